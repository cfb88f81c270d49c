/*
 * Holds the ten HTTP request mapping values as plain strings and lets callers set them in a chain:
 * each with-method stores its argument and returns the object itself cast to A. An instance can
 * start empty or be seeded from an existing HttpRequestMapping, whose getters are copied one by
 * one through the same with-methods. The has-methods test only for null. equals compares the exact
 * class, the inherited state and then every field. LogInfoFluentImpl.HttpMappingNestedImpl extends
 * this class to edit a nested mapping.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * The casts of this to A in the with-methods line up with the chain type a subclass binds A to, as
 * HttpMappingNestedImpl does with HttpMappingNested.
 */
public class HttpRequestMappingFluentImpl<A extends HttpRequestMappingFluent<A>> extends BaseFluent<A> implements HttpRequestMappingFluent<A> {

    public HttpRequestMappingFluentImpl() {
    }

    /**
     * Copies the values of an already existing {@link HttpRequestMapping} instance
     */
    public HttpRequestMappingFluentImpl(HttpRequestMapping instance) {
        // A null instance throws a NullPointerException on this first getter call, before any
        // field is set; null values inside the instance are copied as null and leave the matching
        // has-method false.
        this.withLatency(instance.getLatency());
        this.withLocalIp(instance.getLocalIp());
        this.withMethod(instance.getMethod());
        this.withReferer(instance.getReferer());
        this.withRemoteIp(instance.getRemoteIp());
        this.withRequestSize(instance.getRequestSize());
        this.withResponseSize(instance.getResponseSize());
        this.withStatus(instance.getStatus());
        this.withUrl(instance.getUrl());
        this.withUserAgent(instance.getUserAgent());

    }

    /**
     * Every mapping value, latency, sizes and status included, is kept as a String exactly as
     * given, with no parsing or validation; null means unset.
     */
    private String latency;
    private String localIp;
    private String method;
    private String referer;
    private String remoteIp;
    private String requestSize;
    private String responseSize;
    private String status;
    private String url;
    private String userAgent;

    public String getLatency() {
        return this.latency;
    }

    /**
     * Assigns without copying or checking and returns this cast to A, so calls such as
     * withLatency("1s").withMethod("GET") act on the same object.
     */
    @SuppressWarnings("unchecked")
    public A withLatency(String latency) {
        this.latency = latency;
        return (A) this;
    }

    /**
     * Only null counts as absent: after withLatency("") this returns true.
     */
    public Boolean hasLatency() {
        return this.latency != null;
    }

    public String getLocalIp() {
        return this.localIp;
    }

    @SuppressWarnings("unchecked")
    public A withLocalIp(String localIp) {
        this.localIp = localIp;
        return (A) this;
    }

    public Boolean hasLocalIp() {
        return this.localIp != null;
    }

    public String getMethod() {
        return this.method;
    }

    @SuppressWarnings("unchecked")
    public A withMethod(String method) {
        this.method = method;
        return (A) this;
    }

    public Boolean hasMethod() {
        return this.method != null;
    }

    public String getReferer() {
        return this.referer;
    }

    @SuppressWarnings("unchecked")
    public A withReferer(String referer) {
        this.referer = referer;
        return (A) this;
    }

    public Boolean hasReferer() {
        return this.referer != null;
    }

    public String getRemoteIp() {
        return this.remoteIp;
    }

    @SuppressWarnings("unchecked")
    public A withRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
        return (A) this;
    }

    public Boolean hasRemoteIp() {
        return this.remoteIp != null;
    }

    public String getRequestSize() {
        return this.requestSize;
    }

    @SuppressWarnings("unchecked")
    public A withRequestSize(String requestSize) {
        this.requestSize = requestSize;
        return (A) this;
    }

    public Boolean hasRequestSize() {
        return this.requestSize != null;
    }

    public String getResponseSize() {
        return this.responseSize;
    }

    @SuppressWarnings("unchecked")
    public A withResponseSize(String responseSize) {
        this.responseSize = responseSize;
        return (A) this;
    }

    public Boolean hasResponseSize() {
        return this.responseSize != null;
    }

    public String getStatus() {
        return this.status;
    }

    @SuppressWarnings("unchecked")
    public A withStatus(String status) {
        this.status = status;
        return (A) this;
    }

    public Boolean hasStatus() {
        return this.status != null;
    }

    public String getUrl() {
        return this.url;
    }

    @SuppressWarnings("unchecked")
    public A withUrl(String url) {
        this.url = url;
        return (A) this;
    }

    public Boolean hasUrl() {
        return this.url != null;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    @SuppressWarnings("unchecked")
    public A withUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return (A) this;
    }

    public Boolean hasUserAgent() {
        return this.userAgent != null;
    }

    /**
     * Each field uses a null-safe test: two nulls are equal, a null and a value differ, and
     * otherwise String.equals decides. The getClass check means a nested subclass instance never
     * equals a plain HttpRequestMappingFluentImpl, even when the values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The inherited BaseFluent state must match before any field is compared.
        if (!super.equals(o)) return false;

        HttpRequestMappingFluentImpl that = (HttpRequestMappingFluentImpl) o;

        if (latency != null ? !latency.equals(that.latency) : that.latency != null) return false;
        if (localIp != null ? !localIp.equals(that.localIp) : that.localIp != null) return false;
        if (method != null ? !method.equals(that.method) : that.method != null) return false;
        if (referer != null ? !referer.equals(that.referer) : that.referer != null) return false;
        if (remoteIp != null ? !remoteIp.equals(that.remoteIp) : that.remoteIp != null) return false;
        if (requestSize != null ? !requestSize.equals(that.requestSize) : that.requestSize != null) return false;
        if (responseSize != null ? !responseSize.equals(that.responseSize) : that.responseSize != null) return false;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        if (url != null ? !url.equals(that.url) : that.url != null) return false;
        if (userAgent != null ? !userAgent.equals(that.userAgent) : that.userAgent != null) return false;

        return true;
    }

}
