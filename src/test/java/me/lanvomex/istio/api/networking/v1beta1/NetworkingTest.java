/*
 * Exercises the generated Doneable wrappers for networking types. The first test builds
 * ServiceEntry and Sidecar resources through fluent chains and checks several things: done()
 * returns the same object the RecordingFunction received; editing a copy leaves the source
 * unchanged; list Doneables keep item order; and Jackson writes the top-level fields. The second
 * test runs assertHandsOn over a set of smaller part types. Each test creates its own objects and
 * functions, so nothing is shared between them.
 */
package me.lanvomex.istio.api.networking.v1beta1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import me.lanvomex.istio.RecordingFunction;

import org.junit.Test;

public class NetworkingTest {

    @Test
    public void buildsServiceEntriesAndSidecars() throws Exception {
        // The Doneable here gets no function, so done() hands back the built ServiceEntry
        // directly; the nested spec is itself built by a second Doneable before being set.
        ServiceEntry entry = new DoneableServiceEntry(new ServiceEntry())
                .withApiVersion("networking.istio.io/v1beta1")
                .withKind("ServiceEntry")
                .withNewMetadata().withName("external-api").endMetadata()
                .withSpec(new DoneableServiceEntrySpec(new ServiceEntrySpec()).done())
                .done();
        RecordingFunction<ServiceEntry> entryFunction = new RecordingFunction<>();
        // Wrapping the finished entry and passing entryFunction means done() routes the rebuilt
        // object through the function, and the next assertion requires the returned value to be
        // the very instance the function was handed.
        ServiceEntry renamed = new DoneableServiceEntry(entry, entryFunction).editMetadata().withName("other").endMetadata().done();
        assertSame(entryFunction.handed, renamed);
        // Renaming to other must not reach the original: entry still reports external-api, so the
        // edit works on a new object rather than mutating the source.
        assertEquals("external-api", entry.getMetadata().getName());
        // addToItems takes several items at once, and the list must keep them in argument order,
        // entry first and renamed second.
        ServiceEntryList entries = new DoneableServiceEntryList(new ServiceEntryList()).addToItems(entry, renamed).done();
        assertEquals(Arrays.asList(entry, renamed), entries.getItems());
        // Serialising and re-reading as a tree checks the JSON field names (apiVersion, kind,
        // metadata.name), not only the Java getters.
        JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(entry));
        assertEquals("networking.istio.io/v1beta1", json.get("apiVersion").asText());
        assertEquals("ServiceEntry", json.get("kind").asText());
        assertEquals("external-api", json.get("metadata").get("name").asText());

        RecordingFunction<Sidecar> sidecarFunction = new RecordingFunction<>();
        // Built from the function-only constructor, so the chain starts from an empty Sidecar and
        // done() passes the result to sidecarFunction.
        Sidecar sidecar = new DoneableSidecar(sidecarFunction)
                .withApiVersion("networking.istio.io/v1beta1")
                .withKind("Sidecar")
                .withNewMetadata().withName("default").withNamespace("prod").endMetadata()
                .withSpec(new DoneableSidecarSpec(new SidecarSpec()).done())
                .done();
        assertSame(sidecarFunction.handed, sidecar);
        // Comparing against a fresh SidecarSpec relies on value equality, since the set spec is a
        // different instance built by its own Doneable.
        assertEquals(new SidecarSpec(), sidecar.getSpec());
        // addNewItem opens a nested builder that endItem closes and appends, so the list ends with
        // two items: the sidecar at index 0 and a kind-only Sidecar at index 1.
        SidecarList sidecars = new DoneableSidecarList(new SidecarList()).addToItems(sidecar).addNewItem().withKind("Sidecar").endItem().done();
        assertEquals(2, sidecars.getItems().size());
        assertEquals(sidecar, sidecars.getItems().get(0));
    }

    @Test
    public void partDoneablesHandOnTheRebuiltObject() {
        RecordingFunction<PortTrafficPolicy> portTrafficPolicy = new RecordingFunction<>();
        // Each pair of lines follows one shape: a fresh RecordingFunction, then assertHandsOn with
        // an empty instance, a Doneable wired to that function and a Doneable built without one.
        portTrafficPolicy.assertHandsOn(new PortTrafficPolicy(), new DoneablePortTrafficPolicy(new PortTrafficPolicy(), portTrafficPolicy), new DoneablePortTrafficPolicy(new PortTrafficPolicy()));
        RecordingFunction<PrefixMatchType> prefixMatchType = new RecordingFunction<>();
        prefixMatchType.assertHandsOn(new PrefixMatchType(), new DoneablePrefixMatchType(new PrefixMatchType(), prefixMatchType), new DoneablePrefixMatchType(new PrefixMatchType()));
        RecordingFunction<RegexMatchType> regexMatchType = new RecordingFunction<>();
        regexMatchType.assertHandsOn(new RegexMatchType(), new DoneableRegexMatchType(new RegexMatchType(), regexMatchType), new DoneableRegexMatchType(new RegexMatchType()));
        RecordingFunction<RouteDestination> routeDestination = new RecordingFunction<>();
        routeDestination.assertHandsOn(new RouteDestination(), new DoneableRouteDestination(new RouteDestination(), routeDestination), new DoneableRouteDestination(new RouteDestination()));
        RecordingFunction<Server> server = new RecordingFunction<>();
        server.assertHandsOn(new Server(), new DoneableServer(new Server(), server), new DoneableServer(new Server()));
        RecordingFunction<ServerTLSSettings> serverTLSSettings = new RecordingFunction<>();
        serverTLSSettings.assertHandsOn(new ServerTLSSettings(), new DoneableServerTLSSettings(new ServerTLSSettings(), serverTLSSettings), new DoneableServerTLSSettings(new ServerTLSSettings()));
        RecordingFunction<SimpleLbPolicy> simpleLbPolicy = new RecordingFunction<>();
        simpleLbPolicy.assertHandsOn(new SimpleLbPolicy(), new DoneableSimpleLbPolicy(new SimpleLbPolicy(), simpleLbPolicy), new DoneableSimpleLbPolicy(new SimpleLbPolicy()));
        RecordingFunction<StringMatch> stringMatch = new RecordingFunction<>();
        stringMatch.assertHandsOn(new StringMatch(), new DoneableStringMatch(new StringMatch(), stringMatch), new DoneableStringMatch(new StringMatch()));
        RecordingFunction<Subset> subset = new RecordingFunction<>();
        subset.assertHandsOn(new Subset(), new DoneableSubset(new Subset(), subset), new DoneableSubset(new Subset()));
        RecordingFunction<TCPRoute> tcpRoute = new RecordingFunction<>();
        tcpRoute.assertHandsOn(new TCPRoute(), new DoneableTCPRoute(new TCPRoute(), tcpRoute), new DoneableTCPRoute(new TCPRoute()));
        RecordingFunction<TCPSettings> tcpSettings = new RecordingFunction<>();
        tcpSettings.assertHandsOn(new TCPSettings(), new DoneableTCPSettings(new TCPSettings(), tcpSettings), new DoneableTCPSettings(new TCPSettings()));
        RecordingFunction<TLSMatchAttributes> tlsMatchAttributes = new RecordingFunction<>();
        tlsMatchAttributes.assertHandsOn(new TLSMatchAttributes(), new DoneableTLSMatchAttributes(new TLSMatchAttributes(), tlsMatchAttributes), new DoneableTLSMatchAttributes(new TLSMatchAttributes()));
    }
}
