/*
 * Covers the security Doneables. RequestAuthentication goes through a Doneable with a function,
 * then through an edit, then into a list. PeerAuthentication is built with a plain builder and
 * then copied into a list with addNewItemLike. A second test runs assertHandsOn over the Rule,
 * Source, To and WorkloadSelector parts.
 */
package me.lanvomex.istio.api.security.v1beta1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import me.lanvomex.istio.RecordingFunction;
import me.lanvomex.istio.api.type.v1beta1.DoneableWorkloadSelector;
import me.lanvomex.istio.api.type.v1beta1.WorkloadSelector;

import org.junit.Test;

public class SecurityTest {

    @Test
    public void buildsRequestAndPeerAuthentications() {
        RecordingFunction<RequestAuthentication> function = new RecordingFunction<>();
        // With only a function given, the Doneable starts from an empty object and done() must
        // hand the result to function, as the following assertSame requires.
        RequestAuthentication jwt = new DoneableRequestAuthentication(function)
                .withApiVersion("security.istio.io/v1beta1")
                .withKind("RequestAuthentication")
                .withNewMetadata().withName("jwt").endMetadata()
                .withSpec(new DoneableRequestAuthenticationSpec(new RequestAuthenticationSpec()).done())
                .done();
        assertSame(function.handed, jwt);
        assertEquals("jwt", jwt.getMetadata().getName());
        // No function here, so done() simply returns the renamed copy; both objects are then
        // listed in order.
        RequestAuthentication renamed = new DoneableRequestAuthentication(jwt).editMetadata().withName("jwt2").endMetadata().done();
        RequestAuthenticationList requests = new DoneableRequestAuthenticationList(new RequestAuthenticationList())
                .addToItems(jwt, renamed).done();
        assertEquals(Arrays.asList(jwt, renamed), requests.getItems());

        // A Builder with build() rather than a Doneable, and no apiVersion set; the resulting
        // object serves as the template for the list below.
        PeerAuthentication mtls = new PeerAuthenticationBuilder()
                .withKind("PeerAuthentication")
                .withNewMetadata().withName("mtls").endMetadata()
                .withSpec(new DoneablePeerAuthenticationSpec(new PeerAuthenticationSpec()).done())
                .build();
        // addNewItemLike seeds the second item from mtls and then replaces only its metadata, so
        // that item keeps mtls's spec under the name other.
        PeerAuthenticationList peers = new DoneablePeerAuthenticationList(new PeerAuthenticationList())
                .addToItems(mtls).addNewItemLike(mtls).withNewMetadata().withName("other").endMetadata().endItem().done();
        assertEquals(mtls, peers.getItems().get(0));
        assertEquals("other", peers.getItems().get(1).getMetadata().getName());
        // The copied spec equals an empty PeerAuthenticationSpec because mtls was given one built
        // from an empty spec.
        assertEquals(new PeerAuthenticationSpec(), peers.getItems().get(1).getSpec());
    }

    @Test
    public void partDoneablesHandOnTheRebuiltObject() {
        RecordingFunction<Rule> rule = new RecordingFunction<>();
        rule.assertHandsOn(new Rule(), new DoneableRule(new Rule(), rule), new DoneableRule(new Rule()));
        RecordingFunction<Source> source = new RecordingFunction<>();
        source.assertHandsOn(new Source(), new DoneableSource(new Source(), source), new DoneableSource(new Source()));
        RecordingFunction<To> to = new RecordingFunction<>();
        to.assertHandsOn(new To(), new DoneableTo(new To(), to), new DoneableTo(new To()));
        RecordingFunction<WorkloadSelector> selector = new RecordingFunction<>();
        // WorkloadSelector comes from the type package but is checked in the same way as the
        // security parts.
        selector.assertHandsOn(new WorkloadSelector(), new DoneableWorkloadSelector(new WorkloadSelector(), selector), new DoneableWorkloadSelector(new WorkloadSelector()));
    }
}
