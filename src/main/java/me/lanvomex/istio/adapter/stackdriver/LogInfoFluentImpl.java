/*
 * Implements the LogInfo builder chain. The two nested values are kept as builders, the label
 * names as a list owned here, and the payload template as a string. A whole object passed to
 * withHttpMapping or withSinkInfo is wrapped in a fresh builder and registered in the inherited
 * _visitables collection in place of the previous one, and the getters build a new object from
 * that builder on each call. The nested editors are inner classes that write their result into
 * this builder only when and() or the matching end method is called.
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings(value = "unchecked")
public class LogInfoFluentImpl<A extends LogInfoFluent<A>> extends BaseFluent<A> implements LogInfoFluent<A> {

    public LogInfoFluentImpl() {
    }

    /**
     * Copies through the with-methods, so the label names land in a new list owned by this builder
     * and both nested objects are wrapped in new builders; a null instance throws a
     * NullPointerException.
     */
    public LogInfoFluentImpl(LogInfo instance) {
        this.withHttpMapping(instance.getHttpMapping());

        this.withLabelNames(instance.getLabelNames());

        this.withPayloadTemplate(instance.getPayloadTemplate());

        this.withSinkInfo(instance.getSinkInfo());

    }

    /**
     * Kept as builders rather than finished objects; null means unset.
     */
    private HttpRequestMappingBuilder httpMapping;
    private List<String> labelNames;
    private String payloadTemplate;
    private SinkInfoBuilder sinkInfo;

    /**
     * This method has been deprecated, please use method buildHttpMapping instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public HttpRequestMapping getHttpMapping() {
        return this.httpMapping != null ? this.httpMapping.build() : null;
    }

    public HttpRequestMapping buildHttpMapping() {
        return this.httpMapping != null ? this.httpMapping.build() : null;
    }

    public A withHttpMapping(HttpRequestMapping httpMapping) {
        // The old builder is taken out of _visitables first, so that replacing a value, or
        // clearing it with null, leaves no stale entry behind.
        _visitables.remove(this.httpMapping);
        if (httpMapping != null) {
            this.httpMapping = new HttpRequestMappingBuilder(httpMapping);
            _visitables.add(this.httpMapping);
        } else {
            this.httpMapping = null;
        }
        return (A) this;
    }

    public Boolean hasHttpMapping() {
        return this.httpMapping != null;
    }

    public LogInfoFluent.HttpMappingNested<A> withNewHttpMapping() {
        return new HttpMappingNestedImpl();
    }

    public LogInfoFluent.HttpMappingNested<A> withNewHttpMappingLike(HttpRequestMapping item) {
        return new HttpMappingNestedImpl(item);
    }

    public LogInfoFluent.HttpMappingNested<A> editHttpMapping() {
        return this.withNewHttpMappingLike(getHttpMapping());
    }

    /**
     * Starts from an empty built mapping when none is set; when one is set, getHttpMapping() runs
     * twice and builds two separate objects.
     */
    public LogInfoFluent.HttpMappingNested<A> editOrNewHttpMapping() {
        return this.withNewHttpMappingLike(getHttpMapping() != null ? getHttpMapping() : new HttpRequestMappingBuilder().build());
    }

    /**
     * The stored mapping takes precedence over item, which is used only when nothing is set yet.
     */
    public LogInfoFluent.HttpMappingNested<A> editOrNewHttpMappingLike(HttpRequestMapping item) {
        return this.withNewHttpMappingLike(getHttpMapping() != null ? getHttpMapping() : item);
    }

    /**
     * Index rules are those of ArrayList.add: a lazily created empty list accepts only index 0,
     * and index 3 on a list of two throws IndexOutOfBoundsException.
     */
    public A addToLabelNames(int index, String item) {
        if (this.labelNames == null) {
            this.labelNames = new ArrayList<String>();
        }
        this.labelNames.add(index, item);
        return (A) this;
    }

    /**
     * Unlike add, set needs an existing element, so even index 0 on a freshly created empty list
     * throws IndexOutOfBoundsException.
     */
    public A setToLabelNames(int index, String item) {
        if (this.labelNames == null) {
            this.labelNames = new ArrayList<String>();
        }
        this.labelNames.set(index, item);
        return (A) this;
    }

    public A addToLabelNames(java.lang.String... items) {
        if (this.labelNames == null) {
            this.labelNames = new ArrayList<String>();
        }
        for (String item : items) {
            this.labelNames.add(item);
        }
        return (A) this;
    }

    public A addAllToLabelNames(Collection<String> items) {
        if (this.labelNames == null) {
            this.labelNames = new ArrayList<String>();
        }
        for (String item : items) {
            this.labelNames.add(item);
        }
        return (A) this;
    }

    /**
     * Each item removes only its first occurrence, so removing "a" from ["a", "a"] leaves ["a"];
     * when no list exists yet, nothing happens.
     */
    public A removeFromLabelNames(java.lang.String... items) {
        for (String item : items) {
            if (this.labelNames != null) {
                this.labelNames.remove(item);
            }
        }
        return (A) this;
    }

    public A removeAllFromLabelNames(Collection<String> items) {
        for (String item : items) {
            if (this.labelNames != null) {
                this.labelNames.remove(item);
            }
        }
        return (A) this;
    }

    /**
     * Returns the internal list itself, or null if none was ever created, so a caller's edits
     * change this builder's state.
     */
    public List<String> getLabelNames() {
        return this.labelNames;
    }

    public String getLabelName(int index) {
        return this.labelNames.get(index);
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list and NullPointerException when no list
     * exists; getLastLabelName behaves the same way.
     */
    public String getFirstLabelName() {
        return this.labelNames.get(0);
    }

    public String getLastLabelName() {
        return this.labelNames.get(labelNames.size() - 1);
    }

    /**
     * Returns the first item the predicate accepts, in list order, or null when none does; a null
     * list throws NullPointerException.
     */
    public String getMatchingLabelName(Predicate<String> predicate) {
        for (String item : labelNames) {
            if (predicate.apply(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Copies into a new ArrayList, so later changes to the caller's list do not reach this
     * builder; null leaves the label names unset rather than empty.
     */
    public A withLabelNames(List<String> labelNames) {
        if (this.labelNames != null) {
            _visitables.removeAll(this.labelNames);
        }
        if (labelNames != null) {
            this.labelNames = new ArrayList();
            for (String item : labelNames) {
                this.addToLabelNames(item);
            }
        } else {
            this.labelNames = null;
        }
        return (A) this;
    }

    /**
     * Unlike the list overload, this clears the existing list in place, which also empties any
     * list a caller got from getLabelNames. A null array therefore leaves an existing list empty
     * rather than null.
     */
    public A withLabelNames(java.lang.String... labelNames) {
        if (this.labelNames != null) {
            this.labelNames.clear();
        }
        if (labelNames != null) {
            for (String item : labelNames) {
                this.addToLabelNames(item);
            }
        }
        return (A) this;
    }

    /**
     * The only has-method here that treats an empty collection as unset, so a list emptied by
     * removals reports false.
     */
    public Boolean hasLabelNames() {
        return this.labelNames != null && !this.labelNames.isEmpty();
    }

    public String getPayloadTemplate() {
        return this.payloadTemplate;
    }

    public A withPayloadTemplate(String payloadTemplate) {
        this.payloadTemplate = payloadTemplate;
        return (A) this;
    }

    public Boolean hasPayloadTemplate() {
        return this.payloadTemplate != null;
    }

    /**
     * This method has been deprecated, please use method buildSinkInfo instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public SinkInfo getSinkInfo() {
        return this.sinkInfo != null ? this.sinkInfo.build() : null;
    }

    public SinkInfo buildSinkInfo() {
        return this.sinkInfo != null ? this.sinkInfo.build() : null;
    }

    public A withSinkInfo(SinkInfo sinkInfo) {
        _visitables.remove(this.sinkInfo);
        if (sinkInfo != null) {
            this.sinkInfo = new SinkInfoBuilder(sinkInfo);
            _visitables.add(this.sinkInfo);
        } else {
            this.sinkInfo = null;
        }
        return (A) this;
    }

    public Boolean hasSinkInfo() {
        return this.sinkInfo != null;
    }

    public LogInfoFluent.SinkInfoNested<A> withNewSinkInfo() {
        return new SinkInfoNestedImpl();
    }

    public LogInfoFluent.SinkInfoNested<A> withNewSinkInfoLike(SinkInfo item) {
        return new SinkInfoNestedImpl(item);
    }

    public LogInfoFluent.SinkInfoNested<A> editSinkInfo() {
        return this.withNewSinkInfoLike(getSinkInfo());
    }

    public LogInfoFluent.SinkInfoNested<A> editOrNewSinkInfo() {
        return this.withNewSinkInfoLike(getSinkInfo() != null ? getSinkInfo() : new SinkInfoBuilder().build());
    }

    public LogInfoFluent.SinkInfoNested<A> editOrNewSinkInfoLike(SinkInfo item) {
        return this.withNewSinkInfoLike(getSinkInfo() != null ? getSinkInfo() : item);
    }

    /**
     * Compares fields with a null-safe test after the exact class and the inherited state match;
     * the nested values are compared as builders, so their equality is whatever the builder
     * classes define.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        LogInfoFluentImpl that = (LogInfoFluentImpl) o;
        if (httpMapping != null ? !httpMapping.equals(that.httpMapping) : that.httpMapping != null) return false;
        if (labelNames != null ? !labelNames.equals(that.labelNames) : that.labelNames != null) return false;
        if (payloadTemplate != null ? !payloadTemplate.equals(that.payloadTemplate) : that.payloadTemplate != null)
            return false;
        if (sinkInfo != null ? !sinkInfo.equals(that.sinkInfo) : that.sinkInfo != null) return false;
        return true;
    }

    /**
     * An inner class, so and() can reach the enclosing builder. Values set through its inherited
     * with-methods stay in its own fields until and() or endHttpMapping() is called, and
     * abandoning the chain leaves the outer mapping unchanged.
     */
    public class HttpMappingNestedImpl<N> extends HttpRequestMappingFluentImpl<LogInfoFluent.HttpMappingNested<N>> implements LogInfoFluent.HttpMappingNested<N>, Nested<N> {
        HttpMappingNestedImpl(HttpRequestMapping item) {
            this.builder = new HttpRequestMappingBuilder(this, item);
        }

        HttpMappingNestedImpl() {
            this.builder = new HttpRequestMappingBuilder(this);
        }

        private final HttpRequestMappingBuilder builder;

        public N and() {
            // Builds from the nested builder and stores the result through withHttpMapping, which
            // wraps it in another builder; then returns the outer builder cast to N.
            return (N) LogInfoFluentImpl.this.withHttpMapping(builder.build());
        }

        public N endHttpMapping() {
            return and();
        }

    }

    /**
     * Mirrors HttpMappingNestedImpl for SinkInfo: nothing reaches the outer builder until and() or
     * endSinkInfo() is called.
     */
    public class SinkInfoNestedImpl<N> extends SinkInfoFluentImpl<LogInfoFluent.SinkInfoNested<N>> implements LogInfoFluent.SinkInfoNested<N>, Nested<N> {
        SinkInfoNestedImpl(SinkInfo item) {
            this.builder = new SinkInfoBuilder(this, item);
        }

        SinkInfoNestedImpl() {
            this.builder = new SinkInfoBuilder(this);
        }

        private final SinkInfoBuilder builder;

        public N and() {
            return (N) LogInfoFluentImpl.this.withSinkInfo(builder.build());
        }

        public N endSinkInfo() {
            return and();
        }

    }

}
