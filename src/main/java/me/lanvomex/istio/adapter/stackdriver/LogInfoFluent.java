/*
 * Declares the chained builder contract for LogInfo. The payload template has plain with, get and
 * has methods, and the label names have list operations. The two nested objects each have a
 * whole-object setter plus nested editors. An editor is obtained from withNew…, editOrNew… or
 * edit… and filled through the nested type's own with-methods; it hands control back to this
 * builder through and() or endHttpMapping() and endSinkInfo().
 */
package me.lanvomex.istio.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.Collection;
import java.util.List;

public interface LogInfoFluent<A extends LogInfoFluent<A>> extends Fluent<A> {

    /**
     * Deprecated in favour of buildHttpMapping, which has the same signature.
     */
    @Deprecated
    public HttpRequestMapping getHttpMapping();

    public HttpRequestMapping buildHttpMapping();

    public A withHttpMapping(HttpRequestMapping httpMapping);

    public Boolean hasHttpMapping();

    public LogInfoFluent.HttpMappingNested<A> withNewHttpMapping();

    public LogInfoFluent.HttpMappingNested<A> withNewHttpMappingLike(HttpRequestMapping item);

    public LogInfoFluent.HttpMappingNested<A> editHttpMapping();

    public LogInfoFluent.HttpMappingNested<A> editOrNewHttpMapping();

    public LogInfoFluent.HttpMappingNested<A> editOrNewHttpMappingLike(HttpRequestMapping item);

    public A addToLabelNames(int index, String item);

    public A setToLabelNames(int index, String item);

    public A addToLabelNames(java.lang.String... items);

    public A addAllToLabelNames(Collection<String> items);

    public A removeFromLabelNames(java.lang.String... items);

    public A removeAllFromLabelNames(Collection<String> items);

    public List<String> getLabelNames();

    public String getLabelName(int index);

    public String getFirstLabelName();

    public String getLastLabelName();

    public String getMatchingLabelName(Predicate<String> predicate);

    public A withLabelNames(List<String> labelNames);

    public A withLabelNames(java.lang.String... labelNames);

    public Boolean hasLabelNames();

    public String getPayloadTemplate();

    public A withPayloadTemplate(String payloadTemplate);

    public Boolean hasPayloadTemplate();

    @Deprecated
    public SinkInfo getSinkInfo();

    public SinkInfo buildSinkInfo();

    public A withSinkInfo(SinkInfo sinkInfo);

    public Boolean hasSinkInfo();

    public LogInfoFluent.SinkInfoNested<A> withNewSinkInfo();

    public LogInfoFluent.SinkInfoNested<A> withNewSinkInfoLike(SinkInfo item);

    public LogInfoFluent.SinkInfoNested<A> editSinkInfo();

    public LogInfoFluent.SinkInfoNested<A> editOrNewSinkInfo();

    public LogInfoFluent.SinkInfoNested<A> editOrNewSinkInfoLike(SinkInfo item);

    /**
     * N is the type returned when editing ends, so after endHttpMapping() the caller continues the
     * outer chain; until then the inherited with-methods return the nested editor itself.
     */
    public interface HttpMappingNested<N> extends Nested<N>, HttpRequestMappingFluent<LogInfoFluent.HttpMappingNested<N>> {

        public N and();

        public N endHttpMapping();

    }

    /**
     * Same shape as HttpMappingNested for SinkInfo values; endSinkInfo() and and() both return the
     * enclosing chain.
     */
    public interface SinkInfoNested<N> extends Nested<N>, SinkInfoFluent<LogInfoFluent.SinkInfoNested<N>> {

        public N and();

        public N endSinkInfo();

    }

}
