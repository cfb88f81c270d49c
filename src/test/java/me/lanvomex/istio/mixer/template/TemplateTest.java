/*
 * Runs the same assertHandsOn check for each mixer template type (LogEntry, Metric, Quota,
 * ReportNothing, TraceSpan). Each type gets its own RecordingFunction plus two Doneables, one
 * wired to that function and one without.
 */
package me.lanvomex.istio.mixer.template;

import me.lanvomex.istio.RecordingFunction;
import me.lanvomex.istio.mixer.template.logentry.DoneableLogEntry;
import me.lanvomex.istio.mixer.template.logentry.LogEntry;
import me.lanvomex.istio.mixer.template.metric.DoneableMetric;
import me.lanvomex.istio.mixer.template.metric.Metric;
import me.lanvomex.istio.mixer.template.quota.DoneableQuota;
import me.lanvomex.istio.mixer.template.quota.Quota;
import me.lanvomex.istio.mixer.template.reportnothing.DoneableReportNothing;
import me.lanvomex.istio.mixer.template.reportnothing.ReportNothing;
import me.lanvomex.istio.mixer.template.tracespan.DoneableTraceSpan;
import me.lanvomex.istio.mixer.template.tracespan.TraceSpan;

import org.junit.Test;

public class TemplateTest {

    @Test
    public void templateDoneablesHandOnTheRebuiltObject() {
        // Each pair repeats one pattern: an empty instance, a Doneable wrapping a fresh instance
        // and this function, and a Doneable with no function, all passed to assertHandsOn.
        RecordingFunction<LogEntry> logEntry = new RecordingFunction<>();
        logEntry.assertHandsOn(new LogEntry(), new DoneableLogEntry(new LogEntry(), logEntry), new DoneableLogEntry(new LogEntry()));
        RecordingFunction<Metric> metric = new RecordingFunction<>();
        metric.assertHandsOn(new Metric(), new DoneableMetric(new Metric(), metric), new DoneableMetric(new Metric()));
        RecordingFunction<Quota> quota = new RecordingFunction<>();
        quota.assertHandsOn(new Quota(), new DoneableQuota(new Quota(), quota), new DoneableQuota(new Quota()));
        RecordingFunction<ReportNothing> reportNothing = new RecordingFunction<>();
        reportNothing.assertHandsOn(new ReportNothing(), new DoneableReportNothing(new ReportNothing(), reportNothing), new DoneableReportNothing(new ReportNothing()));
        RecordingFunction<TraceSpan> traceSpan = new RecordingFunction<>();
        traceSpan.assertHandsOn(new TraceSpan(), new DoneableTraceSpan(new TraceSpan(), traceSpan), new DoneableTraceSpan(new TraceSpan()));
    }
}
