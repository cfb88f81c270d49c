/*
 * Tests for the generated Stackdriver adapter model. They build a resource with each credentials
 * type and edit specs, creds, log and metric info through Doneables. They also cover list, label
 * and buckets operations on builders, clearing nested values with null, and handing an explicit
 * validator to builders.
 */
package me.lanvomex.istio.adapter.stackdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.fabric8.kubernetes.api.builder.Predicate;
import io.fabric8.kubernetes.api.builder.Visitor;

import java.util.Arrays;
import java.util.Collections;

import me.lanvomex.istio.RecordingFunction;
import me.lanvomex.istio.RecordingValidator;
import me.lanvomex.istio.adapter.prometheus.ExplicitBucketsDefinition;
import me.lanvomex.istio.adapter.prometheus.ExponentialBucketsDefinition;
import me.lanvomex.istio.adapter.prometheus.LinearBucketsDefinition;
import me.lanvomex.istio.adapter.prometheus.LinearBucketsDefinitionBuilder;

import org.junit.Test;

public class StackdriverTest {

    @Test
    public void buildsStackdriverWithEachKindOfCreds() {
        // The service-account creds come from the path text, and the built spec holds exactly
        // those creds.
        Stackdriver stackdriver = new StackdriverBuilder()
                .withKind("stackdriver")
                .withNewMetadata().withName("handler").endMetadata()
                .withNewSpec().withNewServiceAccountPathCreds("/etc/key.json").endSpec()
                .build();
        assertEquals("handler", stackdriver.getMetadata().getName());
        assertEquals(new ServiceAccountPathCreds("/etc/key.json"), stackdriver.getSpec().getCreds());

        RecordingFunction<Stackdriver> function = new RecordingFunction<>();
        // Setting API-key creds through the Doneable replaces the service-account creds in the
        // edited copy.
        Stackdriver withKey = new DoneableStackdriver(stackdriver, function)
                .editSpec().withNewApiKeyCreds("key").endSpec().done();
        assertSame(function.handed, withKey);
        assertEquals(new ApiKeyCreds("key"), withKey.getSpec().getCreds());

        // The expected spec holds only the app credentials, so choosing a new creds type drops the
        // previous one.
        StackdriverSpec appSpec = new DoneableStackdriverSpec(stackdriver.getSpec())
                .withNewAppCredentialsCreds().withAppCredentials(true).endAppCredentialsCreds().done();
        assertEquals(new StackdriverSpec(new AppCredentialsCreds(true)), appSpec);

        // Items keep the order they were added in.
        StackdriverList list = new DoneableStackdriverList(new StackdriverList()).addToItems(stackdriver, withKey).done();
        assertEquals(Arrays.asList(stackdriver, withKey), list.getItems());

        // Each creds Doneable overwrites the single value it started from.
        assertEquals(new ApiKeyCreds("new"), new DoneableApiKeyCreds(new ApiKeyCreds("old")).withApiKey("new").done());
        assertEquals(new AppCredentialsCreds(false),
                new DoneableAppCredentialsCreds(new AppCredentialsCreds(true)).withAppCredentials(false).done());
        // Without a starting item, the function receives creds built only from the path set here.
        RecordingFunction<ServiceAccountPathCreds> credsFunction = new RecordingFunction<>();
        new DoneableServiceAccountPathCreds(credsFunction).withServiceAccountPath("/key.json").done();
        assertEquals(new ServiceAccountPathCreds("/key.json"), credsFunction.handed);
    }

    @Test
    public void buildsLogInfoWithLabelsMappingAndSink() {
        // The label edits trace as follows: adding gives [source, destination], inserting at index
        // 1 gives [source, method, destination], and removing source leaves [method, destination].
        LogInfo info = new LogInfoBuilder()
                .addToLabelNames("source", "destination")
                .addToLabelNames(1, "method")
                .removeFromLabelNames("source")
                .withPayloadTemplate("{{.}}")
                .withNewHttpMapping().withMethod("GET").withStatus("200").endHttpMapping()
                .withNewSinkInfo().endSinkInfo()
                .build();
        assertEquals(Arrays.asList("method", "destination"), info.getLabelNames());
        assertEquals("GET", info.getHttpMapping().getMethod());
        // An empty sink built through withNewSinkInfo equals a plain new SinkInfo.
        assertEquals(new SinkInfo(), info.getSinkInfo());

        // A builder seeded from a built LogInfo exposes its labels: method first, destination
        // last, and destination as the first match for the dest prefix.
        LogInfoBuilder builder = new LogInfoBuilder(info);
        assertEquals("method", builder.getFirstLabelName());
        assertEquals("destination", builder.getLastLabelName());
        assertEquals("destination", builder.getMatchingLabelName(new Predicate<String>() {
            public Boolean apply(String item) {
                return item.startsWith("dest");
            }
        }));

        // Editing the HTTP mapping adds the URL but keeps the method GET and the labels of the
        // original.
        LogInfo edited = new DoneableLogInfo(info).editHttpMapping().withUrl("/api").endHttpMapping().done();
        assertEquals("/api", edited.getHttpMapping().getUrl());
        assertEquals("GET", edited.getHttpMapping().getMethod());
        assertEquals(info.getLabelNames(), edited.getLabelNames());

        // Overwrites only the latency on a copy of the mapping.
        assertEquals("1ms", new DoneableHttpRequestMapping(info.getHttpMapping()).withLatency("1ms").done().getLatency());
        RecordingFunction<SinkInfo> sinkFunction = new RecordingFunction<>();
        // With no edits, the built sink still goes through the function, and done() returns that
        // same object.
        SinkInfo sink = new DoneableSinkInfo(new SinkInfo(), sinkFunction).done();
        assertSame(sinkFunction.handed, sink);
        assertEquals(new Trace(), new DoneableTrace(new Trace()).done());
    }

    @Test
    public void buildsMetricInfoWithEachBucketsDefinition() {
        // Kind and value type are enum values, and the nested buckets builder picks a linear
        // definition.
        MetricInfo linear = new MetricInfoBuilder()
                .withKind(MetricKind.DELTA)
                .withValue(ValueType.INT64)
                .withMetricType("custom.googleapis.com/requests")
                .withNewBuckets().withNewLinearBucketsDefinition().endLinearBucketsDefinition().endBuckets()
                .build();
        assertEquals(MetricKind.DELTA, linear.getKind());
        assertEquals(ValueType.INT64, linear.getValue());
        assertTrue(linear.getBuckets().getDefinition() instanceof LinearBucketsDefinition);

        // Replacing the definition inside the edited buckets keeps the original metric type.
        MetricInfo exponential = new DoneableMetricInfo(linear).editBuckets()
                .withNewExponentialBucketsDefinition().endExponentialBucketsDefinition().endBuckets().done();
        assertTrue(exponential.getBuckets().getDefinition() instanceof ExponentialBucketsDefinition);
        assertEquals("custom.googleapis.com/requests", exponential.getMetricType());

        RecordingFunction<BucketsDefinition> function = new RecordingFunction<>();
        // The buckets Doneable switches to an explicit definition and returns exactly what the
        // function received.
        BucketsDefinition explicit = new DoneableBucketsDefinition(linear.getBuckets(), function)
                .withNewExplicitBucketsDefinition().endExplicitBucketsDefinition().done();
        assertSame(function.handed, explicit);
        assertTrue(explicit.getDefinition() instanceof ExplicitBucketsDefinition);
    }

    @Test
    public void replacingTheBucketsDefinitionLeavesOne() {
        // Setting a linear and then an explicit definition leaves only the explicit one: the
        // visitor for linear builders runs zero times, and build gives explicit.
        BucketsDefinitionBuilder builder = new BucketsDefinitionBuilder()
                .withNewLinearBucketsDefinition().endLinearBucketsDefinition()
                .withNewExplicitBucketsDefinition().endExplicitBucketsDefinition();
        final int[] linearVisits = {0};
        builder.accept(new Visitor<LinearBucketsDefinitionBuilder>() {
            public void visit(LinearBucketsDefinitionBuilder element) {
                linearVisits[0]++;
            }
        });
        assertEquals(0, linearVisits[0]);
        assertTrue(builder.build().getDefinition() instanceof ExplicitBucketsDefinition);
    }

    @Test
    public void withNullBucketsClearsTheBucketsSetBefore() {
        // Buckets are set and then cleared with null, so hasBuckets is false and the built
        // MetricInfo has only the kind GAUGE.
        MetricInfoBuilder builder = new MetricInfoBuilder().withNewBuckets().endBuckets().withKind(MetricKind.GAUGE);
        builder.withBuckets(null);
        assertFalse(builder.hasBuckets());
        assertEquals(new MetricInfo(null, MetricKind.GAUGE, null, null), builder.build());
    }

    @Test
    public void buildersValidateWithTheGivenValidator() {
        RecordingValidator recorder = new RecordingValidator();
        // Each builder validates its built object once, in call order: the metric first, then the
        // creds.
        MetricInfo metric = new MetricInfoBuilder(new MetricInfo(null, MetricKind.GAUGE, "m", ValueType.DOUBLE), recorder.validator()).build();
        ServiceAccountPathCreds creds = new ServiceAccountPathCredsBuilder(new ServiceAccountPathCreds("/key.json"), recorder.validator()).build();
        assertEquals(Arrays.<Object>asList(metric, creds), recorder.validated);
    }
}
