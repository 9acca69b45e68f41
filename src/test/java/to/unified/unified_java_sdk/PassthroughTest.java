/*
 * Tests the passthrough operations, which send a JSON map or raw bytes to a path under a
 * connection and return the answer untyped. The first two tests use the inherited `sdk` client:
 * one runs the JSON verbs in sync form on a "contacts" collection, and the other runs the raw
 * verbs in builder and async form. The third test starts its own local HttpServer so it controls
 * the response content type. It checks that a remove fills only the response field that matches
 * that type, in both sync and async form.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreatePassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughRawRequest;
import to.unified.unified_java_sdk.models.operations.ListPassthroughsRequest;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughRawRequest;
import to.unified.unified_java_sdk.models.operations.RemovePassthroughRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughRawRequest;
import to.unified.unified_java_sdk.models.shared.Security;

class PassthroughTest extends StandInTest {

    @Test
    void jsonBodiesInSyncForm() {
        Passthrough passthrough = sdk.passthrough();
        // defaultApplicationJsonAny holds the parsed JSON as a plain Object; the next line casts
        // it to a Map and reads "id" from it.
        Object first = passthrough.createPassthroughJson(new CreatePassthroughJsonRequest(
                Map.of("name", "alpha", "tier", "gold"), "c1", "contacts")).defaultApplicationJsonAny().get();
        String id = (String) ((Map<?, ?>) first).get("id");
        passthrough.createPassthroughJson(new CreatePassthroughJsonRequest(Map.of("name", "beta"), "c1", "contacts"));

        // Sending a single-item path such as "contacts/<id>" through the list operation returns
        // that one item.
        assertEquals(first, passthrough.listPassthroughs(new ListPassthroughsRequest("c1", "contacts/" + id))
                .defaultApplicationJsonAny().get());
        // The third argument is a query map. With "alpha" and "beta" stored, limit 1 and offset 1
        // skip the first record and return only "beta".
        List<?> page = (List<?>) passthrough.listPassthroughs(new ListPassthroughsRequest("c1", "contacts",
                Map.of("limit", 1, "offset", 1))).defaultApplicationJsonAny().get();
        assertEquals(List.of("beta"), List.of(((Map<?, ?>) page.get(0)).get("name")));

        passthrough.updatePassthroughJson(new UpdatePassthroughJsonRequest(Map.of("name", "gamma"), "c1",
                "contacts/" + id));
        // The expected map after this patch has name "gamma", tier "blue" and the id, but no tier
        // "gold". The update therefore replaced the whole record, leaving only name and id, and
        // the patch then merged tier back in.
        Object patched = passthrough.patchPassthroughJson(new PatchPassthroughJsonRequest(Map.of("tier", "blue"), "c1",
                "contacts/" + id)).defaultApplicationJsonAny().get();
        assertEquals(Map.of("name", "gamma", "tier", "blue", "id", id), patched);

        assertEquals(200, passthrough.removePassthrough(new RemovePassthroughRequest("c1", "contacts/" + id))
                .statusCode());
        var missing = passthrough.listPassthroughs(new ListPassthroughsRequest("c1", "contacts/" + id));
        assertEquals(404, missing.statusCode());
        // On a 404, the JSON field is an empty Optional.
        assertTrue(missing.defaultApplicationJsonAny().isEmpty());
    }

    @Test
    void rawBodiesInBuilderAndAsyncForms() throws Exception {
        byte[] bytes = "%PDF-1.4 raw".getBytes(StandardCharsets.UTF_8);
        var created = sdk.passthrough().createPassthroughRaw()
                .request(new CreatePassthroughRawRequest(bytes, "c2", "files")).call();
        // The raw create answers with an octet-stream content type; its body comes back as a
        // stream, and the JSON field stays empty.
        assertEquals("application/octet-stream", created.contentType());
        assertArrayEquals(bytes, created.defaultWildcardWildcardResponseStream().get().readAllBytes());
        assertTrue(created.defaultApplicationJsonAny().isEmpty());

        // The path is taken from the first "files/" onward so it can be passed back relative to
        // the connection. For example, a Location ending in ".../c2/files/7" gives "files/7"; a
        // header without "files/" would make substring throw.
        String location = created.headers().get("Location").get(0);
        String path = location.substring(location.indexOf("files/"));
        // Byte 0 and (byte) 255 (which is -1 in Java) check that values outside printable text
        // survive the round trip.
        byte[] replaced = {0, 1, 2, (byte) 255};
        var updated = sdk.passthrough().async()
                .updatePassthroughRaw(new UpdatePassthroughRawRequest(replaced, "c2", path)).get();
        // The async response stream is reached through toInputStream(), unlike the sync responses,
        // which read it directly.
        assertArrayEquals(replaced,
                updated.defaultWildcardWildcardResponseStream().get().toInputStream().get().readAllBytes());

        Object item = sdk.passthrough().createPassthroughJson(new CreatePassthroughJsonRequest(
                Map.of("name", "alpha"), "c2", "items")).defaultApplicationJsonAny().get();
        // The raw patch targets a record that was created through JSON, so raw and JSON operations
        // can act on the same path.
        var patched = sdk.passthrough().patchPassthroughRaw(new PatchPassthroughRawRequest(
                replaced, "c2", "items/" + ((Map<?, ?>) item).get("id")));
        assertEquals(200, patched.statusCode());
        assertArrayEquals(replaced, patched.defaultWildcardWildcardResponseStream().get().readAllBytes());
    }

    @Test
    void removeFillsTheBodyOfTheAnswersContentType() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the server
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body and content type are chosen by whether the request path ends in "json", so
            // one handler serves both cases.
            boolean json = exchange.getRequestURI().getPath().endsWith("json");
            byte[] body = (json ? "{\"deleted\":true}" : "gone").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", json ? "application/json" : "text/plain");
            // The body length must be sent with the headers before the body is written, and
            // close() ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            UnifiedTo own = UnifiedTo.builder().serverURL("http://127.0.0.1:" + server.getAddress().getPort())
                    .security(Security.builder().jwt("Bearer test-token").build()).build();
            var json = own.passthrough().removePassthrough(new RemovePassthroughRequest("c1", "json"));
            var asyncJson = own.passthrough().async()
                    .removePassthrough(new RemovePassthroughRequest("c1", "json")).get();
            assertEquals(Map.of("deleted", true), json.defaultApplicationJsonAny().get());
            assertEquals(Map.of("deleted", true), asyncJson.defaultApplicationJsonAny().get());
            // For a JSON answer, the text field must stay empty in both the sync and async forms.
            assertTrue(json.defaultTextPlainRes().isEmpty() && asyncJson.defaultTextPlainRes().isEmpty());

            var text = own.passthrough().removePassthrough(new RemovePassthroughRequest("c1", "text"));
            var asyncText = own.passthrough().async()
                    .removePassthrough(new RemovePassthroughRequest("c1", "text")).get();
            assertEquals("gone", text.defaultTextPlainRes().get());
            assertEquals("gone", asyncText.defaultTextPlainRes().get());
            // For a text/plain answer, neither the JSON field nor the XML field may be filled.
            assertTrue(text.defaultApplicationJsonAny().isEmpty() && asyncText.defaultApplicationXmlRes().isEmpty());
        } finally {
            // The server is stopped in finally so its listener is released even when an assertion
            // fails.
            server.stop(0);
        }
    }
}
