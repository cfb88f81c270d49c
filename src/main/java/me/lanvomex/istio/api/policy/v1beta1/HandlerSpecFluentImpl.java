/*
 * Accumulates the fields of a HandlerSpec in mutable form so callers can chain setters and later
 * build the value. The adapter string, name and compiled adapter enum are held directly, while the
 * connection and the params are held as builders. Every setter returns the instance cast to the
 * self type A, which is what makes chaining possible. Each builder stored in a field is also
 * registered in the inherited _visitables map under "connection" or "params", and each setter that
 * swaps a builder removes the old one before adding the new one. The inner *NestedImpl classes let
 * a caller fill in a connection or params value through that type's own fluent methods, then
 * return here through and() or the matching end method, which builds the value and stores it on
 * this object.
 */
package me.lanvomex.istio.api.policy.v1beta1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import me.lanvomex.istio.mixer.adapter.bypass.Bypass;
import me.lanvomex.istio.mixer.adapter.bypass.BypassBuilder;
import me.lanvomex.istio.mixer.adapter.bypass.BypassFluentImpl;
import me.lanvomex.istio.mixer.adapter.circonus.Circonus;
import me.lanvomex.istio.mixer.adapter.circonus.CirconusBuilder;
import me.lanvomex.istio.mixer.adapter.circonus.CirconusFluentImpl;
import me.lanvomex.istio.mixer.adapter.cloudwatch.Cloudwatch;
import me.lanvomex.istio.mixer.adapter.cloudwatch.CloudwatchBuilder;
import me.lanvomex.istio.mixer.adapter.cloudwatch.CloudwatchFluentImpl;
import me.lanvomex.istio.mixer.adapter.denier.Denier;
import me.lanvomex.istio.mixer.adapter.denier.DenierBuilder;
import me.lanvomex.istio.mixer.adapter.denier.DenierFluentImpl;
import me.lanvomex.istio.mixer.adapter.dogstatsd.Dogstatsd;
import me.lanvomex.istio.mixer.adapter.dogstatsd.DogstatsdBuilder;
import me.lanvomex.istio.mixer.adapter.dogstatsd.DogstatsdFluentImpl;
import me.lanvomex.istio.mixer.adapter.fluentd.Fluentd;
import me.lanvomex.istio.mixer.adapter.fluentd.FluentdBuilder;
import me.lanvomex.istio.mixer.adapter.fluentd.FluentdFluentImpl;
import me.lanvomex.istio.mixer.adapter.kubernetesenv.Kubernetesenv;
import me.lanvomex.istio.mixer.adapter.kubernetesenv.KubernetesenvBuilder;
import me.lanvomex.istio.mixer.adapter.kubernetesenv.KubernetesenvFluentImpl;
import me.lanvomex.istio.mixer.adapter.list.BaseKubernetesList;
import me.lanvomex.istio.mixer.adapter.list.BaseKubernetesListBuilder;
import me.lanvomex.istio.mixer.adapter.list.BaseKubernetesListFluentImpl;
import me.lanvomex.istio.mixer.adapter.memquota.Memquota;
import me.lanvomex.istio.mixer.adapter.memquota.MemquotaBuilder;
import me.lanvomex.istio.mixer.adapter.memquota.MemquotaFluentImpl;
import me.lanvomex.istio.mixer.adapter.opa.Opa;
import me.lanvomex.istio.mixer.adapter.opa.OpaBuilder;
import me.lanvomex.istio.mixer.adapter.opa.OpaFluentImpl;
import me.lanvomex.istio.mixer.adapter.prometheus.Prometheus;
import me.lanvomex.istio.mixer.adapter.prometheus.PrometheusBuilder;
import me.lanvomex.istio.mixer.adapter.prometheus.PrometheusFluentImpl;
import me.lanvomex.istio.mixer.adapter.redisquota.Redisquota;
import me.lanvomex.istio.mixer.adapter.redisquota.RedisquotaBuilder;
import me.lanvomex.istio.mixer.adapter.redisquota.RedisquotaFluentImpl;
import me.lanvomex.istio.mixer.adapter.solarwinds.Solarwinds;
import me.lanvomex.istio.mixer.adapter.solarwinds.SolarwindsBuilder;
import me.lanvomex.istio.mixer.adapter.solarwinds.SolarwindsFluentImpl;
import me.lanvomex.istio.mixer.adapter.stackdriver.Stackdriver;
import me.lanvomex.istio.mixer.adapter.stackdriver.StackdriverBuilder;
import me.lanvomex.istio.mixer.adapter.stackdriver.StackdriverFluentImpl;
import me.lanvomex.istio.mixer.adapter.statsd.Statsd;
import me.lanvomex.istio.mixer.adapter.statsd.StatsdBuilder;
import me.lanvomex.istio.mixer.adapter.statsd.StatsdFluentImpl;
import me.lanvomex.istio.mixer.adapter.stdio.Stdio;
import me.lanvomex.istio.mixer.adapter.stdio.StdioBuilder;
import me.lanvomex.istio.mixer.adapter.stdio.StdioFluentImpl;
import me.lanvomex.istio.mixer.adapter.zipkin.Zipkin;
import me.lanvomex.istio.mixer.adapter.zipkin.ZipkinBuilder;
import me.lanvomex.istio.mixer.adapter.zipkin.ZipkinFluentImpl;

/**
 * A is the concrete fluent type that every setter returns; the (A) casts below are unchecked and
 * hold only when a subclass binds A to itself.
 */
public class HandlerSpecFluentImpl<A extends HandlerSpecFluent<A>> extends BaseFluent<A> implements HandlerSpecFluent<A>{
    /**
     * Leaves every field null, so each has* method reports false until a setter runs.
     */
    public HandlerSpecFluentImpl() {
    }

    /**
     * Copies an existing HandlerSpec by passing each value through the public setters rather than
     * assigning fields, so the connection and params are wrapped in new builders and registered in
     * _visitables exactly as later setter calls would do.
     */
    public HandlerSpecFluentImpl(HandlerSpec instance) {
        this.withAdapter(instance.getAdapter());

        this.withCompiledAdapter(instance.getCompiledAdapter());

        this.withConnection(instance.getConnection());

        this.withName(instance.getName());

        // When the instance has no params, withParams receives null, matches none of its type
        // checks and leaves params unset.
        this.withParams(instance.getParams());

    }

    /**
     * Stored exactly as given with no checks, so any string, including null, is accepted.
     */
    private String adapter;
    /**
     * Kept apart from the adapter string; nothing here keeps the two in agreement, and each has
     * its own setter.
     */
    private SupportedAdapters compiledAdapter;
    /**
     * Held as a builder, so a Connection object is only produced when buildConnection or
     * getConnection calls build on it.
     */
    private ConnectionBuilder connection;
    private String name;
    /**
     * Builder for whichever HandlerParams subtype was set last; the wildcard lets one field hold
     * any of the adapter-specific builders, so only one params value is kept at a time.
     */
    private VisitableBuilder<? extends HandlerParams, ?> params;

    public String getAdapter() {
        return this.adapter;
    }

    /**
     * Overwrites any earlier value; passing null clears it, which hasAdapter then reports as
     * false.
     */
    public A withAdapter(String adapter) {
        this.adapter = adapter;
        return (A) this;
    }

    public Boolean hasAdapter() {
        return this.adapter != null;
    }

    /**
     * new String creates a distinct String with the same characters; a null value throws
     * NullPointerException from the String constructor, whereas withAdapter(null) simply clears
     * the field.
     */
    public A withNewAdapter(String value) {
        return this.withAdapter(new String(value));
    }

    /**
     * Takes the builder's contents at call time, so later appends to the same StringBuilder do not
     * change the stored adapter.
     */
    public A withNewAdapter(StringBuilder value) {
        return this.withAdapter(new String(value));
    }

    /**
     * Same snapshot behaviour as the StringBuilder overload, taken from a StringBuffer.
     */
    public A withNewAdapter(StringBuffer value) {
        return this.withAdapter(new String(value));
    }

    /**
     * This method has been deprecated, please use method buildConnection instead.
     * @return The buildable object
     */
    @Deprecated
    public Connection getConnection() {
        // Calls build on every invocation and caches nothing here; returns null when no connection
        // has been set.
        return this.connection != null ? this.connection.build() : null;
    }

    /**
     * Gives the same result as the deprecated getConnection under the preferred name.
     */
    public Connection buildConnection() {
        return this.connection != null ? this.connection.build() : null;
    }

    public A withConnection(Connection connection) {
        // The old builder is unregistered before the field changes, including when the new value
        // is null, so the "connection" list never keeps a builder the field no longer points to.
        this._visitables.get("connection").remove(this.connection);
        if (connection != null) {
            // The given Connection is wrapped in a new ConnectionBuilder; that builder, not the
            // argument, is what is registered and later built.
            this.connection = new ConnectionBuilder(connection);
            this._visitables.get("connection").add(this.connection);
        } else {
            this.connection = null;
        }
        return (A) this;
    }

    public Boolean hasConnection() {
        return this.connection != null;
    }

    /**
     * Starts from an empty ConnectionBuilder; nothing on this object changes until the returned
     * nested fluent's and() or endConnection() runs.
     */
    public HandlerSpecFluent.ConnectionNested<A> withNewConnection() {
        return new ConnectionNestedImpl();
    }

    /**
     * Seeds the nested builder from item; the connection field stays as it is until and() stores
     * the result through withConnection.
     */
    public HandlerSpecFluent.ConnectionNested<A> withNewConnectionLike(Connection item) {
        return new ConnectionNestedImpl(item);
    }

    public HandlerSpecFluent.ConnectionNested<A> editConnection() {
        // Builds the current connection to seed the nested builder; with no connection set,
        // getConnection returns null and that null is passed as the seed.
        return this.withNewConnectionLike(getConnection());
    }

    public HandlerSpecFluent.ConnectionNested<A> editOrNewConnection() {
        // When a connection exists, getConnection runs twice here and builds it twice; when none
        // exists, an empty ConnectionBuilder's build result becomes the seed, so a nested builder
        // is returned either way.
        return this.withNewConnectionLike(getConnection() != null ? getConnection() : new ConnectionBuilder().build());
    }

    public HandlerSpecFluent.ConnectionNested<A> editOrNewConnectionLike(Connection item) {
        // item is only a fallback: an existing connection wins, and item is ignored whenever one
        // is already set.
        return this.withNewConnectionLike(getConnection() != null ? getConnection(): item);
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        // Replaces the name; null clears it and makes hasName false.
        this.name = name;
        return (A) this;
    }

    public Boolean hasName() {
        return this.name != null;
    }

    /**
     * These copy overloads match the adapter ones: each stores a new String made from the argument
     * and throws NullPointerException on a null argument.
     */
    public A withNewName(String value) {
        return this.withName(new String(value));
    }

    public A withNewName(StringBuilder value) {
        return this.withName(new String(value));
    }

    public A withNewName(StringBuffer value) {
        return this.withName(new String(value));
    }

    /**
     * This method has been deprecated, please use method buildParams instead.
     * @return The buildable object
     */
    @Deprecated
    public HandlerParams getParams() {
        // Builds whichever adapter-specific builder is stored and returns the result as the common
        // HandlerParams type, so callers need instanceof to recover the concrete adapter.
        return this.params != null ? this.params.build() : null;
    }

    public HandlerParams buildParams() {
        // Same build-on-every-call behaviour as getParams, under the preferred name.
        return this.params != null ? this.params.build() : null;
    }

    /**
     * Dispatches on the runtime type of params to choose the builder class that matches it. The
     * checks are separate ifs, not else-if, so every one is tested, and an object matching more
     * than one type keeps the builder from the last matching check. A null argument, or a subtype
     * that no check names, matches nothing and leaves the current params and their registration
     * unchanged.
     */
    public A withParams(HandlerParams params) {
        if (params instanceof Statsd) {
            // Example: for a Statsd argument, the previous params builder is removed from the
            // "params" list, a new StatsdBuilder is stored and registered, and the later checks
            // are still evaluated against the same object.
            this._visitables.get("params").remove(this.params);
            this.params = new StatsdBuilder((Statsd) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Denier) {
            this._visitables.get("params").remove(this.params);
            this.params = new DenierBuilder((Denier) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Stackdriver) {
            this._visitables.get("params").remove(this.params);
            this.params = new StackdriverBuilder((Stackdriver) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Fluentd) {
            this._visitables.get("params").remove(this.params);
            this.params = new FluentdBuilder((Fluentd) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Kubernetesenv) {
            this._visitables.get("params").remove(this.params);
            this.params = new KubernetesenvBuilder((Kubernetesenv) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Cloudwatch) {
            this._visitables.get("params").remove(this.params);
            this.params = new CloudwatchBuilder((Cloudwatch) params);
            this._visitables.get("params").add(this.params);
        }
        // BaseKubernetesList is accepted as params here and handled the same way as the adapter
        // types.
        if (params instanceof BaseKubernetesList) {
            this._visitables.get("params").remove(this.params);
            this.params = new BaseKubernetesListBuilder((BaseKubernetesList) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Memquota) {
            this._visitables.get("params").remove(this.params);
            this.params = new MemquotaBuilder((Memquota) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Dogstatsd) {
            this._visitables.get("params").remove(this.params);
            this.params = new DogstatsdBuilder((Dogstatsd) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Circonus) {
            this._visitables.get("params").remove(this.params);
            this.params = new CirconusBuilder((Circonus) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Opa) {
            this._visitables.get("params").remove(this.params);
            this.params = new OpaBuilder((Opa) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Redisquota) {
            this._visitables.get("params").remove(this.params);
            this.params = new RedisquotaBuilder((Redisquota) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Zipkin) {
            this._visitables.get("params").remove(this.params);
            this.params = new ZipkinBuilder((Zipkin) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Stdio) {
            this._visitables.get("params").remove(this.params);
            this.params = new StdioBuilder((Stdio) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Solarwinds) {
            this._visitables.get("params").remove(this.params);
            this.params = new SolarwindsBuilder((Solarwinds) params);
            this._visitables.get("params").add(this.params);
        }
        if (params instanceof Bypass) {
            this._visitables.get("params").remove(this.params);
            this.params = new BypassBuilder((Bypass) params);
            this._visitables.get("params").add(this.params);
        }
        // Last check in the chain, so for an object that also matched an earlier check, this
        // builder is the one that stays.
        if (params instanceof Prometheus) {
            this._visitables.get("params").remove(this.params);
            this.params = new PrometheusBuilder((Prometheus) params);
            this._visitables.get("params").add(this.params);
        }
        return (A) this;
    }

    public Boolean hasParams() {
        // True once withParams or any typed setter has stored a builder, whatever its adapter
        // type.
        return this.params != null;
    }

    /**
     * Unlike withParams, the typed setters clear params when given null: the old builder is
     * unregistered first, then either a new StatsdBuilder replaces it or the field becomes null.
     * Because every adapter shares the one params field, setting Statsd discards params of any
     * other adapter type.
     */
    public A withStatsdParams(Statsd statsdParams) {
        this._visitables.get("params").remove(this.params);
        if (statsdParams != null) {
            this.params = new StatsdBuilder(statsdParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    /**
     * The nested fluent starts empty and replaces params only when and() or endStatsdParams()
     * passes the built Statsd to withParams.
     */
    public HandlerSpecFluent.StatsdParamsNested<A> withNewStatsdParams() {
        return new StatsdParamsNestedImpl();
    }

    /**
     * Seeds the nested builder from item; params stay as they are until the nested and() runs.
     */
    public HandlerSpecFluent.StatsdParamsNested<A> withNewStatsdParamsLike(Statsd item) {
        return new StatsdParamsNestedImpl(item);
    }

    /**
     * Same remove-then-replace-or-clear order as withStatsdParams, applied to a Denier.
     */
    public A withDenierParams(Denier denierParams) {
        this._visitables.get("params").remove(this.params);
        if (denierParams != null) {
            this.params = new DenierBuilder(denierParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.DenierParamsNested<A> withNewDenierParams() {
        return new DenierParamsNestedImpl();
    }

    public HandlerSpecFluent.DenierParamsNested<A> withNewDenierParamsLike(Denier item) {
        return new DenierParamsNestedImpl(item);
    }

    /**
     * Same sequence for Stackdriver; a null argument clears whatever params were set, whatever
     * their type.
     */
    public A withStackdriverParams(Stackdriver stackdriverParams) {
        this._visitables.get("params").remove(this.params);
        if (stackdriverParams != null) {
            this.params = new StackdriverBuilder(stackdriverParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.StackdriverParamsNested<A> withNewStackdriverParams() {
        return new StackdriverParamsNestedImpl();
    }

    public HandlerSpecFluent.StackdriverParamsNested<A> withNewStackdriverParamsLike(Stackdriver item) {
        return new StackdriverParamsNestedImpl(item);
    }

    /**
     * Same sequence for Fluentd, discarding params of any other adapter.
     */
    public A withFluentdParams(Fluentd fluentdParams) {
        this._visitables.get("params").remove(this.params);
        if (fluentdParams != null) {
            this.params = new FluentdBuilder(fluentdParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.FluentdParamsNested<A> withNewFluentdParams() {
        return new FluentdParamsNestedImpl();
    }

    public HandlerSpecFluent.FluentdParamsNested<A> withNewFluentdParamsLike(Fluentd item) {
        return new FluentdParamsNestedImpl(item);
    }

    /**
     * Same sequence for Kubernetesenv; the three-argument overload further down also ends up here.
     */
    public A withKubernetesenvParams(Kubernetesenv kubernetesenvParams) {
        this._visitables.get("params").remove(this.params);
        if (kubernetesenvParams != null) {
            this.params = new KubernetesenvBuilder(kubernetesenvParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.KubernetesenvParamsNested<A> withNewKubernetesenvParams() {
        return new KubernetesenvParamsNestedImpl();
    }

    public HandlerSpecFluent.KubernetesenvParamsNested<A> withNewKubernetesenvParamsLike(Kubernetesenv item) {
        return new KubernetesenvParamsNestedImpl(item);
    }

    /**
     * Builds a Kubernetesenv from the refresh duration, namespace and kubeconfig path in
     * constructor order and stores it through withKubernetesenvParams; the values are passed on
     * unchecked.
     */
    public A withNewKubernetesenvParams(Integer cacheRefreshDuration, String clusterRegistriesNamespace, String kubeconfigPath) {
        return this.withKubernetesenvParams(new Kubernetesenv(cacheRefreshDuration, clusterRegistriesNamespace, kubeconfigPath));
    }

    /**
     * Same remove-then-replace-or-clear order for Cloudwatch.
     */
    public A withCloudwatchParams(Cloudwatch cloudwatchParams) {
        this._visitables.get("params").remove(this.params);
        if (cloudwatchParams != null) {
            this.params = new CloudwatchBuilder(cloudwatchParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.CloudwatchParamsNested<A> withNewCloudwatchParams() {
        return new CloudwatchParamsNestedImpl();
    }

    public HandlerSpecFluent.CloudwatchParamsNested<A> withNewCloudwatchParamsLike(Cloudwatch item) {
        return new CloudwatchParamsNestedImpl(item);
    }

    /**
     * Same sequence for BaseKubernetesList, which shares the params field with the adapter types.
     */
    public A withBaseKubernetesListParams(BaseKubernetesList baseKubernetesListParams) {
        this._visitables.get("params").remove(this.params);
        if (baseKubernetesListParams != null) {
            this.params = new BaseKubernetesListBuilder(baseKubernetesListParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.BaseKubernetesListParamsNested<A> withNewBaseKubernetesListParams() {
        return new BaseKubernetesListParamsNestedImpl();
    }

    public HandlerSpecFluent.BaseKubernetesListParamsNested<A> withNewBaseKubernetesListParamsLike(BaseKubernetesList item) {
        return new BaseKubernetesListParamsNestedImpl(item);
    }

    /**
     * Same sequence for Memquota.
     */
    public A withMemquotaParams(Memquota memquotaParams) {
        this._visitables.get("params").remove(this.params);
        if (memquotaParams != null) {
            this.params = new MemquotaBuilder(memquotaParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.MemquotaParamsNested<A> withNewMemquotaParams() {
        return new MemquotaParamsNestedImpl();
    }

    public HandlerSpecFluent.MemquotaParamsNested<A> withNewMemquotaParamsLike(Memquota item) {
        return new MemquotaParamsNestedImpl(item);
    }

    /**
     * Same sequence for Dogstatsd.
     */
    public A withDogstatsdParams(Dogstatsd dogstatsdParams) {
        this._visitables.get("params").remove(this.params);
        if (dogstatsdParams != null) {
            this.params = new DogstatsdBuilder(dogstatsdParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.DogstatsdParamsNested<A> withNewDogstatsdParams() {
        return new DogstatsdParamsNestedImpl();
    }

    public HandlerSpecFluent.DogstatsdParamsNested<A> withNewDogstatsdParamsLike(Dogstatsd item) {
        return new DogstatsdParamsNestedImpl(item);
    }

    /**
     * Same sequence for Circonus.
     */
    public A withCirconusParams(Circonus circonusParams) {
        this._visitables.get("params").remove(this.params);
        if (circonusParams != null) {
            this.params = new CirconusBuilder(circonusParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.CirconusParamsNested<A> withNewCirconusParams() {
        return new CirconusParamsNestedImpl();
    }

    public HandlerSpecFluent.CirconusParamsNested<A> withNewCirconusParamsLike(Circonus item) {
        return new CirconusParamsNestedImpl(item);
    }

    /**
     * Same sequence for Opa.
     */
    public A withOpaParams(Opa opaParams) {
        this._visitables.get("params").remove(this.params);
        if (opaParams != null) {
            this.params = new OpaBuilder(opaParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.OpaParamsNested<A> withNewOpaParams() {
        return new OpaParamsNestedImpl();
    }

    public HandlerSpecFluent.OpaParamsNested<A> withNewOpaParamsLike(Opa item) {
        return new OpaParamsNestedImpl(item);
    }

    /**
     * Same sequence for Redisquota.
     */
    public A withRedisquotaParams(Redisquota redisquotaParams) {
        this._visitables.get("params").remove(this.params);
        if (redisquotaParams != null) {
            this.params = new RedisquotaBuilder(redisquotaParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.RedisquotaParamsNested<A> withNewRedisquotaParams() {
        return new RedisquotaParamsNestedImpl();
    }

    public HandlerSpecFluent.RedisquotaParamsNested<A> withNewRedisquotaParamsLike(Redisquota item) {
        return new RedisquotaParamsNestedImpl(item);
    }

    /**
     * Same sequence for Zipkin; the two-argument overload below also ends up here.
     */
    public A withZipkinParams(Zipkin zipkinParams) {
        this._visitables.get("params").remove(this.params);
        if (zipkinParams != null) {
            this.params = new ZipkinBuilder(zipkinParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.ZipkinParamsNested<A> withNewZipkinParams() {
        return new ZipkinParamsNestedImpl();
    }

    public HandlerSpecFluent.ZipkinParamsNested<A> withNewZipkinParamsLike(Zipkin item) {
        return new ZipkinParamsNestedImpl(item);
    }

    /**
     * Builds a Zipkin from the sample probability and URL and stores it through withZipkinParams,
     * replacing any params already set; no range check on the probability is done here.
     */
    public A withNewZipkinParams(Double sampleProbability, String url) {
        return this.withZipkinParams(new Zipkin(sampleProbability, url));
    }

    /**
     * Same remove-then-replace-or-clear order for Stdio.
     */
    public A withStdioParams(Stdio stdioParams) {
        this._visitables.get("params").remove(this.params);
        if (stdioParams != null) {
            this.params = new StdioBuilder(stdioParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.StdioParamsNested<A> withNewStdioParams() {
        return new StdioParamsNestedImpl();
    }

    public HandlerSpecFluent.StdioParamsNested<A> withNewStdioParamsLike(Stdio item) {
        return new StdioParamsNestedImpl(item);
    }

    /**
     * Same sequence for Solarwinds.
     */
    public A withSolarwindsParams(Solarwinds solarwindsParams) {
        this._visitables.get("params").remove(this.params);
        if (solarwindsParams != null) {
            this.params = new SolarwindsBuilder(solarwindsParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.SolarwindsParamsNested<A> withNewSolarwindsParams() {
        return new SolarwindsParamsNestedImpl();
    }

    public HandlerSpecFluent.SolarwindsParamsNested<A> withNewSolarwindsParamsLike(Solarwinds item) {
        return new SolarwindsParamsNestedImpl(item);
    }

    /**
     * Same sequence for Bypass.
     */
    public A withBypassParams(Bypass bypassParams) {
        this._visitables.get("params").remove(this.params);
        if (bypassParams != null) {
            this.params = new BypassBuilder(bypassParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.BypassParamsNested<A> withNewBypassParams() {
        return new BypassParamsNestedImpl();
    }

    public HandlerSpecFluent.BypassParamsNested<A> withNewBypassParamsLike(Bypass item) {
        return new BypassParamsNestedImpl(item);
    }

    /**
     * Same sequence for Prometheus, the last of the typed params setters.
     */
    public A withPrometheusParams(Prometheus prometheusParams) {
        this._visitables.get("params").remove(this.params);
        if (prometheusParams != null) {
            this.params = new PrometheusBuilder(prometheusParams);
            this._visitables.get("params").add(this.params);
        } else {
            this.params = null;
        }
        return (A) this;
    }

    public HandlerSpecFluent.PrometheusParamsNested<A> withNewPrometheusParams() {
        return new PrometheusParamsNestedImpl();
    }

    public HandlerSpecFluent.PrometheusParamsNested<A> withNewPrometheusParamsLike(Prometheus item) {
        return new PrometheusParamsNestedImpl(item);
    }

    public SupportedAdapters getCompiledAdapter() {
        // Returns the stored enum as it was set; it is not derived from the adapter string.
        return this.compiledAdapter;
    }

    public A withCompiledAdapter(SupportedAdapters compiledAdapter) {
        // Overwrites the enum; null clears it and makes hasCompiledAdapter false.
        this.compiledAdapter = compiledAdapter;
        return (A) this;
    }

    public Boolean hasCompiledAdapter() {
        return this.compiledAdapter != null;
    }

    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals a
     * HandlerSpecFluentImpl even when all fields match. The fields are then compared one by one
     * with null-safe checks; connection and params are compared through their builders' equals,
     * not through built values.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HandlerSpecFluentImpl that = (HandlerSpecFluentImpl) o;

        if (adapter != null ? !adapter.equals(that.adapter) : that.adapter != null) return false;

        if (connection != null ? !connection.equals(that.connection) : that.connection != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (params != null ? !params.equals(that.params) : that.params != null) return false;
        if (compiledAdapter != null ? !compiledAdapter.equals(that.compiledAdapter) : that.compiledAdapter != null) return false;
        return true;
    }

    /**
     * Nested fluent for the connection: it extends the connection fluent so callers set connection
     * fields on it directly, and it passes itself, with an optional seed item, to the
     * ConnectionBuilder it keeps. Its constructors have package access, so code outside this
     * package obtains it only through the withNew, edit and editOrNew connection methods.
     */
    public class ConnectionNestedImpl<N> extends ConnectionFluentImpl<HandlerSpecFluent.ConnectionNested<N>> implements HandlerSpecFluent.ConnectionNested<N>,Nested<N>{
        ConnectionNestedImpl(Connection item) {
            this.builder = new ConnectionBuilder(this, item);
        }
        ConnectionNestedImpl() {
            this.builder = new ConnectionBuilder(this);
        }

        /**
         * Final and set once in whichever constructor ran; and() builds from it.
         */
        private final ConnectionBuilder builder;

        public N and() {
            // Builds the connection, stores it through withConnection on the enclosing object and
            // returns that object cast to N; calling it a second time stores a second build in
            // place of the first.
            return (N) HandlerSpecFluentImpl.this.withConnection(builder.build());
        }

        public N endConnection() {
            // Alias for and(), so a chain can name the section it closes.
            return and();
        }


    }
    /**
     * Nested Statsd fluent; its and() goes through withParams rather than withStatsdParams, so the
     * built value reaches the params field through the type dispatch there.
     */
    public class StatsdParamsNestedImpl<N> extends StatsdFluentImpl<HandlerSpecFluent.StatsdParamsNested<N>> implements HandlerSpecFluent.StatsdParamsNested<N>,Nested<N>{
        StatsdParamsNestedImpl(Statsd item) {
            this.builder = new StatsdBuilder(this, item);
        }
        StatsdParamsNestedImpl() {
            this.builder = new StatsdBuilder(this);
        }

        private final StatsdBuilder builder;

        public N and() {
            // Replaces any params set before, of any adapter type, with the built Statsd; if build
            // ever returned null, withParams would leave params unchanged.
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endStatsdParams() {
            return and();
        }


    }
    /**
     * Nested Denier fluent; closing it replaces params through withParams, like every params
     * nested class here.
     */
    public class DenierParamsNestedImpl<N> extends DenierFluentImpl<HandlerSpecFluent.DenierParamsNested<N>> implements HandlerSpecFluent.DenierParamsNested<N>,Nested<N>{
        DenierParamsNestedImpl(Denier item) {
            this.builder = new DenierBuilder(this, item);
        }
        DenierParamsNestedImpl() {
            this.builder = new DenierBuilder(this);
        }

        private final DenierBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endDenierParams() {
            return and();
        }


    }
    /**
     * Nested Stackdriver fluent; the edit is applied only when endStackdriverParams() or and()
     * runs.
     */
    public class StackdriverParamsNestedImpl<N> extends StackdriverFluentImpl<HandlerSpecFluent.StackdriverParamsNested<N>> implements HandlerSpecFluent.StackdriverParamsNested<N>,Nested<N>{
        StackdriverParamsNestedImpl(Stackdriver item) {
            this.builder = new StackdriverBuilder(this, item);
        }
        StackdriverParamsNestedImpl() {
            this.builder = new StackdriverBuilder(this);
        }

        private final StackdriverBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endStackdriverParams() {
            return and();
        }


    }
    /**
     * Nested Fluentd fluent, seeded from item or started empty depending on the constructor used.
     */
    public class FluentdParamsNestedImpl<N> extends FluentdFluentImpl<HandlerSpecFluent.FluentdParamsNested<N>> implements HandlerSpecFluent.FluentdParamsNested<N>,Nested<N>{
        FluentdParamsNestedImpl(Fluentd item) {
            this.builder = new FluentdBuilder(this, item);
        }
        FluentdParamsNestedImpl() {
            this.builder = new FluentdBuilder(this);
        }

        private final FluentdBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endFluentdParams() {
            return and();
        }


    }
    /**
     * Nested Kubernetesenv fluent; it offers the same result as the three-argument
     * withNewKubernetesenvParams but lets fields be set one at a time.
     */
    public class KubernetesenvParamsNestedImpl<N> extends KubernetesenvFluentImpl<HandlerSpecFluent.KubernetesenvParamsNested<N>> implements HandlerSpecFluent.KubernetesenvParamsNested<N>,Nested<N>{
        KubernetesenvParamsNestedImpl(Kubernetesenv item) {
            this.builder = new KubernetesenvBuilder(this, item);
        }
        KubernetesenvParamsNestedImpl() {
            this.builder = new KubernetesenvBuilder(this);
        }

        private final KubernetesenvBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endKubernetesenvParams() {
            return and();
        }


    }
    /**
     * Nested Cloudwatch fluent; closing it replaces params through withParams.
     */
    public class CloudwatchParamsNestedImpl<N> extends CloudwatchFluentImpl<HandlerSpecFluent.CloudwatchParamsNested<N>> implements HandlerSpecFluent.CloudwatchParamsNested<N>,Nested<N>{
        CloudwatchParamsNestedImpl(Cloudwatch item) {
            this.builder = new CloudwatchBuilder(this, item);
        }
        CloudwatchParamsNestedImpl() {
            this.builder = new CloudwatchBuilder(this);
        }

        private final CloudwatchBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endCloudwatchParams() {
            return and();
        }


    }
    /**
     * Nested BaseKubernetesList fluent; closing it routes the built list through the
     * BaseKubernetesList check in withParams.
     */
    public class BaseKubernetesListParamsNestedImpl<N> extends BaseKubernetesListFluentImpl<HandlerSpecFluent.BaseKubernetesListParamsNested<N>> implements HandlerSpecFluent.BaseKubernetesListParamsNested<N>,Nested<N>{
        BaseKubernetesListParamsNestedImpl(BaseKubernetesList item) {
            this.builder = new BaseKubernetesListBuilder(this, item);
        }
        BaseKubernetesListParamsNestedImpl() {
            this.builder = new BaseKubernetesListBuilder(this);
        }

        private final BaseKubernetesListBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endBaseKubernetesListParams() {
            return and();
        }


    }
    /**
     * Nested Memquota fluent; closing it replaces params through withParams.
     */
    public class MemquotaParamsNestedImpl<N> extends MemquotaFluentImpl<HandlerSpecFluent.MemquotaParamsNested<N>> implements HandlerSpecFluent.MemquotaParamsNested<N>,Nested<N>{
        MemquotaParamsNestedImpl(Memquota item) {
            this.builder = new MemquotaBuilder(this, item);
        }
        MemquotaParamsNestedImpl() {
            this.builder = new MemquotaBuilder(this);
        }

        private final MemquotaBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endMemquotaParams() {
            return and();
        }


    }
    /**
     * Nested Dogstatsd fluent; closing it replaces params through withParams.
     */
    public class DogstatsdParamsNestedImpl<N> extends DogstatsdFluentImpl<HandlerSpecFluent.DogstatsdParamsNested<N>> implements HandlerSpecFluent.DogstatsdParamsNested<N>,Nested<N>{
        DogstatsdParamsNestedImpl(Dogstatsd item) {
            this.builder = new DogstatsdBuilder(this, item);
        }
        DogstatsdParamsNestedImpl() {
            this.builder = new DogstatsdBuilder(this);
        }

        private final DogstatsdBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endDogstatsdParams() {
            return and();
        }


    }
    /**
     * Nested Circonus fluent; closing it replaces params through withParams.
     */
    public class CirconusParamsNestedImpl<N> extends CirconusFluentImpl<HandlerSpecFluent.CirconusParamsNested<N>> implements HandlerSpecFluent.CirconusParamsNested<N>,Nested<N>{
        CirconusParamsNestedImpl(Circonus item) {
            this.builder = new CirconusBuilder(this, item);
        }
        CirconusParamsNestedImpl() {
            this.builder = new CirconusBuilder(this);
        }

        private final CirconusBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endCirconusParams() {
            return and();
        }


    }
    /**
     * Nested Opa fluent; closing it replaces params through withParams.
     */
    public class OpaParamsNestedImpl<N> extends OpaFluentImpl<HandlerSpecFluent.OpaParamsNested<N>> implements HandlerSpecFluent.OpaParamsNested<N>,Nested<N>{
        OpaParamsNestedImpl(Opa item) {
            this.builder = new OpaBuilder(this, item);
        }
        OpaParamsNestedImpl() {
            this.builder = new OpaBuilder(this);
        }

        private final OpaBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endOpaParams() {
            return and();
        }


    }
    /**
     * Nested Redisquota fluent; closing it replaces params through withParams.
     */
    public class RedisquotaParamsNestedImpl<N> extends RedisquotaFluentImpl<HandlerSpecFluent.RedisquotaParamsNested<N>> implements HandlerSpecFluent.RedisquotaParamsNested<N>,Nested<N>{
        RedisquotaParamsNestedImpl(Redisquota item) {
            this.builder = new RedisquotaBuilder(this, item);
        }
        RedisquotaParamsNestedImpl() {
            this.builder = new RedisquotaBuilder(this);
        }

        private final RedisquotaBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endRedisquotaParams() {
            return and();
        }


    }
    /**
     * Nested Zipkin fluent; an alternative to the two-argument withNewZipkinParams that allows
     * setting fields one at a time.
     */
    public class ZipkinParamsNestedImpl<N> extends ZipkinFluentImpl<HandlerSpecFluent.ZipkinParamsNested<N>> implements HandlerSpecFluent.ZipkinParamsNested<N>,Nested<N>{
        ZipkinParamsNestedImpl(Zipkin item) {
            this.builder = new ZipkinBuilder(this, item);
        }
        ZipkinParamsNestedImpl() {
            this.builder = new ZipkinBuilder(this);
        }

        private final ZipkinBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endZipkinParams() {
            return and();
        }


    }
    /**
     * Nested Stdio fluent; closing it replaces params through withParams.
     */
    public class StdioParamsNestedImpl<N> extends StdioFluentImpl<HandlerSpecFluent.StdioParamsNested<N>> implements HandlerSpecFluent.StdioParamsNested<N>,Nested<N>{
        StdioParamsNestedImpl(Stdio item) {
            this.builder = new StdioBuilder(this, item);
        }
        StdioParamsNestedImpl() {
            this.builder = new StdioBuilder(this);
        }

        private final StdioBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endStdioParams() {
            return and();
        }


    }
    /**
     * Nested Solarwinds fluent; closing it replaces params through withParams.
     */
    public class SolarwindsParamsNestedImpl<N> extends SolarwindsFluentImpl<HandlerSpecFluent.SolarwindsParamsNested<N>> implements HandlerSpecFluent.SolarwindsParamsNested<N>,Nested<N>{
        SolarwindsParamsNestedImpl(Solarwinds item) {
            this.builder = new SolarwindsBuilder(this, item);
        }
        SolarwindsParamsNestedImpl() {
            this.builder = new SolarwindsBuilder(this);
        }

        private final SolarwindsBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endSolarwindsParams() {
            return and();
        }


    }
    /**
     * Nested Bypass fluent; closing it replaces params through withParams.
     */
    public class BypassParamsNestedImpl<N> extends BypassFluentImpl<HandlerSpecFluent.BypassParamsNested<N>> implements HandlerSpecFluent.BypassParamsNested<N>,Nested<N>{
        BypassParamsNestedImpl(Bypass item) {
            this.builder = new BypassBuilder(this, item);
        }
        BypassParamsNestedImpl() {
            this.builder = new BypassBuilder(this);
        }

        private final BypassBuilder builder;

        public N and() {
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endBypassParams() {
            return and();
        }


    }
    /**
     * Nested Prometheus fluent; its built value matches the final check in withParams, so that
     * check's PrometheusBuilder is the one stored.
     */
    public class PrometheusParamsNestedImpl<N> extends PrometheusFluentImpl<HandlerSpecFluent.PrometheusParamsNested<N>> implements HandlerSpecFluent.PrometheusParamsNested<N>,Nested<N>{
        PrometheusParamsNestedImpl(Prometheus item) {
            this.builder = new PrometheusBuilder(this, item);
        }
        PrometheusParamsNestedImpl() {
            this.builder = new PrometheusBuilder(this);
        }

        private final PrometheusBuilder builder;

        public N and() {
            // Like every nested and() here, it returns the enclosing fluent cast to N so the outer
            // chain can continue after the nested section closes.
            return (N) HandlerSpecFluentImpl.this.withParams(builder.build());
        }

        public N endPrometheusParams() {
            return and();
        }


    }

}
