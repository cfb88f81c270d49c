/*
 * Tests for Prometheus bucket models. They build a MetricInfo_BucketsDefinition and edit it
 * through its Doneable, and they check the mixer-package Doneables, which edit this package's
 * definition types.
 */
package me.lanvomex.istio.adapter.prometheus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import me.lanvomex.istio.RecordingFunction;
import me.lanvomex.istio.mixer.adapter.prometheus.DoneableBucketsDefinition;
import me.lanvomex.istio.mixer.adapter.prometheus.DoneableExplicitBucketsDefinition;
import me.lanvomex.istio.mixer.adapter.prometheus.DoneableExponentialBucketsDefinition;
import me.lanvomex.istio.mixer.adapter.prometheus.DoneableLinearBucketsDefinition;

import org.junit.Test;

public class PrometheusTest {

    @Test
    public void buildsMetricInfoBucketsDefinition() {
        // withDefinition takes plain text here, and the built object equals one constructed from
        // the same text.
        MetricInfo_BucketsDefinition built = new MetricInfo_BucketsDefinitionBuilder().withDefinition("linear").build();
        assertEquals(new MetricInfo_BucketsDefinition("linear"), built);

        RecordingFunction<MetricInfo_BucketsDefinition> function = new RecordingFunction<>();
        // RecordingFunction keeps what done() hands it, so assertSame proves done() returns that
        // object unchanged.
        MetricInfo_BucketsDefinition edited = new DoneableMetricInfo_BucketsDefinition(built, function)
                .withDefinition("explicit").done();
        assertSame(function.handed, edited);
        assertEquals("explicit", edited.getDefinition());
    }

    @Test
    public void mixerDoneablesEditAdapterDefinitions() {
        // Starting from a linear definition, the new exponential one replaces it in the built
        // copy.
        BucketsDefinition linear = new BucketsDefinition(new LinearBucketsDefinition());
        RecordingFunction<BucketsDefinition> function = new RecordingFunction<>();
        BucketsDefinition exponential = new DoneableBucketsDefinition(linear, function)
                .withNewExponentialBucketsDefinition().endExponentialBucketsDefinition().done();
        assertSame(function.handed, exponential);
        assertTrue(exponential.getDefinition() instanceof ExponentialBucketsDefinition);

        // Item-only Doneables return an equal copy when nothing is edited.
        assertEquals(new ExplicitBucketsDefinition(), new DoneableExplicitBucketsDefinition(new ExplicitBucketsDefinition()).done());
        assertEquals(new ExponentialBucketsDefinition(), new DoneableExponentialBucketsDefinition(new ExponentialBucketsDefinition()).done());
        RecordingFunction<LinearBucketsDefinition> linearFunction = new RecordingFunction<>();
        // The function-only constructor starts without an item, so the function receives a default
        // definition equal to a freshly constructed one.
        new DoneableLinearBucketsDefinition(linearFunction).done();
        assertEquals(new LinearBucketsDefinition(), linearFunction.handed);
    }
}
