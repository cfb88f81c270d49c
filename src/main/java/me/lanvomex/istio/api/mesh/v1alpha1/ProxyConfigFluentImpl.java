/*
 * Holds the settings of a proxy configuration while it is being assembled, so callers can set,
 * test, edit and read each one through chained calls. Plain values such as strings, integers, the
 * interception mode, the tag list and the metadata map are stored directly. Nested objects
 * (Int32Value, Duration, RemoteService, Topology, SDS, Tracing) are stored as builders and
 * registered under their field name in the inherited _visitables registry. The withNewX() and
 * editX methods return inner Nested objects that collect values on their own builder and write
 * back into this object only when and() or its endX alias is called. Getters for nested fields
 * build a fresh object from the stored builder on each call, so changes to a returned object do
 * not reach this fluent.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.lanvomex.istio.api.Duration;
import me.lanvomex.istio.api.DurationBuilder;
import me.lanvomex.istio.api.DurationFluentImpl;
import me.lanvomex.istio.api.Int32Value;
import me.lanvomex.istio.api.Int32ValueBuilder;
import me.lanvomex.istio.api.Int32ValueFluentImpl;

/**
 * The type parameter A is the concrete fluent type. Every setter ends with the unchecked cast (A)
 * this so a chain of calls keeps the caller's type, and that cast only holds when A matches the
 * runtime type of this object.
 */
public class ProxyConfigFluentImpl<A extends ProxyConfigFluent<A>> extends BaseFluent<A> implements ProxyConfigFluent<A>{
    /**
     * Starts with every field null, so each hasX method reports false and each nested getter
     * returns null until a value is set.
     */
    public ProxyConfigFluentImpl() {
    }

    /**
     * Copies every property of an existing ProxyConfig by passing each getter result through the
     * matching with-method. Nested values are wrapped in new builders and registered for visiting,
     * the tag list and metadata map are copied into new collections, and a null property leaves
     * its field null. The instance itself must be non-null, because a getter is called on it at
     * once.
     */
    public ProxyConfigFluentImpl(ProxyConfig instance) {
        this.withAvailabilityZone(instance.getAvailabilityZone());

        this.withBinaryPath(instance.getBinaryPath());

        // The value goes through withConcurrency, so it is stored as a new Int32ValueBuilder and
        // not as the instance's own object.
        this.withConcurrency(instance.getConcurrency());

        this.withConfigPath(instance.getConfigPath());

        this.withControlPlaneAuthPolicy(instance.getControlPlaneAuthPolicy());

        this.withCustomConfigFile(instance.getCustomConfigFile());

        this.withDiscoveryAddress(instance.getDiscoveryAddress());

        this.withDiscoveryRefreshDelay(instance.getDiscoveryRefreshDelay());

        this.withDrainDuration(instance.getDrainDuration());

        this.withEnvoyAccessLogService(instance.getEnvoyAccessLogService());

        this.withEnvoyMetricsService(instance.getEnvoyMetricsService());

        this.withEnvoyMetricsServiceAddress(instance.getEnvoyMetricsServiceAddress());

        // Resolves to the List overload, which copies into a new ArrayList, so later changes to
        // the instance's list do not show up here.
        this.withExtraStatTags(instance.getExtraStatTags());

        this.withGatewayTopology(instance.getGatewayTopology());

        this.withInterceptionMode(instance.getInterceptionMode());

        this.withMeshId(instance.getMeshId());

        this.withParentShutdownDuration(instance.getParentShutdownDuration());

        this.withProxyAdminPort(instance.getProxyAdminPort());

        this.withProxyBootstrapTemplatePath(instance.getProxyBootstrapTemplatePath());

        // withProxyMetadata copies into a LinkedHashMap that keeps the source map's iteration
        // order.
        this.withProxyMetadata(instance.getProxyMetadata());

        this.withSds(instance.getSds());

        this.withServiceCluster(instance.getServiceCluster());

        this.withStatNameLength(instance.getStatNameLength());

        this.withStatsdUdpAddress(instance.getStatsdUdpAddress());

        this.withStatusPort(instance.getStatusPort());

        this.withTerminationDrainDuration(instance.getTerminationDrainDuration());

        this.withTracing(instance.getTracing());

        this.withZipkinAddress(instance.getZipkinAddress());

    }

    /**
     * Plain-valued fields like this one are stored as given and returned as stored. Only the
     * builder-typed fields are tracked in _visitables.
     */
    private String availabilityZone;
    private String binaryPath;
    /**
     * Held as a builder, not as a value. withConcurrency puts a new builder here on every call and
     * keeps the concurrency entry of _visitables pointing at the current one.
     */
    private Int32ValueBuilder concurrency;
    private String configPath;
    private AuthenticationPolicy controlPlaneAuthPolicy;
    private String customConfigFile;
    private String discoveryAddress;
private DurationBuilder discoveryRefreshDelay;
private DurationBuilder drainDuration;
private RemoteServiceBuilder envoyAccessLogService;
private RemoteServiceBuilder envoyMetricsService;
    private String envoyMetricsServiceAddress;
    /**
     * Null until the first add or with call, because the add methods create the ArrayList only
     * when needed. getExtraStatTags hands out this same list, so changes made through the returned
     * list show up here.
     */
    private List<String> extraStatTags;
private TopologyBuilder gatewayTopology;
    private InboundInterceptionMode interceptionMode;
    private String meshId;
private DurationBuilder parentShutdownDuration;
    private Integer proxyAdminPort;
    private String proxyBootstrapTemplatePath;
    /**
     * Created lazily as a LinkedHashMap, so keys come back in insertion order. It stays null until
     * a pair is added or withProxyMetadata gets a non-null map.
     */
    private Map<String,String> proxyMetadata;
private SDSBuilder sds;
    private String serviceCluster;
    private Integer statNameLength;
    private String statsdUdpAddress;
    private Integer statusPort;
private DurationBuilder terminationDrainDuration;
private TracingBuilder tracing;
    private String zipkinAddress;

    public String getAvailabilityZone() {
        return this.availabilityZone;
    }

    public A withAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
        return (A) this;
    }

    public Boolean hasAvailabilityZone() {
        return this.availabilityZone != null;
    }

    /**
     * Stores a new String built from value. value must be non-null, because the String constructor
     * dereferences it. To clear the field, pass null to withAvailabilityZone instead.
     */
    public A withNewAvailabilityZone(String value) {
        return withAvailabilityZone(new String(value));
    }

    /**
     * Copies the characters the StringBuilder holds at call time, so appending to it afterwards
     * does not change the stored zone.
     */
    public A withNewAvailabilityZone(StringBuilder value) {
        return withAvailabilityZone(new String(value));
    }

    public A withNewAvailabilityZone(StringBuffer value) {
        return withAvailabilityZone(new String(value));
    }

    public String getBinaryPath() {
        return this.binaryPath;
    }

    public A withBinaryPath(String binaryPath) {
        this.binaryPath = binaryPath;
        return (A) this;
    }

    public Boolean hasBinaryPath() {
        return this.binaryPath != null;
    }

    /**
     * Same copy-then-store step as withNewAvailabilityZone. A null value throws before the field
     * is touched.
     */
    public A withNewBinaryPath(String value) {
        return withBinaryPath(new String(value));
    }

    public A withNewBinaryPath(StringBuilder value) {
        return withBinaryPath(new String(value));
    }

    public A withNewBinaryPath(StringBuffer value) {
        return withBinaryPath(new String(value));
    }

    /**
     * Each call builds a new Int32Value from the stored builder, so two calls return distinct
     * objects, and changing one does not affect this fluent. Returns null when no concurrency is
     * set, with the same result as buildConcurrency.
     */
    @Deprecated
    public Int32Value getConcurrency() {
        return this.concurrency != null ? this.concurrency.build() : null;
    }

    public Int32Value buildConcurrency() {
        return this.concurrency != null ? this.concurrency.build() : null;
    }

    /**
     * The previous builder is removed from the concurrency entry of _visitables before the field
     * is replaced, so visitors never reach a stale builder. A non-null value is wrapped in a new
     * Int32ValueBuilder and registered. Null only clears the field and leaves nothing registered.
     */
    public A withConcurrency(Int32Value concurrency) {
        _visitables.get("concurrency").remove(this.concurrency);
        if (concurrency != null) {
            this.concurrency = new Int32ValueBuilder(concurrency);
            _visitables.get("concurrency").add(this.concurrency);
        } else {
            this.concurrency = null;
        }
        return (A) this;
    }

    public Boolean hasConcurrency() {
        return this.concurrency != null;
    }

    /**
     * Wraps a bare Integer in an Int32Value. For example, withNewConcurrency(4) stores a builder
     * made from an Int32Value holding 4.
     */
    public A withNewConcurrency(Integer value) {
        return this.withConcurrency(new Int32Value(value));
    }

    /**
     * The nested builder starts empty. Nothing is written here until its and() or endConcurrency()
     * is called, so abandoning it leaves the current value untouched.
     */
    public ProxyConfigFluent.ConcurrencyNested<A> withNewConcurrency() {
        return new ConcurrencyNestedImpl();
    }

    /**
     * The nested builder starts from item's values, and the result replaces the stored concurrency
     * when the chain is ended.
     */
    public ProxyConfigFluent.ConcurrencyNested<A> withNewConcurrencyLike(Int32Value item) {
        return new ConcurrencyNestedImpl(item);
    }

    /**
     * Edits a snapshot: getConcurrency builds a new Int32Value, the nested object starts from it,
     * and the result replaces the stored builder only when the chain is ended.
     */
    public ProxyConfigFluent.ConcurrencyNested<A> editConcurrency() {
        return withNewConcurrencyLike(getConcurrency());
    }

    /**
     * When nothing is set, falls back to an empty Int32Value from a fresh Int32ValueBuilder, so
     * the nested chain always starts from some value. When a value exists, getConcurrency runs
     * twice and builds two separate objects, and only the second is used.
     */
    public ProxyConfigFluent.ConcurrencyNested<A> editOrNewConcurrency() {
        return withNewConcurrencyLike(getConcurrency() != null ? getConcurrency() : new Int32ValueBuilder().build());
    }

    /**
     * item is used only when no concurrency is stored. A stored value wins even if item differs
     * from it.
     */
    public ProxyConfigFluent.ConcurrencyNested<A> editOrNewConcurrencyLike(Int32Value item) {
        return withNewConcurrencyLike(getConcurrency() != null ? getConcurrency() : item);
    }

    public String getConfigPath() {
        return this.configPath;
    }

    public A withConfigPath(String configPath) {
        this.configPath = configPath;
        return (A) this;
    }

    public Boolean hasConfigPath() {
        return this.configPath != null;
    }

    /**
     * Same copy-then-store step as the other withNew string setters, so value must be non-null.
     */
    public A withNewConfigPath(String value) {
        return withConfigPath(new String(value));
    }

    public A withNewConfigPath(StringBuilder value) {
        return withConfigPath(new String(value));
    }

    public A withNewConfigPath(StringBuffer value) {
        return withConfigPath(new String(value));
    }

    public AuthenticationPolicy getControlPlaneAuthPolicy() {
        return this.controlPlaneAuthPolicy;
    }

    /**
     * Stored and returned as the same reference, with no builder and no _visitables entry, unlike
     * the nested-object fields.
     */
    public A withControlPlaneAuthPolicy(AuthenticationPolicy controlPlaneAuthPolicy) {
        this.controlPlaneAuthPolicy = controlPlaneAuthPolicy;
        return (A) this;
    }

    public Boolean hasControlPlaneAuthPolicy() {
        return this.controlPlaneAuthPolicy != null;
    }

    public String getCustomConfigFile() {
        return this.customConfigFile;
    }

    public A withCustomConfigFile(String customConfigFile) {
        this.customConfigFile = customConfigFile;
        return (A) this;
    }

    public Boolean hasCustomConfigFile() {
        return this.customConfigFile != null;
    }

    /**
     * Copies value into a new String before storing it, so value must be non-null.
     */
    public A withNewCustomConfigFile(String value) {
        return withCustomConfigFile(new String(value));
    }

    public A withNewCustomConfigFile(StringBuilder value) {
        return withCustomConfigFile(new String(value));
    }

    public A withNewCustomConfigFile(StringBuffer value) {
        return withCustomConfigFile(new String(value));
    }

    public String getDiscoveryAddress() {
        return this.discoveryAddress;
    }

    public A withDiscoveryAddress(String discoveryAddress) {
        this.discoveryAddress = discoveryAddress;
        return (A) this;
    }

    public Boolean hasDiscoveryAddress() {
        return this.discoveryAddress != null;
    }

    /**
     * Copies value into a new String before storing it. Pass null to withDiscoveryAddress to clear
     * the field.
     */
    public A withNewDiscoveryAddress(String value) {
        return withDiscoveryAddress(new String(value));
    }

    public A withNewDiscoveryAddress(StringBuilder value) {
        return withDiscoveryAddress(new String(value));
    }

    public A withNewDiscoveryAddress(StringBuffer value) {
        return withDiscoveryAddress(new String(value));
    }

    /**
     * Same as buildDiscoveryRefreshDelay: each call builds a new Duration from the stored builder,
     * or returns null if none is set.
     */
    @Deprecated
    public Duration getDiscoveryRefreshDelay() {
        return this.discoveryRefreshDelay != null ? this.discoveryRefreshDelay.build() : null;
    }

    public Duration buildDiscoveryRefreshDelay() {
        return this.discoveryRefreshDelay != null ? this.discoveryRefreshDelay.build() : null;
    }

    /**
     * Follows the same replace-and-register steps as withConcurrency under the
     * discoveryRefreshDelay key. The key string must match the one used for removal, or the old
     * builder would stay registered next to the new one.
     */
    public A withDiscoveryRefreshDelay(Duration discoveryRefreshDelay) {
        _visitables.get("discoveryRefreshDelay").remove(this.discoveryRefreshDelay);
        if (discoveryRefreshDelay != null) {
            this.discoveryRefreshDelay = new DurationBuilder(discoveryRefreshDelay);
            _visitables.get("discoveryRefreshDelay").add(this.discoveryRefreshDelay);
        } else {
            this.discoveryRefreshDelay = null;
        }
        return (A) this;
    }

    public Boolean hasDiscoveryRefreshDelay() {
        return this.discoveryRefreshDelay != null;
    }

    /**
     * Passes nanos first and seconds second, in that order, to the Duration constructor. For
     * example, withNewDiscoveryRefreshDelay(0, 5L) builds a Duration from nanos 0 and seconds 5
     * and then stores it through withDiscoveryRefreshDelay.
     */
    public A withNewDiscoveryRefreshDelay(Integer nanos, Long seconds) {
        return this.withDiscoveryRefreshDelay(new Duration(nanos, seconds));
    }

    public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> withNewDiscoveryRefreshDelay() {
        return new DiscoveryRefreshDelayNestedImpl();
    }

    public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> withNewDiscoveryRefreshDelayLike(Duration item) {
        return new DiscoveryRefreshDelayNestedImpl(item);
    }

    /**
     * Starts the nested editor from a freshly built copy of the current delay. The stored builder
     * changes only when the nested chain is ended.
     */
    public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> editDiscoveryRefreshDelay() {
        return withNewDiscoveryRefreshDelayLike(getDiscoveryRefreshDelay());
    }

    public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> editOrNewDiscoveryRefreshDelay() {
        // Uses an empty Duration from a fresh DurationBuilder when no delay is set, so the nested
        // editor never starts from null.
        return withNewDiscoveryRefreshDelayLike(getDiscoveryRefreshDelay() != null ? getDiscoveryRefreshDelay() : new DurationBuilder().build());
    }

    public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> editOrNewDiscoveryRefreshDelayLike(Duration item) {
        return withNewDiscoveryRefreshDelayLike(getDiscoveryRefreshDelay() != null ? getDiscoveryRefreshDelay() : item);
    }

    @Deprecated
    public Duration getDrainDuration() {
        return this.drainDuration != null ? this.drainDuration.build() : null;
    }

    public Duration buildDrainDuration() {
        return this.drainDuration != null ? this.drainDuration.build() : null;
    }

    /**
     * Same replace-and-register pattern under the drainDuration key. Null removes the old builder
     * from _visitables and clears the field.
     */
    public A withDrainDuration(Duration drainDuration) {
        _visitables.get("drainDuration").remove(this.drainDuration);
        if (drainDuration != null) {
            this.drainDuration = new DurationBuilder(drainDuration);
            _visitables.get("drainDuration").add(this.drainDuration);
        } else {
            this.drainDuration = null;
        }
        return (A) this;
    }

    public Boolean hasDrainDuration() {
        return this.drainDuration != null;
    }

    /**
     * The argument order is nanos then seconds, the reverse of how a duration is often written.
     * For example, withNewDrainDuration(500, 2L) passes 500 as nanos and 2 as seconds.
     */
    public A withNewDrainDuration(Integer nanos, Long seconds) {
        return this.withDrainDuration(new Duration(nanos, seconds));
    }

    public ProxyConfigFluent.DrainDurationNested<A> withNewDrainDuration() {
        return new DrainDurationNestedImpl();
    }

    public ProxyConfigFluent.DrainDurationNested<A> withNewDrainDurationLike(Duration item) {
        return new DrainDurationNestedImpl(item);
    }

    public ProxyConfigFluent.DrainDurationNested<A> editDrainDuration() {
        return withNewDrainDurationLike(getDrainDuration());
    }

    public ProxyConfigFluent.DrainDurationNested<A> editOrNewDrainDuration() {
        // Falls back to an empty Duration when no drain duration is set, so editing always has a
        // starting value.
        return withNewDrainDurationLike(getDrainDuration() != null ? getDrainDuration() : new DurationBuilder().build());
    }

    public ProxyConfigFluent.DrainDurationNested<A> editOrNewDrainDurationLike(Duration item) {
        // The supplied item is only a fallback, and an existing drain duration always takes
        // precedence.
        return withNewDrainDurationLike(getDrainDuration() != null ? getDrainDuration() : item);
    }

    @Deprecated
    public RemoteService getEnvoyAccessLogService() {
        return this.envoyAccessLogService != null ? this.envoyAccessLogService.build() : null;
    }

    public RemoteService buildEnvoyAccessLogService() {
        return this.envoyAccessLogService != null ? this.envoyAccessLogService.build() : null;
    }

    /**
     * Wraps a non-null service in a new RemoteServiceBuilder registered under
     * envoyAccessLogService, after removing any earlier builder. Null clears both the field and
     * its registration.
     */
    public A withEnvoyAccessLogService(RemoteService envoyAccessLogService) {
        _visitables.get("envoyAccessLogService").remove(this.envoyAccessLogService);
        if (envoyAccessLogService != null) {
            this.envoyAccessLogService = new RemoteServiceBuilder(envoyAccessLogService);
            _visitables.get("envoyAccessLogService").add(this.envoyAccessLogService);
        } else {
            this.envoyAccessLogService = null;
        }
        return (A) this;
    }

    public Boolean hasEnvoyAccessLogService() {
        return this.envoyAccessLogService != null;
    }

    /**
     * There is no shortcut taking raw values for RemoteService, so a service is set whole through
     * withEnvoyAccessLogService or through this nested builder.
     */
    public ProxyConfigFluent.EnvoyAccessLogServiceNested<A> withNewEnvoyAccessLogService() {
        return new EnvoyAccessLogServiceNestedImpl();
    }

    public ProxyConfigFluent.EnvoyAccessLogServiceNested<A> withNewEnvoyAccessLogServiceLike(RemoteService item) {
        return new EnvoyAccessLogServiceNestedImpl(item);
    }

    public ProxyConfigFluent.EnvoyAccessLogServiceNested<A> editEnvoyAccessLogService() {
        return withNewEnvoyAccessLogServiceLike(getEnvoyAccessLogService());
    }

    /**
     * Uses an empty RemoteService when no access log service is set.
     */
    public ProxyConfigFluent.EnvoyAccessLogServiceNested<A> editOrNewEnvoyAccessLogService() {
        return withNewEnvoyAccessLogServiceLike(getEnvoyAccessLogService() != null ? getEnvoyAccessLogService() : new RemoteServiceBuilder().build());
    }

    public ProxyConfigFluent.EnvoyAccessLogServiceNested<A> editOrNewEnvoyAccessLogServiceLike(RemoteService item) {
        return withNewEnvoyAccessLogServiceLike(getEnvoyAccessLogService() != null ? getEnvoyAccessLogService() : item);
    }

    @Deprecated
    public RemoteService getEnvoyMetricsService() {
        return this.envoyMetricsService != null ? this.envoyMetricsService.build() : null;
    }

    public RemoteService buildEnvoyMetricsService() {
        return this.envoyMetricsService != null ? this.envoyMetricsService.build() : null;
    }

    /**
     * Keeps the metrics service in its own builder and _visitables entry, separate from the access
     * log service, even though both have the same type.
     */
    public A withEnvoyMetricsService(RemoteService envoyMetricsService) {
        _visitables.get("envoyMetricsService").remove(this.envoyMetricsService);
        if (envoyMetricsService != null) {
            this.envoyMetricsService = new RemoteServiceBuilder(envoyMetricsService);
            _visitables.get("envoyMetricsService").add(this.envoyMetricsService);
        } else {
            this.envoyMetricsService = null;
        }
        return (A) this;
    }

    public Boolean hasEnvoyMetricsService() {
        return this.envoyMetricsService != null;
    }

    public ProxyConfigFluent.EnvoyMetricsServiceNested<A> withNewEnvoyMetricsService() {
        return new EnvoyMetricsServiceNestedImpl();
    }

    public ProxyConfigFluent.EnvoyMetricsServiceNested<A> withNewEnvoyMetricsServiceLike(RemoteService item) {
        return new EnvoyMetricsServiceNestedImpl(item);
    }

    public ProxyConfigFluent.EnvoyMetricsServiceNested<A> editEnvoyMetricsService() {
        return withNewEnvoyMetricsServiceLike(getEnvoyMetricsService());
    }

    public ProxyConfigFluent.EnvoyMetricsServiceNested<A> editOrNewEnvoyMetricsService() {
        // Uses an empty RemoteService when no metrics service is set, so the nested editor has a
        // starting value.
        return withNewEnvoyMetricsServiceLike(getEnvoyMetricsService() != null ? getEnvoyMetricsService() : new RemoteServiceBuilder().build());
    }

    public ProxyConfigFluent.EnvoyMetricsServiceNested<A> editOrNewEnvoyMetricsServiceLike(RemoteService item) {
        return withNewEnvoyMetricsServiceLike(getEnvoyMetricsService() != null ? getEnvoyMetricsService() : item);
    }

    public String getEnvoyMetricsServiceAddress() {
        return this.envoyMetricsServiceAddress;
    }

    /**
     * Stored as given. It is independent of the envoyMetricsService builder, and setting one does
     * not change the other.
     */
    public A withEnvoyMetricsServiceAddress(String envoyMetricsServiceAddress) {
        this.envoyMetricsServiceAddress = envoyMetricsServiceAddress;
        return (A) this;
    }

    public Boolean hasEnvoyMetricsServiceAddress() {
        return this.envoyMetricsServiceAddress != null;
    }

    public A withNewEnvoyMetricsServiceAddress(String value) {
        return withEnvoyMetricsServiceAddress(new String(value));
    }

    public A withNewEnvoyMetricsServiceAddress(StringBuilder value) {
        return withEnvoyMetricsServiceAddress(new String(value));
    }

    public A withNewEnvoyMetricsServiceAddress(StringBuffer value) {
        return withEnvoyMetricsServiceAddress(new String(value));
    }

    /**
     * Inserts at index and shifts later tags right. On a list just created here, the only valid
     * index is 0. An index above the current size makes ArrayList throw IndexOutOfBoundsException.
     */
    public A addToExtraStatTags(int index, String item) {
        if (this.extraStatTags == null) {
            this.extraStatTags = new ArrayList<String>();
        }
        this.extraStatTags.add(index, item);
        return (A) this;
    }

    /**
     * Replaces the tag at index, which must be below the current size. If the list was null, it is
     * created empty first, and any index then throws IndexOutOfBoundsException.
     */
    public A setToExtraStatTags(int index, String item) {
        if (this.extraStatTags == null) {
            this.extraStatTags = new ArrayList<String>();
        }
        this.extraStatTags.set(index, item);
        return (A) this;
    }

    /**
     * Appends items in argument order, and duplicates are kept, so adding "a" twice leaves two
     * entries. The array itself must be non-null.
     */
    public A addToExtraStatTags(String... items) {
        if (this.extraStatTags == null) {
            this.extraStatTags = new ArrayList<String>();
        }
        for (String item : items) {
            this.extraStatTags.add(item);
        }
        return (A) this;
    }

    /**
     * Appends each element of items in that collection's iteration order. items must be non-null,
     * because it is iterated directly.
     */
    public A addAllToExtraStatTags(Collection<String> items) {
        if (this.extraStatTags == null) {
            this.extraStatTags = new ArrayList<String>();
        }
        for (String item : items) {
            this.extraStatTags.add(item);
        }
        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element for each argument, so removing "a"
     * from [a, a, b] leaves [a, b]. A null list stays null, and no error is raised.
     */
    public A removeFromExtraStatTags(String... items) {
        for (String item : items) {
            if (this.extraStatTags != null) {
                this.extraStatTags.remove(item);
            }
        }
        return (A) this;
    }

    /**
     * Same first-occurrence removal as removeFromExtraStatTags, applied once for each element of
     * items, which must be non-null.
     */
    public A removeAllFromExtraStatTags(Collection<String> items) {
        for (String item : items) {
            if (this.extraStatTags != null) {
                this.extraStatTags.remove(item);
            }
        }
        return (A) this;
    }

    /**
     * Returns the stored list itself, or null when no tag has ever been set.
     */
    public List<String> getExtraStatTags() {
        return this.extraStatTags;
    }

    /**
     * Reads straight from the stored list, so the list must exist and index must be in range.
     */
    public String getExtraStatTag(int index) {
        return this.extraStatTags.get(index);
    }

    /**
     * Needs at least one tag. An empty list throws IndexOutOfBoundsException.
     */
    public String getFirstExtraStatTag() {
        return this.extraStatTags.get(0);
    }

    /**
     * The index is the size minus one: with three tags it reads index 2, and with none it becomes
     * -1, so ArrayList throws.
     */
    public String getLastExtraStatTag() {
        return this.extraStatTags.get(extraStatTags.size() - 1);
    }

    /**
     * Returns the first tag in list order for which predicate.apply is true, or null when none
     * matches. The list must be non-null, because it is iterated directly.
     */
    public String getMatchingExtraStatTag(Predicate<String> predicate) {
        for (String item : extraStatTags) {
            if (predicate.apply(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Stops at the first match, so the predicate may not be applied to every tag.
     */
    public Boolean hasMatchingExtraStatTag(Predicate<String> predicate) {
        for (String item : extraStatTags) {
            if (predicate.apply(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the current tags from the extraStatTags entry of _visitables, then copies the given
     * list into a new ArrayList through addToExtraStatTags, so the caller's list is not kept.
     * Passing null leaves the field null.
     */
    public A withExtraStatTags(List<String> extraStatTags) {
        if (this.extraStatTags != null) {
            _visitables.get("extraStatTags").removeAll(this.extraStatTags);
        }
        if (extraStatTags != null) {
            // A new list is created before the loop, so the copy starts empty even when tags were
            // set before this call.
            this.extraStatTags = new ArrayList();
            for (String item : extraStatTags) {
                this.addToExtraStatTags(item);
            }
        } else {
            this.extraStatTags = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List overload, this empties the existing list in place and keeps it, so a list
     * obtained earlier from getExtraStatTags is emptied too. A null array leaves an existing list
     * empty rather than null. With no earlier list, the field stays null until an item is added.
     */
    public A withExtraStatTags(String... extraStatTags) {
        if (this.extraStatTags != null) {
            this.extraStatTags.clear();
        }
        if (extraStatTags != null) {
            for (String item : extraStatTags) {
                this.addToExtraStatTags(item);
            }
        }
        return (A) this;
    }

    public Boolean hasExtraStatTags() {
        // Also false for an empty list, unlike the other hasX methods, which only test for null.
        // For example, after tags are cleared, this returns false while getExtraStatTags still
        // returns an empty list.
        return this.extraStatTags != null && !this.extraStatTags.isEmpty();
    }

    /**
     * Appends a copy of value, which must be non-null.
     */
    public A addNewExtraStatTag(String value) {
        return addToExtraStatTags(new String(value));
    }

    public A addNewExtraStatTag(StringBuilder value) {
        return addToExtraStatTags(new String(value));
    }

    public A addNewExtraStatTag(StringBuffer value) {
        return addToExtraStatTags(new String(value));
    }

    @Deprecated
    public Topology getGatewayTopology() {
        return this.gatewayTopology != null ? this.gatewayTopology.build() : null;
    }

    public Topology buildGatewayTopology() {
        return this.gatewayTopology != null ? this.gatewayTopology.build() : null;
    }

    /**
     * Replaces the topology builder and its _visitables registration in the same way as the other
     * nested fields. Null clears both.
     */
    public A withGatewayTopology(Topology gatewayTopology) {
        _visitables.get("gatewayTopology").remove(this.gatewayTopology);
        if (gatewayTopology != null) {
            this.gatewayTopology = new TopologyBuilder(gatewayTopology);
            _visitables.get("gatewayTopology").add(this.gatewayTopology);
        } else {
            this.gatewayTopology = null;
        }
        return (A) this;
    }

    public Boolean hasGatewayTopology() {
        return this.gatewayTopology != null;
    }

    public ProxyConfigFluent.GatewayTopologyNested<A> withNewGatewayTopology() {
        return new GatewayTopologyNestedImpl();
    }

    public ProxyConfigFluent.GatewayTopologyNested<A> withNewGatewayTopologyLike(Topology item) {
        return new GatewayTopologyNestedImpl(item);
    }

    public ProxyConfigFluent.GatewayTopologyNested<A> editGatewayTopology() {
        return withNewGatewayTopologyLike(getGatewayTopology());
    }

    public ProxyConfigFluent.GatewayTopologyNested<A> editOrNewGatewayTopology() {
        // Uses an empty Topology from a fresh TopologyBuilder when no gateway topology is set.
        return withNewGatewayTopologyLike(getGatewayTopology() != null ? getGatewayTopology() : new TopologyBuilder().build());
    }

    public ProxyConfigFluent.GatewayTopologyNested<A> editOrNewGatewayTopologyLike(Topology item) {
        return withNewGatewayTopologyLike(getGatewayTopology() != null ? getGatewayTopology() : item);
    }

    public InboundInterceptionMode getInterceptionMode() {
        return this.interceptionMode;
    }

    public A withInterceptionMode(InboundInterceptionMode interceptionMode) {
        // Stored as given, with no builder and no _visitables entry.
        this.interceptionMode = interceptionMode;
        return (A) this;
    }

    public Boolean hasInterceptionMode() {
        return this.interceptionMode != null;
    }

    public String getMeshId() {
        return this.meshId;
    }

    public A withMeshId(String meshId) {
        this.meshId = meshId;
        return (A) this;
    }

    public Boolean hasMeshId() {
        return this.meshId != null;
    }

    /**
     * Copies value into a new String before storing it, so value must be non-null.
     */
    public A withNewMeshId(String value) {
        return withMeshId(new String(value));
    }

    public A withNewMeshId(StringBuilder value) {
        return withMeshId(new String(value));
    }

    public A withNewMeshId(StringBuffer value) {
        return withMeshId(new String(value));
    }

    @Deprecated
    public Duration getParentShutdownDuration() {
        return this.parentShutdownDuration != null ? this.parentShutdownDuration.build() : null;
    }

    public Duration buildParentShutdownDuration() {
        return this.parentShutdownDuration != null ? this.parentShutdownDuration.build() : null;
    }

    /**
     * Same replace-and-register pattern under the parentShutdownDuration key.
     */
    public A withParentShutdownDuration(Duration parentShutdownDuration) {
        _visitables.get("parentShutdownDuration").remove(this.parentShutdownDuration);
        if (parentShutdownDuration != null) {
            this.parentShutdownDuration = new DurationBuilder(parentShutdownDuration);
            _visitables.get("parentShutdownDuration").add(this.parentShutdownDuration);
        } else {
            this.parentShutdownDuration = null;
        }
        return (A) this;
    }

    public Boolean hasParentShutdownDuration() {
        return this.parentShutdownDuration != null;
    }

    /**
     * Passes nanos then seconds to the Duration constructor in that order, then stores the result
     * through withParentShutdownDuration.
     */
    public A withNewParentShutdownDuration(Integer nanos, Long seconds) {
        return this.withParentShutdownDuration(new Duration(nanos, seconds));
    }

    public ProxyConfigFluent.ParentShutdownDurationNested<A> withNewParentShutdownDuration() {
        return new ParentShutdownDurationNestedImpl();
    }

    public ProxyConfigFluent.ParentShutdownDurationNested<A> withNewParentShutdownDurationLike(Duration item) {
        return new ParentShutdownDurationNestedImpl(item);
    }

    public ProxyConfigFluent.ParentShutdownDurationNested<A> editParentShutdownDuration() {
        return withNewParentShutdownDurationLike(getParentShutdownDuration());
    }

    public ProxyConfigFluent.ParentShutdownDurationNested<A> editOrNewParentShutdownDuration() {
        // Falls back to an empty Duration when nothing is set, so the nested editor has a starting
        // value.
        return withNewParentShutdownDurationLike(getParentShutdownDuration() != null ? getParentShutdownDuration() : new DurationBuilder().build());
    }

    public ProxyConfigFluent.ParentShutdownDurationNested<A> editOrNewParentShutdownDurationLike(Duration item) {
        return withNewParentShutdownDurationLike(getParentShutdownDuration() != null ? getParentShutdownDuration() : item);
    }

    public Integer getProxyAdminPort() {
        return this.proxyAdminPort;
    }

    /**
     * Stored without a range check. Null means unset, and hasProxyAdminPort then returns false.
     */
    public A withProxyAdminPort(Integer proxyAdminPort) {
        this.proxyAdminPort = proxyAdminPort;
        return (A) this;
    }

    public Boolean hasProxyAdminPort() {
        return this.proxyAdminPort != null;
    }

    public String getProxyBootstrapTemplatePath() {
        return this.proxyBootstrapTemplatePath;
    }

    public A withProxyBootstrapTemplatePath(String proxyBootstrapTemplatePath) {
        this.proxyBootstrapTemplatePath = proxyBootstrapTemplatePath;
        return (A) this;
    }

    public Boolean hasProxyBootstrapTemplatePath() {
        return this.proxyBootstrapTemplatePath != null;
    }

    public A withNewProxyBootstrapTemplatePath(String value) {
        return withProxyBootstrapTemplatePath(new String(value));
    }

    public A withNewProxyBootstrapTemplatePath(StringBuilder value) {
        return withProxyBootstrapTemplatePath(new String(value));
    }

    public A withNewProxyBootstrapTemplatePath(StringBuffer value) {
        return withProxyBootstrapTemplatePath(new String(value));
    }

    public A addToProxyMetadata(String key, String value) {
        // The map is created only when both key and value are non-null, and the pair is skipped
        // otherwise. A null key or value is therefore ignored and never creates an empty map. An
        // existing key gets the new value and keeps its original position in iteration order.
        if (this.proxyMetadata == null && key != null && value != null) {
            this.proxyMetadata = new LinkedHashMap<String, String>();
        }
        if (key != null && value != null) {
            this.proxyMetadata.put(key, value);
        }
        return (A) this;
    }

    /**
     * Copies every entry of map with putAll, so entries with null values are stored here, unlike
     * with the single-pair overload. A null map changes nothing.
     */
    public A addToProxyMetadata(Map<String, String> map) {
        if (this.proxyMetadata == null && map != null) {
            this.proxyMetadata = new LinkedHashMap<String, String>();
        }
        if (map != null) {
            this.proxyMetadata.putAll(map);
        }
        return (A) this;
    }

    /**
     * Does nothing when no map exists or key is null. A key that is not present is ignored by
     * Map.remove.
     */
    public A removeFromProxyMetadata(String key) {
        if (this.proxyMetadata == null) {
            return (A) this;
        }
        if (key != null && this.proxyMetadata != null) {
            this.proxyMetadata.remove(key);
        }
        return (A) this;
    }

    /**
     * Removes each key of map and ignores its values, so removing {a=x} also drops a stored entry
     * a=y. Removing every key leaves an empty map, not null.
     */
    public A removeFromProxyMetadata(Map<String, String> map) {
        if (this.proxyMetadata == null) {
            return (A) this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.proxyMetadata != null) {
                    this.proxyMetadata.remove(key);
                }
            }
        }
        return (A) this;
    }

    public Map<String, String> getProxyMetadata() {
        return this.proxyMetadata;
    }

    /**
     * Copies the given map, so later changes to the caller's map do not reach this fluent. Null
     * clears the field.
     */
    public A withProxyMetadata(Map<String, String> proxyMetadata) {
        if (proxyMetadata == null) {
            this.proxyMetadata = null;
        } else {
            this.proxyMetadata = new LinkedHashMap<String, String>(proxyMetadata);
        }
        return (A) this;
    }

    /**
     * Also true for an empty map, since only null is tested. A map whose keys were all removed
     * still counts as present.
     */
    public Boolean hasProxyMetadata() {
        return this.proxyMetadata != null;
    }

    @Deprecated
    public SDS getSds() {
        return this.sds != null ? this.sds.build() : null;
    }

    public SDS buildSds() {
        return this.sds != null ? this.sds.build() : null;
    }

    /**
     * Wraps a non-null SDS in a new SDSBuilder registered under the sds key, after removing the
     * previous one. Null clears the field and its registration.
     */
    public A withSds(SDS sds) {
        _visitables.get("sds").remove(this.sds);
        if (sds != null) {
            this.sds = new SDSBuilder(sds);
            _visitables.get("sds").add(this.sds);
        } else {
            this.sds = null;
        }
        return (A) this;
    }

    public Boolean hasSds() {
        return this.sds != null;
    }

    /**
     * Builds an SDS from enabled and k8sSaJwtPath in that order and stores it through withSds, so
     * it ends up as a new SDSBuilder.
     */
    public A withNewSds(Boolean enabled, String k8sSaJwtPath) {
        return this.withSds(new SDS(enabled, k8sSaJwtPath));
    }

    public ProxyConfigFluent.SdsNested<A> withNewSds() {
        return new SdsNestedImpl();
    }

    public ProxyConfigFluent.SdsNested<A> withNewSdsLike(SDS item) {
        return new SdsNestedImpl(item);
    }

    public ProxyConfigFluent.SdsNested<A> editSds() {
        return withNewSdsLike(getSds());
    }

    public ProxyConfigFluent.SdsNested<A> editOrNewSds() {
        // Uses an empty SDS from a fresh SDSBuilder when none is set.
        return withNewSdsLike(getSds() != null ? getSds() : new SDSBuilder().build());
    }

    public ProxyConfigFluent.SdsNested<A> editOrNewSdsLike(SDS item) {
        return withNewSdsLike(getSds() != null ? getSds() : item);
    }

    public String getServiceCluster() {
        return this.serviceCluster;
    }

    public A withServiceCluster(String serviceCluster) {
        this.serviceCluster = serviceCluster;
        return (A) this;
    }

    public Boolean hasServiceCluster() {
        return this.serviceCluster != null;
    }

    public A withNewServiceCluster(String value) {
        return withServiceCluster(new String(value));
    }

    public A withNewServiceCluster(StringBuilder value) {
        return withServiceCluster(new String(value));
    }

    public A withNewServiceCluster(StringBuffer value) {
        return withServiceCluster(new String(value));
    }

    public Integer getStatNameLength() {
        return this.statNameLength;
    }

    /**
     * Stored as given, with no check on the value. Null means unset.
     */
    public A withStatNameLength(Integer statNameLength) {
        this.statNameLength = statNameLength;
        return (A) this;
    }

    public Boolean hasStatNameLength() {
        return this.statNameLength != null;
    }

    public String getStatsdUdpAddress() {
        return this.statsdUdpAddress;
    }

    public A withStatsdUdpAddress(String statsdUdpAddress) {
        this.statsdUdpAddress = statsdUdpAddress;
        return (A) this;
    }

    public Boolean hasStatsdUdpAddress() {
        return this.statsdUdpAddress != null;
    }

    public A withNewStatsdUdpAddress(String value) {
        return withStatsdUdpAddress(new String(value));
    }

    public A withNewStatsdUdpAddress(StringBuilder value) {
        return withStatsdUdpAddress(new String(value));
    }

    public A withNewStatsdUdpAddress(StringBuffer value) {
        return withStatsdUdpAddress(new String(value));
    }

    public Integer getStatusPort() {
        return this.statusPort;
    }

    /**
     * Stored without a range check. Null leaves hasStatusPort false.
     */
    public A withStatusPort(Integer statusPort) {
        this.statusPort = statusPort;
        return (A) this;
    }

    public Boolean hasStatusPort() {
        return this.statusPort != null;
    }

    @Deprecated
    public Duration getTerminationDrainDuration() {
        return this.terminationDrainDuration != null ? this.terminationDrainDuration.build() : null;
    }

    public Duration buildTerminationDrainDuration() {
        return this.terminationDrainDuration != null ? this.terminationDrainDuration.build() : null;
    }

    /**
     * Same replace-and-register pattern under the terminationDrainDuration key.
     */
    public A withTerminationDrainDuration(Duration terminationDrainDuration) {
        _visitables.get("terminationDrainDuration").remove(this.terminationDrainDuration);
        if (terminationDrainDuration != null) {
            this.terminationDrainDuration = new DurationBuilder(terminationDrainDuration);
            _visitables.get("terminationDrainDuration").add(this.terminationDrainDuration);
        } else {
            this.terminationDrainDuration = null;
        }
        return (A) this;
    }

    public Boolean hasTerminationDrainDuration() {
        return this.terminationDrainDuration != null;
    }

    /**
     * nanos comes first and seconds second, as in the other Duration shortcuts.
     */
    public A withNewTerminationDrainDuration(Integer nanos, Long seconds) {
        return this.withTerminationDrainDuration(new Duration(nanos, seconds));
    }

    public ProxyConfigFluent.TerminationDrainDurationNested<A> withNewTerminationDrainDuration() {
        return new TerminationDrainDurationNestedImpl();
    }

    public ProxyConfigFluent.TerminationDrainDurationNested<A> withNewTerminationDrainDurationLike(Duration item) {
        return new TerminationDrainDurationNestedImpl(item);
    }

    public ProxyConfigFluent.TerminationDrainDurationNested<A> editTerminationDrainDuration() {
        return withNewTerminationDrainDurationLike(getTerminationDrainDuration());
    }

    public ProxyConfigFluent.TerminationDrainDurationNested<A> editOrNewTerminationDrainDuration() {
        return withNewTerminationDrainDurationLike(getTerminationDrainDuration() != null ? getTerminationDrainDuration() : new DurationBuilder().build());
    }

    public ProxyConfigFluent.TerminationDrainDurationNested<A> editOrNewTerminationDrainDurationLike(Duration item) {
        return withNewTerminationDrainDurationLike(getTerminationDrainDuration() != null ? getTerminationDrainDuration() : item);
    }

    @Deprecated
    public Tracing getTracing() {
        return this.tracing != null ? this.tracing.build() : null;
    }

    public Tracing buildTracing() {
        return this.tracing != null ? this.tracing.build() : null;
    }

    /**
     * Wraps a non-null Tracing in a new TracingBuilder registered under the tracing key, after
     * removing the old builder. Null clears both.
     */
    public A withTracing(Tracing tracing) {
        _visitables.get("tracing").remove(this.tracing);
        if (tracing != null) {
            this.tracing = new TracingBuilder(tracing);
            _visitables.get("tracing").add(this.tracing);
        } else {
            this.tracing = null;
        }
        return (A) this;
    }

    public Boolean hasTracing() {
        return this.tracing != null;
    }

    public ProxyConfigFluent.TracingNested<A> withNewTracing() {
        return new TracingNestedImpl();
    }

    public ProxyConfigFluent.TracingNested<A> withNewTracingLike(Tracing item) {
        return new TracingNestedImpl(item);
    }

    public ProxyConfigFluent.TracingNested<A> editTracing() {
        return withNewTracingLike(getTracing());
    }

    public ProxyConfigFluent.TracingNested<A> editOrNewTracing() {
        // Uses an empty Tracing from a fresh TracingBuilder when none is set.
        return withNewTracingLike(getTracing() != null ? getTracing() : new TracingBuilder().build());
    }

    public ProxyConfigFluent.TracingNested<A> editOrNewTracingLike(Tracing item) {
        return withNewTracingLike(getTracing() != null ? getTracing() : item);
    }

    public String getZipkinAddress() {
        return this.zipkinAddress;
    }

    public A withZipkinAddress(String zipkinAddress) {
        this.zipkinAddress = zipkinAddress;
        return (A) this;
    }

    public Boolean hasZipkinAddress() {
        return this.zipkinAddress != null;
    }

    /**
     * Copies value into a new String, so value must be non-null. Pass null to withZipkinAddress to
     * clear the field.
     */
    public A withNewZipkinAddress(String value) {
        return withZipkinAddress(new String(value));
    }

    public A withNewZipkinAddress(StringBuilder value) {
        return withZipkinAddress(new String(value));
    }

    public A withNewZipkinAddress(StringBuffer value) {
        return withZipkinAddress(new String(value));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProxyConfigFluentImpl that = (ProxyConfigFluentImpl) o;
        if (availabilityZone != null ? !availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null)
            return false;
        if (binaryPath != null ? !binaryPath.equals(that.binaryPath) : that.binaryPath != null) return false;
        if (concurrency != null ? !concurrency.equals(that.concurrency) : that.concurrency != null) return false;
        if (configPath != null ? !configPath.equals(that.configPath) : that.configPath != null) return false;
        if (controlPlaneAuthPolicy != null ? !controlPlaneAuthPolicy.equals(that.controlPlaneAuthPolicy) : that.controlPlaneAuthPolicy != null)
            return false;
        if (customConfigFile != null ? !customConfigFile.equals(that.customConfigFile) : that.customConfigFile != null)
            return false;
        if (discoveryAddress != null ? !discoveryAddress.equals(that.discoveryAddress) : that.discoveryAddress != null)
            return false;
        if (discoveryRefreshDelay != null ? !discoveryRefreshDelay.equals(that.discoveryRefreshDelay) : that.discoveryRefreshDelay != null)
            return false;
        if (drainDuration != null ? !drainDuration.equals(that.drainDuration) : that.drainDuration != null)
            return false;
        if (envoyAccessLogService != null ? !envoyAccessLogService.equals(that.envoyAccessLogService) : that.envoyAccessLogService != null)
            return false;
        if (envoyMetricsService != null ? !envoyMetricsService.equals(that.envoyMetricsService) : that.envoyMetricsService != null)
            return false;
        if (envoyMetricsServiceAddress != null ? !envoyMetricsServiceAddress.equals(that.envoyMetricsServiceAddress) : that.envoyMetricsServiceAddress != null)
            return false;
        if (extraStatTags != null ? !extraStatTags.equals(that.extraStatTags) : that.extraStatTags != null)
            return false;
        if (gatewayTopology != null ? !gatewayTopology.equals(that.gatewayTopology) : that.gatewayTopology != null)
            return false;
        if (interceptionMode != null ? !interceptionMode.equals(that.interceptionMode) : that.interceptionMode != null)
            return false;
        if (meshId != null ? !meshId.equals(that.meshId) : that.meshId != null) return false;
        if (parentShutdownDuration != null ? !parentShutdownDuration.equals(that.parentShutdownDuration) : that.parentShutdownDuration != null)
            return false;
        if (proxyAdminPort != null ? !proxyAdminPort.equals(that.proxyAdminPort) : that.proxyAdminPort != null)
            return false;
        if (proxyBootstrapTemplatePath != null ? !proxyBootstrapTemplatePath.equals(that.proxyBootstrapTemplatePath) : that.proxyBootstrapTemplatePath != null)
            return false;
        if (proxyMetadata != null ? !proxyMetadata.equals(that.proxyMetadata) : that.proxyMetadata != null)
            return false;
        if (sds != null ? !sds.equals(that.sds) : that.sds != null) return false;
        if (serviceCluster != null ? !serviceCluster.equals(that.serviceCluster) : that.serviceCluster != null)
            return false;
        if (statNameLength != null ? !statNameLength.equals(that.statNameLength) : that.statNameLength != null)
            return false;
        if (statsdUdpAddress != null ? !statsdUdpAddress.equals(that.statsdUdpAddress) : that.statsdUdpAddress != null)
            return false;
        if (statusPort != null ? !statusPort.equals(that.statusPort) : that.statusPort != null) return false;
        if (terminationDrainDuration != null ? !terminationDrainDuration.equals(that.terminationDrainDuration) : that.terminationDrainDuration != null)
            return false;
        if (tracing != null ? !tracing.equals(that.tracing) : that.tracing != null) return false;
        if (zipkinAddress != null ? !zipkinAddress.equals(that.zipkinAddress) : that.zipkinAddress != null)
            return false;
        return true;
    }

    /**
     * Nested editor for concurrency. It is itself an Int32Value fluent, so the caller sets values
     * on it directly, and it passes itself to the builder it creates. As an inner class, it holds
     * the enclosing ProxyConfigFluentImpl, which is where and() writes the result.
     */
    public class ConcurrencyNestedImpl<N> extends Int32ValueFluentImpl<ProxyConfigFluent.ConcurrencyNested<N>> implements ProxyConfigFluent.ConcurrencyNested<N>, Nested<N> {
        private final Int32ValueBuilder builder;

        ConcurrencyNestedImpl(Int32Value item) {
            this.builder = new Int32ValueBuilder(this, item);
        }

        ConcurrencyNestedImpl() {
            this.builder = new Int32ValueBuilder(this);
        }

        public N and() {
            // Builds the value and stores it through withConcurrency, which wraps it in another
            // new builder. The return is the enclosing fluent cast to N, which holds only when N
            // is that fluent's type. Calling and() twice stores the value twice, and each call
            // replaces the previous value.
            return (N) ProxyConfigFluentImpl.this.withConcurrency(builder.build());
        }

        public N endConcurrency() {
            // Alias for and() that names the field being closed.
            return and();
        }

    }

    /**
     * Works like the concurrency editor, but over a Duration. Its result goes through
     * withDiscoveryRefreshDelay when and() is called.
     */
    public class DiscoveryRefreshDelayNestedImpl<N> extends DurationFluentImpl<ProxyConfigFluent.DiscoveryRefreshDelayNested<N>> implements ProxyConfigFluent.DiscoveryRefreshDelayNested<N>, Nested<N> {
        private final DurationBuilder builder;

        DiscoveryRefreshDelayNestedImpl(Duration item) {
            this.builder = new DurationBuilder(this, item);
        }

        DiscoveryRefreshDelayNestedImpl() {
            this.builder = new DurationBuilder(this);
        }

        public N and() {
            // Overwrites any delay set on the enclosing fluent while this editor was open, because
            // withDiscoveryRefreshDelay replaces the field whole.
            return (N) ProxyConfigFluentImpl.this.withDiscoveryRefreshDelay(builder.build());
        }

        public N endDiscoveryRefreshDelay() {
            return and();
        }

    }

    /**
     * Duration editor for drainDuration. Its builder is separate from the stored one, so edits
     * stay local until and() is called.
     */
    public class DrainDurationNestedImpl<N> extends DurationFluentImpl<ProxyConfigFluent.DrainDurationNested<N>> implements ProxyConfigFluent.DrainDurationNested<N>, Nested<N> {
        private final DurationBuilder builder;

        DrainDurationNestedImpl(Duration item) {
            this.builder = new DurationBuilder(this, item);
        }

        DrainDurationNestedImpl() {
            this.builder = new DurationBuilder(this);
        }

        public N and() {
            // Stores the built Duration through withDrainDuration, which registers a new builder
            // and drops the old one from _visitables.
            return (N) ProxyConfigFluentImpl.this.withDrainDuration(builder.build());
        }

        public N endDrainDuration() {
            return and();
        }

    }

    /**
     * RemoteService editor whose result lands in envoyAccessLogService.
     */
    public class EnvoyAccessLogServiceNestedImpl<N> extends RemoteServiceFluentImpl<ProxyConfigFluent.EnvoyAccessLogServiceNested<N>> implements ProxyConfigFluent.EnvoyAccessLogServiceNested<N>, Nested<N> {
        private final RemoteServiceBuilder builder;

        EnvoyAccessLogServiceNestedImpl(RemoteService item) {
            this.builder = new RemoteServiceBuilder(this, item);
        }

        EnvoyAccessLogServiceNestedImpl() {
            this.builder = new RemoteServiceBuilder(this);
        }

        public N and() {
            // Replaces the access log service whole. Fields not set on this editor take whatever
            // the starting item held, or stay empty when it started fresh.
            return (N) ProxyConfigFluentImpl.this.withEnvoyAccessLogService(builder.build());
        }

        public N endEnvoyAccessLogService() {
            return and();
        }

    }

    /**
     * Same shape as the access log editor, but its result is written into envoyMetricsService,
     * which keeps its own builder.
     */
    public class EnvoyMetricsServiceNestedImpl<N> extends RemoteServiceFluentImpl<ProxyConfigFluent.EnvoyMetricsServiceNested<N>> implements ProxyConfigFluent.EnvoyMetricsServiceNested<N>, Nested<N> {
        private final RemoteServiceBuilder builder;

        EnvoyMetricsServiceNestedImpl(RemoteService item) {
            this.builder = new RemoteServiceBuilder(this, item);
        }

        EnvoyMetricsServiceNestedImpl() {
            this.builder = new RemoteServiceBuilder(this);
        }

        public N and() {
            // Stores the built RemoteService through withEnvoyMetricsService and returns the
            // enclosing fluent as N.
            return (N) ProxyConfigFluentImpl.this.withEnvoyMetricsService(builder.build());
        }

        public N endEnvoyMetricsService() {
            return and();
        }

    }

    /**
     * Topology editor whose result lands in gatewayTopology when the chain is ended.
     */
    public class GatewayTopologyNestedImpl<N> extends TopologyFluentImpl<ProxyConfigFluent.GatewayTopologyNested<N>> implements ProxyConfigFluent.GatewayTopologyNested<N>, Nested<N> {
        private final TopologyBuilder builder;

        GatewayTopologyNestedImpl(Topology item) {
            this.builder = new TopologyBuilder(this, item);
        }

        GatewayTopologyNestedImpl() {
            this.builder = new TopologyBuilder(this);
        }

        public N and() {
            // Replaces gatewayTopology through withGatewayTopology, so the new builder is the one
            // registered for visiting.
            return (N) ProxyConfigFluentImpl.this.withGatewayTopology(builder.build());
        }

        public N endGatewayTopology() {
            return and();
        }

    }

    /**
     * Duration editor for parentShutdownDuration, with a builder that is separate from the stored
     * one.
     */
    public class ParentShutdownDurationNestedImpl<N> extends DurationFluentImpl<ProxyConfigFluent.ParentShutdownDurationNested<N>> implements ProxyConfigFluent.ParentShutdownDurationNested<N>, Nested<N> {
        private final DurationBuilder builder;

        ParentShutdownDurationNestedImpl(Duration item) {
            this.builder = new DurationBuilder(this, item);
        }

        ParentShutdownDurationNestedImpl() {
            this.builder = new DurationBuilder(this);
        }

        public N and() {
            // Stores the built Duration through withParentShutdownDuration and returns the
            // enclosing fluent as N.
            return (N) ProxyConfigFluentImpl.this.withParentShutdownDuration(builder.build());
        }

        public N endParentShutdownDuration() {
            return and();
        }

    }

    /**
     * SDS editor whose result lands in the sds field when the chain is ended.
     */
    public class SdsNestedImpl<N> extends SDSFluentImpl<ProxyConfigFluent.SdsNested<N>> implements ProxyConfigFluent.SdsNested<N>, Nested<N> {
        private final SDSBuilder builder;

        SdsNestedImpl(SDS item) {
            this.builder = new SDSBuilder(this, item);
        }

        SdsNestedImpl() {
            this.builder = new SDSBuilder(this);
        }

        public N and() {
            // Replaces sds whole through withSds. Any sds set on the enclosing fluent while this
            // editor was open is overwritten.
            return (N) ProxyConfigFluentImpl.this.withSds(builder.build());
        }

        public N endSds() {
            return and();
        }

    }

    /**
     * Duration editor for terminationDrainDuration, ended by and() or
     * endTerminationDrainDuration().
     */
    public class TerminationDrainDurationNestedImpl<N> extends DurationFluentImpl<ProxyConfigFluent.TerminationDrainDurationNested<N>> implements ProxyConfigFluent.TerminationDrainDurationNested<N>, Nested<N> {
        private final DurationBuilder builder;

        TerminationDrainDurationNestedImpl(Duration item) {
            this.builder = new DurationBuilder(this, item);
        }

        TerminationDrainDurationNestedImpl() {
            this.builder = new DurationBuilder(this);
        }

        public N and() {
            // Stores the built Duration through withTerminationDrainDuration and returns the
            // enclosing fluent as N.
            return (N) ProxyConfigFluentImpl.this.withTerminationDrainDuration(builder.build());
        }

        public N endTerminationDrainDuration() {
            return and();
        }

    }

    /**
     * Tracing editor whose result lands in the tracing field when the chain is ended.
     */
    public class TracingNestedImpl<N> extends TracingFluentImpl<ProxyConfigFluent.TracingNested<N>> implements ProxyConfigFluent.TracingNested<N>, Nested<N> {
        private final TracingBuilder builder;

        TracingNestedImpl(Tracing item) {
            this.builder = new TracingBuilder(this, item);
        }

        TracingNestedImpl() {
            this.builder = new TracingBuilder(this);
        }

        public N and() {
            // Replaces tracing through withTracing. Any tracing set on the enclosing fluent while
            // this editor was open is overwritten when and() runs.
            return (N) ProxyConfigFluentImpl.this.withTracing(builder.build());
        }

        public N endTracing() {
            // Alias for and() that names the tracing field being closed.
            return and();
        }

    }

}
