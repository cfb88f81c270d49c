/*
 * Declares a chained accessor contract for an HTTP request mapping made of ten string fields. Each
 * field has a getter, a with-method that sets it and returns the chain's own type, and a
 * has-method that reports whether it is set. HttpRequestMappingFluentImpl implements it, and
 * LogInfoFluent.HttpMappingNested extends it.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * A is the implementing type itself, so each with-call returns that concrete type and further
 * calls keep chaining without casts.
 */
public interface HttpRequestMappingFluent<A extends HttpRequestMappingFluent<A>> extends Fluent<A> {

    public String getLatency();

    public A withLatency(String latency);

    public Boolean hasLatency();

    public String getLocalIp();

    public A withLocalIp(String localIp);

    public Boolean hasLocalIp();

    public String getMethod();

    public A withMethod(String method);

    public Boolean hasMethod();

    public String getReferer();

    public A withReferer(String referer);

    public Boolean hasReferer();

    public String getRemoteIp();

    public A withRemoteIp(String remoteIp);

    public Boolean hasRemoteIp();

    public String getRequestSize();

    public A withRequestSize(String requestSize);

    public Boolean hasRequestSize();

    public String getResponseSize();

    public A withResponseSize(String responseSize);

    public Boolean hasResponseSize();

    public String getStatus();

    public A withStatus(String status);

    public Boolean hasStatus();

    public String getUrl();

    public A withUrl(String url);

    public Boolean hasUrl();

    public String getUserAgent();

    public A withUserAgent(String userAgent);

    public Boolean hasUserAgent();

}
