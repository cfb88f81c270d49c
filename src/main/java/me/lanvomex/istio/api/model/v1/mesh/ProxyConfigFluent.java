/*
 * Declares a fluent builder contract for a proxy configuration. Each field gets a getter, a
 * with-setter that returns the self type A so calls can chain, and a has-check that returns a
 * Boolean. The four Duration fields also get a build accessor, a shortcut that takes seconds and
 * nanos, and nested builder types whose and or end method returns the outer builder, so a chain
 * can step into a Duration and back out again. Only signatures are fixed here, and the behaviour
 * behind them belongs to the implementing class.
 */
package me.lanvomex.istio.api.model.v1.mesh;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.model.Duration;
import me.lanvomex.istio.api.model.DurationFluent;

/**
 * A is bound recursively to the implementing builder, so every with method returns that concrete
 * builder rather than this interface and chained calls keep access to its methods.
 */
public interface ProxyConfigFluent<A extends ProxyConfigFluent<A>> extends Fluent<A>
{
    public String getAvailabilityZone();

    public A withAvailabilityZone( String availabilityZone );

    /**
     * The has-checks return a boxed Boolean, so the contract itself does not rule out null;
     * unboxing a result needs care.
     */
    public Boolean hasAvailabilityZone();

    public String getBinaryPath();

    public A withBinaryPath( String binaryPath );

    public Boolean hasBinaryPath();

    public Integer getConcurrency();

    public A withConcurrency( Integer concurrency );

    public Boolean hasConcurrency();

    /**
     * Two overloads sit beside withConcurrency(Integer). The String form leaves conversion, and
     * what happens on non-numeric text, to the implementation. The int form takes a primitive, so
     * it can never receive null.
     */
    public A withNewConcurrency( String concurrency );

    public A withNewConcurrency( int concurrency );

    public String getConfigPath();

    public A withConfigPath( String configPath );

    public Boolean hasConfigPath();

    /**
     * This method has been deprecated, please use method buildConnectTimeout instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    public Duration getConnectTimeout();

    public Duration buildConnectTimeout();

    public A withConnectTimeout( Duration connectTimeout );

    public Boolean hasConnectTimeout();

    /**
     * This shortcut takes the two parts of a Duration, seconds as Integer and nanos as Long,
     * instead of a built Duration object.
     */
    public A withNewConnectTimeout( Integer seconds, Long nanos );

    /**
     * Returns a ConnectTimeoutNested bound to A. Duration setters are called on it, then
     * endConnectTimeout or and returns A so the outer chain can resume.
     */
    public ProxyConfigFluent.ConnectTimeoutNested<A> withNewConnectTimeout();

    /**
     * Like the method above, this returns the nested builder, but it also accepts an existing
     * Duration argument.
     */
    public ProxyConfigFluent.ConnectTimeoutNested<A> withNewConnectTimeoutLike( Duration connectTimeout );

    public ProxyConfigFluent.ConnectTimeoutNested<A> editConnectTimeout();

    public ProxyConfigFluent.ConnectTimeoutNested<A> editOrNewConnectTimeout();

    public ProxyConfigFluent.ConnectTimeoutNested<A> editOrNewConnectTimeoutLike( Duration connectTimeout );

    /**
     * AuthenticationPolicy gets only get, with and has here, with no nested builder, unlike the
     * Duration fields.
     */
    public AuthenticationPolicy getControlPlaneAuthPolicy();

    public A withControlPlaneAuthPolicy( AuthenticationPolicy controlPlaneAuthPolicy );

    public Boolean hasControlPlaneAuthPolicy();

    public String getCustomConfigFile();

    public A withCustomConfigFile( String customConfigFile );

    public Boolean hasCustomConfigFile();

    public String getDiscoveryAddress();

    public A withDiscoveryAddress( String discoveryAddress );

    public Boolean hasDiscoveryAddress();

    /**
     * This method has been deprecated, please use method buildDiscoveryRefreshDelay instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    public Duration getDiscoveryRefreshDelay();

    /**
     * DiscoveryRefreshDelay repeats the connect-timeout shape: a deprecated getter, a build
     * accessor, with and has, a seconds-and-nanos shortcut, and five methods that return its
     * nested type.
     */
    public Duration buildDiscoveryRefreshDelay();

    public A withDiscoveryRefreshDelay( Duration discoveryRefreshDelay );

    public Boolean hasDiscoveryRefreshDelay();

    public A withNewDiscoveryRefreshDelay( Integer seconds, Long nanos );

    public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> withNewDiscoveryRefreshDelay();

    public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> withNewDiscoveryRefreshDelayLike( Duration discoveryRefreshDelay );

    public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> editDiscoveryRefreshDelay();

    public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> editOrNewDiscoveryRefreshDelay();

    public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> editOrNewDiscoveryRefreshDelayLike( Duration discoveryRefreshDelay );

    /**
     * This method has been deprecated, please use method buildDrainDuration instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    public Duration getDrainDuration();

    public Duration buildDrainDuration();

    public A withDrainDuration( Duration drainDuration );

    public Boolean hasDrainDuration();

    /**
     * The seconds type is Integer and the nanos type is Long, matching the other three Duration
     * shortcuts.
     */
    public A withNewDrainDuration( Integer seconds, Long nanos );

    public ProxyConfigFluent.DrainDurationNested<A> withNewDrainDuration();

    public ProxyConfigFluent.DrainDurationNested<A> withNewDrainDurationLike( Duration drainDuration );

    public ProxyConfigFluent.DrainDurationNested<A> editDrainDuration();

    public ProxyConfigFluent.DrainDurationNested<A> editOrNewDrainDuration();

    public ProxyConfigFluent.DrainDurationNested<A> editOrNewDrainDurationLike( Duration drainDuration );

    /**
     * This field is typed by the InboundInterceptionMode enum, so the setter accepts only that
     * type's values.
     */
    public InboundInterceptionMode getInterceptionMode();

    public A withInterceptionMode( InboundInterceptionMode interceptionMode );

    public Boolean hasInterceptionMode();

    /**
     * This method has been deprecated, please use method buildParentShutdownDuration instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    public Duration getParentShutdownDuration();

    public Duration buildParentShutdownDuration();

    public A withParentShutdownDuration( Duration parentShutdownDuration );

    public Boolean hasParentShutdownDuration();

    public A withNewParentShutdownDuration( Integer seconds, Long nanos );

    public ProxyConfigFluent.ParentShutdownDurationNested<A> withNewParentShutdownDuration();

    public ProxyConfigFluent.ParentShutdownDurationNested<A> withNewParentShutdownDurationLike( Duration parentShutdownDuration );

    public ProxyConfigFluent.ParentShutdownDurationNested<A> editParentShutdownDuration();

    public ProxyConfigFluent.ParentShutdownDurationNested<A> editOrNewParentShutdownDuration();

    public ProxyConfigFluent.ParentShutdownDurationNested<A> editOrNewParentShutdownDurationLike( Duration parentShutdownDuration );

    public Integer getProxyAdminPort();

    public A withProxyAdminPort( Integer proxyAdminPort );

    public Boolean hasProxyAdminPort();

    /**
     * The admin port follows the concurrency pattern, with String and int overloads beside the
     * Integer setter.
     */
    public A withNewProxyAdminPort( String proxyAdminPort );

    public A withNewProxyAdminPort( int proxyAdminPort );

    public String getProxyBootstrapTemplatePath();

    public A withProxyBootstrapTemplatePath( String proxyBootstrapTemplatePath );

    public Boolean hasProxyBootstrapTemplatePath();

    public String getServiceCluster();

    public A withServiceCluster( String serviceCluster );

    public Boolean hasServiceCluster();

    public Integer getStatNameLength();

    public A withStatNameLength( Integer statNameLength );

    public Boolean hasStatNameLength();

    /**
     * The stat name length has the same three-setter arrangement, and the contract sets no range
     * on it.
     */
    public A withNewStatNameLength( String statNameLength );

    public A withNewStatNameLength( int statNameLength );

    public String getStatsdUdpAddress();

    public A withStatsdUdpAddress( String statsdUdpAddress );

    public Boolean hasStatsdUdpAddress();

    public String getZipkinAddress();

    public A withZipkinAddress( String zipkinAddress );

    public Boolean hasZipkinAddress();

    /**
     * N is the outer builder type. The interface combines Nested<N>, whose exit returns N, with
     * DurationFluent bound to this nested type, so Duration setters chain on the nested builder
     * itself and not on N.
     */
    public interface ConnectTimeoutNested< N >
        extends Nested< N >, DurationFluent<ProxyConfigFluent.ConnectTimeoutNested<N>>
    {
        /**
         * and() and endConnectTimeout() share the return type N, and both are declared as ways out
         * of the nested builder.
         */
        public N and();

        public N endConnectTimeout();
    }

    public interface DiscoveryRefreshDelayNested< N >
        extends Nested< N >, DurationFluent<ProxyConfigFluent.DiscoveryRefreshDelayNested<N>>
    {
        public N and();

        public N endDiscoveryRefreshDelay();
    }

    public interface DrainDurationNested< N >
        extends Nested< N >, DurationFluent<ProxyConfigFluent.DrainDurationNested<N>>
    {
        public N and();

        public N endDrainDuration();
    }

    public interface ParentShutdownDurationNested< N >
        extends Nested< N >, DurationFluent<ProxyConfigFluent.ParentShutdownDurationNested<N>>
    {
        /**
         * The parent shutdown nested type mirrors the other three: and() plus a named end method,
         * both returning N.
         */
        public N and();

        public N endParentShutdownDuration();
    }
}
