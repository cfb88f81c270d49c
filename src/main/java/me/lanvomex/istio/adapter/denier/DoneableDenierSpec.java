/*
 * Lets a caller change a DenierSpec through the setters inherited from DenierSpecFluentImpl and
 * then call done(), which builds the spec and passes it through a function supplied at
 * construction. The DenierSpecBuilder receives this object, so it builds from the fields held
 * here.
 */
package me.lanvomex.istio.adapter.denier;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableDenierSpec extends DenierSpecFluentImpl<DoneableDenierSpec> implements Doneable<DenierSpec> {

    private final DenierSpecBuilder builder;
    private final Function<DenierSpec, DenierSpec> function;

    /**
     * With no item supplied, editing starts from empty state, so status and both numbers are null.
     */
    public DoneableDenierSpec(Function<DenierSpec, DenierSpec> function) {
        this.builder = new DenierSpecBuilder(this);
        this.function = function;
    }

    public DoneableDenierSpec(DenierSpec item, Function<DenierSpec, DenierSpec> function) {
        super(item);
        this.builder = new DenierSpecBuilder(this, item);
        this.function = function;
    }

    public DoneableDenierSpec(DenierSpec item) {
        super(item);
        this.builder = new DenierSpecBuilder(this, item);
        this.function = new Function<DenierSpec, DenierSpec>() {
            public DenierSpec apply(DenierSpec item) {
                return item;
            }
        };
    }

    /**
     * Each call builds a new DenierSpec, and the function's result is returned instead of the
     * built spec.
     */
    public DenierSpec done() {
        return function.apply(builder.build());
    }

}
