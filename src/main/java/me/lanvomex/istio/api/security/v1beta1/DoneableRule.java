/*
 * Edits a Rule through fluent setters and yields it from done(), which builds and then applies a
 * function chosen by the constructor, or the identity when only an item is given.
 */
package me.lanvomex.istio.api.security.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableRule extends RuleFluentImpl<DoneableRule> implements Doneable<Rule> {
    private final RuleBuilder builder;
    private final Function<Rule,Rule> function;

    /**
     * Starts from empty fluent fields; the given function becomes the sole post-processing step in
     * done().
     */
    public DoneableRule(Function<Rule,Rule> function) {
      this.builder = new RuleBuilder(this);
      this.function = function;
    }

    public DoneableRule(Rule item, Function<Rule,Rule> function) {
      super(item);
      this.builder = new RuleBuilder(this, item);
      this.function = function;
    }

    public DoneableRule(Rule item) {
      super(item);
      this.builder = new RuleBuilder(this, item);
      this.function = new Function<Rule, Rule>() {
        public Rule apply(Rule item) {
          return item;
        }
      };
    }

    /**
     * Returns the function's result, so a function that substitutes or wraps the Rule changes what
     * callers receive.
     */
    public Rule done() {
      return function.apply(builder.build());
    }
  }
