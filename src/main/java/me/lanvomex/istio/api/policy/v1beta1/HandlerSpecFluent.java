/*
 * Declares the chained-setter contract for a handler spec: an adapter string, a Connection, a
 * name, a HandlerParams value and a SupportedAdapters value. Connection and each adapter
 * configuration can be filled in through a nested builder that returns to the spec. Params has one
 * shared getter pair and a generic setter, plus typed setters and nested builders for seventeen
 * adapter configuration types. Each nested interface combines Nested<N> with the fluent of its
 * target type, so chains step into a sub-object and back out to A.
 */
package me.lanvomex.istio.api.policy.v1beta1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.mixer.adapter.bypass.Bypass;
import me.lanvomex.istio.mixer.adapter.bypass.BypassFluent;
import me.lanvomex.istio.mixer.adapter.circonus.Circonus;
import me.lanvomex.istio.mixer.adapter.circonus.CirconusFluent;
import me.lanvomex.istio.mixer.adapter.cloudwatch.Cloudwatch;
import me.lanvomex.istio.mixer.adapter.cloudwatch.CloudwatchFluent;
import me.lanvomex.istio.mixer.adapter.denier.Denier;
import me.lanvomex.istio.mixer.adapter.denier.DenierFluent;
import me.lanvomex.istio.mixer.adapter.dogstatsd.Dogstatsd;
import me.lanvomex.istio.mixer.adapter.dogstatsd.DogstatsdFluent;
import me.lanvomex.istio.mixer.adapter.fluentd.Fluentd;
import me.lanvomex.istio.mixer.adapter.fluentd.FluentdFluent;
import me.lanvomex.istio.mixer.adapter.kubernetesenv.Kubernetesenv;
import me.lanvomex.istio.mixer.adapter.kubernetesenv.KubernetesenvFluent;
import me.lanvomex.istio.mixer.adapter.list.BaseKubernetesList;
import me.lanvomex.istio.mixer.adapter.list.BaseKubernetesListFluent;
import me.lanvomex.istio.mixer.adapter.memquota.Memquota;
import me.lanvomex.istio.mixer.adapter.memquota.MemquotaFluent;
import me.lanvomex.istio.mixer.adapter.opa.Opa;
import me.lanvomex.istio.mixer.adapter.opa.OpaFluent;
import me.lanvomex.istio.mixer.adapter.prometheus.Prometheus;
import me.lanvomex.istio.mixer.adapter.prometheus.PrometheusFluent;
import me.lanvomex.istio.mixer.adapter.redisquota.Redisquota;
import me.lanvomex.istio.mixer.adapter.redisquota.RedisquotaFluent;
import me.lanvomex.istio.mixer.adapter.solarwinds.Solarwinds;
import me.lanvomex.istio.mixer.adapter.solarwinds.SolarwindsFluent;
import me.lanvomex.istio.mixer.adapter.stackdriver.Stackdriver;
import me.lanvomex.istio.mixer.adapter.stackdriver.StackdriverFluent;
import me.lanvomex.istio.mixer.adapter.statsd.Statsd;
import me.lanvomex.istio.mixer.adapter.statsd.StatsdFluent;
import me.lanvomex.istio.mixer.adapter.stdio.Stdio;
import me.lanvomex.istio.mixer.adapter.stdio.StdioFluent;
import me.lanvomex.istio.mixer.adapter.zipkin.Zipkin;
import me.lanvomex.istio.mixer.adapter.zipkin.ZipkinFluent;

/**
 * A is the implementing fluent type, so every wither returns it and chains continue without casts.
 */
public interface HandlerSpecFluent<A extends HandlerSpecFluent<A>> extends Fluent<A>{
	public String getAdapter();

	public A withAdapter(String adapter);

	public Boolean hasAdapter();

	/**
	 * Three overloads take String, StringBuilder or StringBuffer input and each return A for
	 * chaining.
	 */
	public A withNewAdapter(String value);

	public A withNewAdapter(StringBuilder value);

	public A withNewAdapter(StringBuffer value);

	/**
	 * This method has been deprecated, please use method buildConnection instead.
	 * @return The buildable object.
	 */
	@Deprecated
	public Connection getConnection();

	/**
	 * buildConnection is the non-deprecated getter and returns a Connection value, not a nested
	 * builder.
	 */
	public Connection buildConnection();

	public A withConnection(Connection connection);

	public Boolean hasConnection();

	/**
	 * These methods return ConnectionNested<A>, whose and() and endConnection() both return A, so
	 * a chain can step into the connection and back out to the spec.
	 */
	public ConnectionNested<A> withNewConnection();

	public ConnectionNested<A> withNewConnectionLike(Connection item);

	/**
	 * editConnection takes no argument, while the editOrNew forms come both with and without a
	 * Connection argument.
	 */
	public ConnectionNested<A> editConnection();

	public ConnectionNested<A> editOrNewConnection();

	public ConnectionNested<A> editOrNewConnectionLike(Connection item);

	public String getName();

	public A withName(String name);

	public Boolean hasName();

	public A withNewName(String value);

	public A withNewName(StringBuilder value);

	public A withNewName(StringBuffer value);

	/**
	 * Deprecated like getConnection but without a javadoc note; buildParams is the non-deprecated
	 * getter.
	 */
	@Deprecated
	public HandlerParams getParams();

	public HandlerParams buildParams();

	/**
	 * withParams accepts any HandlerParams, while the typed setters that follow each take one
	 * concrete adapter configuration.
	 */
	public A withParams(HandlerParams params);

	public Boolean hasParams();

	/**
	 * Each of the seventeen adapter types gets the same three members: a setter that takes a
	 * value, a nested builder with no arguments, and a Like form that takes an instance of that
	 * type.
	 */
	public A withStatsdParams(Statsd statsdParams);

	public StatsdParamsNested<A> withNewStatsdParams();

	public StatsdParamsNested<A> withNewStatsdParamsLike(Statsd item);

	public A withDenierParams(Denier denierParams);

	public DenierParamsNested<A> withNewDenierParams();

	public DenierParamsNested<A> withNewDenierParamsLike(Denier item);

	public A withStackdriverParams(Stackdriver stackdriverParams);

	public StackdriverParamsNested<A> withNewStackdriverParams();

	public StackdriverParamsNested<A> withNewStackdriverParamsLike(Stackdriver item);

	public A withFluentdParams(Fluentd fluentdParams);

	public FluentdParamsNested<A> withNewFluentdParams();

	public FluentdParamsNested<A> withNewFluentdParamsLike(Fluentd item);

	public A withKubernetesenvParams(Kubernetesenv kubernetesenvParams);

	public KubernetesenvParamsNested<A> withNewKubernetesenvParams();

	public KubernetesenvParamsNested<A> withNewKubernetesenvParamsLike(Kubernetesenv item);

	/**
	 * One of two scalar shortcuts, along with the Zipkin one, that take field values directly and
	 * return A instead of a nested builder.
	 */
	public A withNewKubernetesenvParams(Integer evaluatorThreads, String apiCustomURL, String apiUsername);

	public A withCloudwatchParams(Cloudwatch cloudwatchParams);

	public CloudwatchParamsNested<A> withNewCloudwatchParams();

	public CloudwatchParamsNested<A> withNewCloudwatchParamsLike(Cloudwatch item);

	public A withBaseKubernetesListParams(BaseKubernetesList baseKubernetesListParams);

	public BaseKubernetesListParamsNested<A> withNewBaseKubernetesListParams();

	public BaseKubernetesListParamsNested<A> withNewBaseKubernetesListParamsLike(BaseKubernetesList item);

	public A withMemquotaParams(Memquota memquotaParams);

	public MemquotaParamsNested<A> withNewMemquotaParams();

	public MemquotaParamsNested<A> withNewMemquotaParamsLike(Memquota item);

	public A withDogstatsdParams(Dogstatsd dogstatsdParams);

	public DogstatsdParamsNested<A> withNewDogstatsdParams();

	public DogstatsdParamsNested<A> withNewDogstatsdParamsLike(Dogstatsd item);

	public A withCirconusParams(Circonus circonusParams);

	public CirconusParamsNested<A> withNewCirconusParams();

	public CirconusParamsNested<A> withNewCirconusParamsLike(Circonus item);

	public A withOpaParams(Opa opaParams);

	public OpaParamsNested<A> withNewOpaParams();

	public OpaParamsNested<A> withNewOpaParamsLike(Opa item);

	public A withRedisquotaParams(Redisquota redisquotaParams);

	public RedisquotaParamsNested<A> withNewRedisquotaParams();

	public RedisquotaParamsNested<A> withNewRedisquotaParamsLike(Redisquota item);

	public A withZipkinParams(Zipkin zipkinParams);

	public ZipkinParamsNested<A> withNewZipkinParams();

	public ZipkinParamsNested<A> withNewZipkinParamsLike(Zipkin item);

	/**
	 * Takes a sample probability and a URL directly and returns A, like the Kubernetesenv
	 * shortcut.
	 */
	public A withNewZipkinParams(Double sampleProbability, String url);

	public A withStdioParams(Stdio stdioParams);

	public StdioParamsNested<A> withNewStdioParams();

	public StdioParamsNested<A> withNewStdioParamsLike(Stdio item);

	public A withSolarwindsParams(Solarwinds solarwindsParams);

	public SolarwindsParamsNested<A> withNewSolarwindsParams();

	public SolarwindsParamsNested<A> withNewSolarwindsParamsLike(Solarwinds item);

	public A withBypassParams(Bypass bypassParams);

	public BypassParamsNested<A> withNewBypassParams();

	public BypassParamsNested<A> withNewBypassParamsLike(Bypass item);

	public A withPrometheusParams(Prometheus prometheusParams);

	public PrometheusParamsNested<A> withNewPrometheusParams();

	public PrometheusParamsNested<A> withNewPrometheusParamsLike(Prometheus item);

	/**
	 * compiledAdapter is typed as SupportedAdapters and is declared separately from the free-form
	 * adapter string.
	 */
	public SupportedAdapters getCompiledAdapter();

	public A withCompiledAdapter(SupportedAdapters compiledAdapter);

	public Boolean hasCompiledAdapter();

	/**
	 * Each nested interface parameterises its target's fluent with the nested type itself, so
	 * setters keep returning the nested builder until and() returns N, the outer fluent.
	 */
	public interface ConnectionNested<N> extends Nested<N>,ConnectionFluent<ConnectionNested<N>>{
		public N and();

		/**
		 * Both and() and endConnection() return N; the named form shows which level a chain is
		 * closing when several are open.
		 */
		public N endConnection();

	}

	public interface StatsdParamsNested<N> extends Nested<N>,StatsdFluent<StatsdParamsNested<N>>{
		public N and();

		public N endStatsdParams();

	}

	public interface DenierParamsNested<N> extends Nested<N>,DenierFluent<DenierParamsNested<N>>{
		public N and();

		public N endDenierParams();

	}

	public interface StackdriverParamsNested<N> extends Nested<N>,StackdriverFluent<StackdriverParamsNested<N>>{
		public N and();

		public N endStackdriverParams();

	}

	public interface FluentdParamsNested<N> extends Nested<N>,FluentdFluent<FluentdParamsNested<N>>{
		public N and();

		public N endFluentdParams();

	}

	/**
	 * The scalar shortcut withNewKubernetesenvParams skips this nested form entirely.
	 */
	public interface KubernetesenvParamsNested<N> extends Nested<N>,KubernetesenvFluent<KubernetesenvParamsNested<N>>{
		public N and();

		public N endKubernetesenvParams();

	}

	public interface CloudwatchParamsNested<N> extends Nested<N>,CloudwatchFluent<CloudwatchParamsNested<N>>{
		public N and();

		public N endCloudwatchParams();

	}

	/**
	 * The only adapter type taken from the list adapter package; it nests through
	 * BaseKubernetesListFluent like the others.
	 */
	public interface BaseKubernetesListParamsNested<N> extends Nested<N>,BaseKubernetesListFluent<BaseKubernetesListParamsNested<N>>{
		public N and();

		public N endBaseKubernetesListParams();

	}

	public interface MemquotaParamsNested<N> extends Nested<N>,MemquotaFluent<MemquotaParamsNested<N>>{
		public N and();

		public N endMemquotaParams();

	}

	public interface DogstatsdParamsNested<N> extends Nested<N>,DogstatsdFluent<DogstatsdParamsNested<N>>{
		public N and();

		public N endDogstatsdParams();

	}

	public interface CirconusParamsNested<N> extends Nested<N>,CirconusFluent<CirconusParamsNested<N>>{
		public N and();

		public N endCirconusParams();

	}

	public interface OpaParamsNested<N> extends Nested<N>,OpaFluent<OpaParamsNested<N>>{
		public N and();

		public N endOpaParams();

	}

	public interface RedisquotaParamsNested<N> extends Nested<N>,RedisquotaFluent<RedisquotaParamsNested<N>>{
		public N and();

		public N endRedisquotaParams();

	}

	public interface ZipkinParamsNested<N> extends Nested<N>,ZipkinFluent<ZipkinParamsNested<N>>{
		public N and();

		public N endZipkinParams();

	}

	public interface StdioParamsNested<N> extends Nested<N>,StdioFluent<StdioParamsNested<N>>{
		public N and();

		public N endStdioParams();

	}

	public interface SolarwindsParamsNested<N> extends Nested<N>,SolarwindsFluent<SolarwindsParamsNested<N>>{
		public N and();

		public N endSolarwindsParams();

	}

	public interface BypassParamsNested<N> extends Nested<N>,BypassFluent<BypassParamsNested<N>>{
		public N and();

		public N endBypassParams();

	}

	/**
	 * Last of the eighteen nested interfaces; every one declares and() plus a type-specific end
	 * method that returns N.
	 */
	public interface PrometheusParamsNested<N> extends Nested<N>,PrometheusFluent<PrometheusParamsNested<N>>{
		public N and();

		public N endPrometheusParams();

	}

}
