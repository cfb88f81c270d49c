/*
 * Tests for the generated Denier model. They cover nested fluent building, editing copies through
 * Doneable wrappers whose function receives the rebuilt object, JSON field order and round trip,
 * and builder edge cases for clearing a status and for duration text.
 */
package me.lanvomex.istio.adapter.denier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.fabric8.kubernetes.api.builder.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class DenierTest {

    /**
     * Shared fixture. The use count goes in as the text "3" and the test expects the integer 3
     * back, so withNewValidUseCount parses its argument.
     */
    private static Denier denier() {
        return new DenierBuilder()
                .withApiVersion("config.istio.io/v1alpha2")
                .withKind("denier")
                .withNewMetadata().withName("deny-all").withNamespace("istio-system").endMetadata()
                .withNewSpec().withValidDuration(5L).withNewValidUseCount("3").endSpec()
                .build();
    }

    @Test
    public void buildsAndEditsThroughDoneables() {
        Denier denier = denier();
        assertEquals("deny-all", denier.getMetadata().getName());
        assertEquals(Long.valueOf(5), denier.getSpec().getValidDuration());
        assertEquals(Integer.valueOf(3), denier.getSpec().getValidUseCount());

        final Denier[] handed = new Denier[1];
        // The Doneable edits a copy. After done(), the original keeps 3 uses while the edited
        // Denier has 7 and still the duration 5, and the array holds what the function was handed.
        Denier edited = new DoneableDenier(denier, new Function<Denier, Denier>() {
            public Denier apply(Denier item) {
                handed[0] = item;
                return item;
            }
        }).editSpec().withValidUseCount(7).endSpec().done();
        assertSame(handed[0], edited);
        assertEquals(Integer.valueOf(7), edited.getSpec().getValidUseCount());
        assertEquals(Long.valueOf(5), edited.getSpec().getValidDuration());
        assertEquals(Integer.valueOf(3), denier.getSpec().getValidUseCount());

        // With the identity function, only the duration changes to 9; the use count 3 carries over
        // and the first spec field stays null.
        DenierSpec spec = new DoneableDenierSpec(denier.getSpec()).withNewValidDuration(9L).done();
        assertEquals(new DenierSpec(null, 9L, 3), spec);

        DenierList list = new DoneableDenierList(new DenierList())
                .withKind("DenierList")
                .addToItems(denier, edited)
                .done();
        assertEquals(2, list.getItems().size());
        assertEquals(edited, list.getItems().get(1));
    }

    @Test
    public void writesJsonInOrderWithoutUnsetFieldsAndReadsItBack() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Denier denier = denier();
        String json = mapper.writeValueAsString(denier);
        JsonNode tree = mapper.readTree(json);
        assertEquals(Arrays.asList("apiVersion", "kind", "metadata", "spec"), names(tree));
        // Only the two set spec fields appear; unset ones are left out.
        assertEquals("{\"validDuration\":5,\"validUseCount\":3}", tree.get("spec").toString());
        assertEquals(denier, mapper.readValue(json, Denier.class));
        // An empty items list is omitted entirely.
        assertFalse(mapper.writeValueAsString(new DenierList()).contains("items"));
    }

    /**
     * Field names in tree order, used above to check the written order.
     */
    private static List<String> names(JsonNode node) {
        List<String> names = new ArrayList<>();
        for (Iterator<String> it = node.fieldNames(); it.hasNext(); ) {
            names.add(it.next());
        }
        return names;
    }

    @Test
    public void withNullStatusClearsTheStatusSetBefore() {
        // withNewApiStatus fills the status, which withStatus(null) must empty again, so the built
        // spec has null first.
        DenierSpecBuilder builder = new DenierSpecBuilder().withNewApiStatus().endApiStatus().withValidDuration(5L);
        builder.withStatus(null);
        assertFalse(builder.hasStatus());
        assertEquals(new DenierSpec(null, 5L, null), builder.build());
    }

    @Test(expected = NumberFormatException.class)
    public void refusesDurationText() {
        // Duration text with a unit is not parsed and throws.
        new DenierSpecBuilder().withNewValidDuration("10s");
    }
}
