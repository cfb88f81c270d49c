/*
 * Metric kinds. Jackson writes each constant by its name, for example "GAUGE".
 */
package me.lanvomex.istio.adapter.stackdriver;

public enum MetricKind {
    METRIC_KIND_UNSPECIFIED,
    GAUGE,
    DELTA,
    CUMULATIVE
}
