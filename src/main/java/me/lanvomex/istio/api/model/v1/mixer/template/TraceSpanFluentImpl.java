/*
 * Holds the mutable state of a fluent builder for a trace span, with setters that can be chained
 * because each returns the builder cast to its self type A. Start and end times are stored as
 * TimeStampBuilder objects, which are registered in the inherited _visitables collection, and each
 * read turns them back into a new TimeStamp. The nested editors for these times start from a given
 * timestamp, or from an empty one, and change nothing here until their and() call builds the
 * result and passes it to withEndTime or withStartTime. Span tags live in an insertion-ordered map
 * that is created lazily or copied on assignment.
 */
package me.lanvomex.istio.api.model.v1.mixer.template;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import me.lanvomex.istio.api.model.TimeStamp;
import me.lanvomex.istio.api.model.TimeStampBuilder;
import me.lanvomex.istio.api.model.TimeStampFluentImpl;
import me.lanvomex.istio.api.model.v1.cexl.TypedValue;

/**
 * A is the concrete fluent type, so chained calls such as withName(...).withSpanId(...) keep
 * returning the caller's subtype rather than this base implementation.
 */
public class TraceSpanFluentImpl<A extends TraceSpanFluent< A >> extends BaseFluent< A > implements TraceSpanFluent< A > {
    public TraceSpanFluentImpl() {
    }

    /**
     * Copies every field through the matching with-method, so timestamps are wrapped in new
     * builders and the tags map is copied instead of shared; a null instance fails with
     * NullPointerException on the first getter.
     */
    public TraceSpanFluentImpl(TraceSpan instance) {
        this.withClientSpan(instance.getClientSpan());

        this.withEndTime(instance.getEndTime());

        this.withHttpStatusCode(instance.getHttpStatusCode());

        this.withName(instance.getName());

        this.withParentSpanId(instance.getParentSpanId());

        this.withRewriteClientSpanId(instance.getRewriteClientSpanId());

        this.withSpanId(instance.getSpanId());

        this.withSpanName(instance.getSpanName());

        this.withSpanTags(instance.getSpanTags());

        this.withStartTime(instance.getStartTime());

        this.withTraceId(instance.getTraceId());
    }

    private Boolean clientSpan;
    /**
     * Kept as a builder rather than a TimeStamp so nested editing and visiting can reach it; null
     * means no end time is set.
     */
    private TimeStampBuilder endTime;
    private Long httpStatusCode;
    private String name;
    private String parentSpanId;
    private Boolean rewriteClientSpanId;
    private String spanId;
    private String spanName;
    /**
     * Stays null until a tag is added or a map is assigned, so a null map and an empty map are
     * different states for hasSpanTags.
     */
    private Map< String, TypedValue > spanTags;
    private TimeStampBuilder startTime;
    private String traceId;

    public Boolean isClientSpan() {
        return this.clientSpan;
    }

    public A withClientSpan(Boolean clientSpan) {
        this.clientSpan = clientSpan;
        return (A) this;
    }

    public Boolean hasClientSpan() {
        return this.clientSpan != null;
    }

    /**
     * Boolean's String constructor gives true only for "true" in any letter case; for example
     * "TRUE" gives true, while "yes" or null gives false.
     */
    public A withNewClientSpan(String value) {
        return this.withClientSpan(new Boolean(value));
    }

    public A withNewClientSpan(boolean value) {
        return this.withClientSpan(new Boolean(value));
    }

    /**
     * This method has been deprecated, please use method buildEndTime instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public TimeStamp getEndTime() {
        // Builds a new TimeStamp on every call, so two calls return separate but equal objects,
        // and the result for an unset field is null.
        return this.endTime != null ? this.endTime.build() : null;
    }

    public TimeStamp buildEndTime() {
        return this.endTime != null ? this.endTime.build() : null;
    }

    public A withEndTime(TimeStamp endTime) {
        // The old builder is removed before a new one is made, so the visitor collection never
        // holds a builder that no longer backs this field, and clearing to null also drops it.
        this._visitables.remove(this.endTime);
        if (endTime != null) {
            this.endTime = new TimeStampBuilder(endTime);
            this._visitables.add(this.endTime);
        } else {
            this.endTime = null;
        }
        return (A) this;
    }

    public Boolean hasEndTime() {
        return this.endTime != null;
    }

    public A withNewEndTime(Integer nanos, Long seconds) {
        return this.withEndTime(new TimeStamp(nanos, seconds));
    }

    /**
     * The returned editor starts from an empty timestamp; the end time here is unchanged until
     * and() or endEndTime() is called on it.
     */
    public TraceSpanFluent.EndTimeNested< A > withNewEndTime() {
        return new TraceSpanFluentImpl.EndTimeNestedImpl();
    }

    public TraceSpanFluent.EndTimeNested< A > withNewEndTimeLike(TimeStamp item) {
        return new TraceSpanFluentImpl.EndTimeNestedImpl(item);
    }

    public TraceSpanFluent.EndTimeNested< A > editEndTime() {
        // Starts the editor from a freshly built copy of the current end time; if none is set,
        // null is passed on.
        return this.withNewEndTimeLike(this.getEndTime());
    }

    public TraceSpanFluent.EndTimeNested< A > editOrNewEndTime() {
        // Unlike editEndTime, falls back to an empty TimeStamp from a default builder when no end
        // time is set.
        return this.withNewEndTimeLike(this.getEndTime() != null ? this.getEndTime() : new TimeStampBuilder().build());
    }

    public TraceSpanFluent.EndTimeNested< A > editOrNewEndTimeLike(TimeStamp item) {
        // The current end time takes priority, and item is used only when none is set.
        return this.withNewEndTimeLike(this.getEndTime() != null ? this.getEndTime() : item);
    }

    public Long getHttpStatusCode() {
        return this.httpStatusCode;
    }

    public A withHttpStatusCode(Long httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
        return (A) this;
    }

    public Boolean hasHttpStatusCode() {
        return this.httpStatusCode != null;
    }

    public A withNewHttpStatusCode(String value) {
        // Long's String constructor parses a decimal number, so "404" becomes 404L, and text that
        // is not a number throws NumberFormatException.
        return this.withHttpStatusCode(new Long(value));
    }

    public A withNewHttpStatusCode(long value) {
        return this.withHttpStatusCode(new Long(value));
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Boolean hasName() {
        return this.name != null;
    }

    public String getParentSpanId() {
        return this.parentSpanId;
    }

    public A withParentSpanId(String parentSpanId) {
        this.parentSpanId = parentSpanId;
        return (A) this;
    }

    public Boolean hasParentSpanId() {
        return this.parentSpanId != null;
    }

    public Boolean isRewriteClientSpanId() {
        return this.rewriteClientSpanId;
    }

    public A withRewriteClientSpanId(Boolean rewriteClientSpanId) {
        this.rewriteClientSpanId = rewriteClientSpanId;
        return (A) this;
    }

    public Boolean hasRewriteClientSpanId() {
        return this.rewriteClientSpanId != null;
    }

    public A withNewRewriteClientSpanId(String value) {
        return this.withRewriteClientSpanId(new Boolean(value));
    }

    public A withNewRewriteClientSpanId(boolean value) {
        return this.withRewriteClientSpanId(new Boolean(value));
    }

    public String getSpanId() {
        return this.spanId;
    }

    public A withSpanId(String spanId) {
        this.spanId = spanId;
        return (A) this;
    }

    public Boolean hasSpanId() {
        return this.spanId != null;
    }

    public String getSpanName() {
        return this.spanName;
    }

    public A withSpanName(String spanName) {
        this.spanName = spanName;
        return (A) this;
    }

    public Boolean hasSpanName() {
        return this.spanName != null;
    }

    public A addToSpanTags(String key, TypedValue value) {
        // The map is created only when both key and value are non-null, so a call with either one
        // null changes nothing and leaves an unset map null.
        if (this.spanTags == null && key != null && value != null) {
            this.spanTags = new LinkedHashMap();
        }

        if (key != null && value != null) {
            // Adding a key that is already present replaces its value but keeps the key's original
            // position in iteration order.
            this.spanTags.put(key, value);
        }

        return (A) this;
    }

    public A addToSpanTags(Map< String, TypedValue > map) {
        // A null map is ignored, while an empty map still creates an empty tags map, which makes
        // hasSpanTags return true.
        if (this.spanTags == null && map != null) {
            this.spanTags = new LinkedHashMap();
        }

        if (map != null) {
            this.spanTags.putAll(map);
        }

        return (A) this;
    }

    public A removeFromSpanTags(String key) {
        // Removing never creates the map, so removing from an unset map leaves it null.
        if (this.spanTags == null) {
            return (A) this;
        } else {
            if (key != null && this.spanTags != null) {
                this.spanTags.remove(key);
            }

            return (A) this;
        }
    }

    public A removeFromSpanTags(Map< String, TypedValue > map) {
        if (this.spanTags == null) {
            return (A) this;
        } else {
            if (map != null) {
                // Only the keys of the argument matter; a tag is removed even if the value in the
                // argument differs from the stored one.
                Iterator keys = map.keySet().iterator();

                while (keys.hasNext()) {
                    Object key = keys.next();
                    if (this.spanTags != null) {
                        this.spanTags.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    public Map< String, TypedValue > getSpanTags() {
        // Returns the internal map itself rather than a copy, so changes the caller makes to it
        // alter this builder's tags.
        return this.spanTags;
    }

    public A withSpanTags(Map< String, TypedValue > spanTags) {
        // A null argument clears the tags; otherwise the entries are copied into a new
        // LinkedHashMap, so later changes to the caller's map do not reach this builder.
        if (spanTags == null) {
            this.spanTags = null;
        } else {
            this.spanTags = new LinkedHashMap(spanTags);
        }

        return (A) this;
    }

    public Boolean hasSpanTags() {
        return this.spanTags != null;
    }

    /**
     * This method has been deprecated, please use method buildStartTime instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public TimeStamp getStartTime() {
        return this.startTime != null ? this.startTime.build() : null;
    }

    public TimeStamp buildStartTime() {
        return this.startTime != null ? this.startTime.build() : null;
    }

    public A withStartTime(TimeStamp startTime) {
        // Follows the same replace-then-register order as withEndTime, so only the current
        // start-time builder is visited.
        this._visitables.remove(this.startTime);
        if (startTime != null) {
            this.startTime = new TimeStampBuilder(startTime);
            this._visitables.add(this.startTime);
        } else {
            this.startTime = null;
        }
        return (A) this;
    }

    public Boolean hasStartTime() {
        return this.startTime != null;
    }

    public A withNewStartTime(Integer nanos, Long seconds) {
        return this.withStartTime(new TimeStamp(nanos, seconds));
    }

    public TraceSpanFluent.StartTimeNested< A > withNewStartTime() {
        return new TraceSpanFluentImpl.StartTimeNestedImpl();
    }

    public TraceSpanFluent.StartTimeNested< A > withNewStartTimeLike(TimeStamp item) {
        return new TraceSpanFluentImpl.StartTimeNestedImpl(item);
    }

    public TraceSpanFluent.StartTimeNested< A > editStartTime() {
        return this.withNewStartTimeLike(this.getStartTime());
    }

    public TraceSpanFluent.StartTimeNested< A > editOrNewStartTime() {
        // Falls back to an empty TimeStamp when no start time is set, just as editOrNewEndTime
        // does for the end time.
        return this.withNewStartTimeLike(this.getStartTime() != null ? this.getStartTime() : new TimeStampBuilder().build());
    }

    public TraceSpanFluent.StartTimeNested< A > editOrNewStartTimeLike(TimeStamp item) {
        return this.withNewStartTimeLike(this.getStartTime() != null ? this.getStartTime() : item);
    }

    public String getTraceId() {
        return this.traceId;
    }

    public A withTraceId(String traceId) {
        this.traceId = traceId;
        return (A) this;
    }

    public Boolean hasTraceId() {
        return this.traceId != null;
    }

    /**
     * The exact runtime classes must match, so an instance of a subclass is never equal to a plain
     * instance; the timestamps are compared as builders using TimeStampBuilder.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The state held by the base class is checked first, and the field comparisons run
            // only if it matches.
            if (!super.equals(o)) {
                return false;
            } else {
                TraceSpanFluentImpl that = (TraceSpanFluentImpl) o;
                if (this.clientSpan != null ? !this.clientSpan.equals(that.clientSpan) : that.clientSpan != null) {
                    return false;
                } else if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) {
                    return false;
                } else if (this.httpStatusCode != null ? !this.httpStatusCode.equals(that.httpStatusCode) : that.httpStatusCode != null) {
                    return false;
                } else if (this.name != null ? !this.name.equals(that.name) : that.name != null) {
                    return false;
                } else if (this.parentSpanId != null ? !this.parentSpanId.equals(that.parentSpanId) : that.parentSpanId != null) {
                    return false;
                } else if (this.rewriteClientSpanId != null ? !this.rewriteClientSpanId.equals(that.rewriteClientSpanId) : that.rewriteClientSpanId != null) {
                    return false;
                } else if (this.spanId != null ? !this.spanId.equals(that.spanId) : that.spanId != null) {
                    return false;
                } else if (this.spanName != null ? !this.spanName.equals(that.spanName) : that.spanName != null) {
                    return false;
                } else if (this.spanTags != null ? !this.spanTags.equals(that.spanTags) : that.spanTags != null) {
                    return false;
                } else if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) {
                    return false;
                } else if (this.traceId != null ? !this.traceId.equals(that.traceId) : that.traceId != null) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * This inner class is bound to the enclosing builder, and its builder is given this nested
     * object together with the starting timestamp.
     */
    public class EndTimeNestedImpl< N > extends TimeStampFluentImpl< TraceSpanFluent.EndTimeNested< N > > implements TraceSpanFluent.EndTimeNested< N >, Nested< N > {
        private final TimeStampBuilder builder;

        EndTimeNestedImpl(TimeStamp item) {
            this.builder = new TimeStampBuilder(this, item);
        }

        EndTimeNestedImpl() {
            this.builder = new TimeStampBuilder(this);
        }

        public N and() {
            // Builds the edited timestamp and stores it through withEndTime, replacing any earlier
            // end time, then returns the outer builder cast to N so the chain can go on.
            return (N) TraceSpanFluentImpl.this.withEndTime(this.builder.build());
        }

        public N endEndTime() {
            // Named alias for and(), letting a chain read as withNewEndTime()...endEndTime().
            return this.and();
        }
    }

    /**
     * Mirrors EndTimeNestedImpl for the start time.
     */
    public class StartTimeNestedImpl< N > extends TimeStampFluentImpl< TraceSpanFluent.StartTimeNested< N > > implements TraceSpanFluent.StartTimeNested< N >, Nested< N > {
        private final TimeStampBuilder builder;

        StartTimeNestedImpl(TimeStamp item) {
            this.builder = new TimeStampBuilder(this, item);
        }

        StartTimeNestedImpl() {
            this.builder = new TimeStampBuilder(this);
        }

        public N and() {
            // Writes the edited value back through withStartTime, so the change takes effect only
            // when this is called.
            return (N) TraceSpanFluentImpl.this.withStartTime(this.builder.build());
        }

        public N endStartTime() {
            return this.and();
        }
    }
}
