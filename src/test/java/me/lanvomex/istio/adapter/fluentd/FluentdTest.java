/*
 * Tests for the generated Fluentd model. They cover builders, editing copies through Doneables,
 * reading the integer-duration flag from text, building lists, and handing an explicit validator
 * to a spec builder.
 */
package me.lanvomex.istio.adapter.fluentd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.fabric8.kubernetes.api.builder.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.lanvomex.istio.RecordingValidator;

import org.junit.Test;

public class FluentdTest {

    @Test
    public void buildsAndEditsThroughDoneables() {
        FluentdSpec spec = new FluentdSpecBuilder().withAddress("fluentd:24224").withIntegerDuration(false).build();
        assertEquals(new FluentdSpec("fluentd:24224", false), spec);

        // withNewSpec takes the address and the flag directly as spec constructor values.
        Fluentd fluentd = new FluentdBuilder()
                .withKind("fluentd")
                .withNewMetadata().withName("handler").endMetadata()
                .withNewSpec("fluentd:24224", true)
                .build();
        assertEquals("handler", fluentd.getMetadata().getName());
        assertEquals(new FluentdSpec("fluentd:24224", true), fluentd.getSpec());

        final List<Fluentd> handed = new ArrayList<>();
        // The edit lands on a copy: the original keeps its address, and the list records the
        // single object handed to the function.
        Fluentd edited = new DoneableFluentd(fluentd, new Function<Fluentd, Fluentd>() {
            public Fluentd apply(Fluentd item) {
                handed.add(item);
                return item;
            }
        }).editSpec().withAddress("other:24224").endSpec().done();
        assertSame(handed.get(0), edited);
        assertEquals("other:24224", edited.getSpec().getAddress());
        assertEquals("fluentd:24224", fluentd.getSpec().getAddress());

        // Flag text is read as a boolean: "true" gives true, while "yes" gives false rather than
        // an error.
        assertTrue(new DoneableFluentdSpec(spec).withNewIntegerDuration("true").done().getIntegerDuration());
        assertFalse(new DoneableFluentdSpec(spec).withNewIntegerDuration("yes").done().getIntegerDuration());

        // addToItems keeps argument order, so the edited copy sits at index 1.
        FluentdList list = new DoneableFluentdList(new FluentdList()).addToItems(fluentd, edited).done();
        assertEquals(2, list.getItems().size());
        assertEquals(edited, list.getItems().get(1));
    }

    @Test
    public void validatesWithTheGivenValidator() {
        RecordingValidator recorder = new RecordingValidator();
        // Building with an explicit validator checks exactly the built spec, once, even with a
        // null flag.
        FluentdSpec built = new FluentdSpecBuilder(new FluentdSpec("fluentd:24224", null), recorder.validator()).build();
        assertEquals(Collections.<Object>singletonList(built), recorder.validated);
    }
}
