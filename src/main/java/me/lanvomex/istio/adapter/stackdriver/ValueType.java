/*
 * Value types. Jackson writes each constant by its name, for example "INT64".
 */
package me.lanvomex.istio.adapter.stackdriver;

public enum ValueType {
    VALUE_TYPE_UNSPECIFIED,
    BOOL,
    INT64,
    DOUBLE,
    STRING,
    DISTRIBUTION,
    MONEY
}
