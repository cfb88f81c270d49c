/*
 * Collects edits to a LogEntry through the inherited fluent setters, and done() builds the entry
 * and passes it through the stored function, returning that function's result rather than the
 * built entry itself.
 */
package me.lanvomex.istio.mixer.template.logentry;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableLogEntry extends LogEntryFluentImpl<DoneableLogEntry> implements Doneable<LogEntry> {
  private final LogEntryBuilder builder;
  private final Function<LogEntry, LogEntry> function;

  public DoneableLogEntry(Function<LogEntry, LogEntry> function) {
    // The builder is handed this object, so it builds from whatever values were set on it here.
    this.builder = new LogEntryBuilder(this);
    this.function = function;
  }

  public DoneableLogEntry(LogEntry item, Function<LogEntry, LogEntry> function) {
    super(item);
    this.builder = new LogEntryBuilder(this, item);
    this.function = function;
  }

  public DoneableLogEntry(LogEntry item) {
    super(item);
    this.builder = new LogEntryBuilder(this, item);
    this.function = new Function<LogEntry, LogEntry>() {
      public LogEntry apply(LogEntry item) {
        return item;
      }
    };
  }

  public LogEntry done() {
    return this.function.apply(this.builder.build());
  }
}
