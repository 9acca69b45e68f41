package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreatePassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughRawRequest;
import to.unified.unified_java_sdk.models.operations.ListPassthroughsRequest;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.RemovePassthroughRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughRawRequest;

class PassthroughTest extends StandInTest {

    @Test
    void jsonBodiesInSyncForm() {
        Passthrough passthrough = sdk.passthrough();
        Object first = passthrough.createPassthroughJson(new CreatePassthroughJsonRequest(
                Map.of("name", "alpha", "tier", "gold"), "c1", "contacts")).defaultApplicationJsonAny().get();
        String id = (String) ((Map<?, ?>) first).get("id");
        passthrough.createPassthroughJson(new CreatePassthroughJsonRequest(Map.of("name", "beta"), "c1", "contacts"));

        assertEquals(first, passthrough.listPassthroughs(new ListPassthroughsRequest("c1", "contacts/" + id))
                .defaultApplicationJsonAny().get());
        List<?> page = (List<?>) passthrough.listPassthroughs(new ListPassthroughsRequest("c1", "contacts",
                Map.of("limit", 1, "offset", 1))).defaultApplicationJsonAny().get();
        assertEquals(List.of("beta"), List.of(((Map<?, ?>) page.get(0)).get("name")));

        passthrough.updatePassthroughJson(new UpdatePassthroughJsonRequest(Map.of("name", "gamma"), "c1",
                "contacts/" + id));
        Object patched = passthrough.patchPassthroughJson(new PatchPassthroughJsonRequest(Map.of("tier", "blue"), "c1",
                "contacts/" + id)).defaultApplicationJsonAny().get();
        assertEquals(Map.of("name", "gamma", "tier", "blue", "id", id), patched);

        assertEquals(200, passthrough.removePassthrough(new RemovePassthroughRequest("c1", "contacts/" + id))
                .statusCode());
        var missing = passthrough.listPassthroughs(new ListPassthroughsRequest("c1", "contacts/" + id));
        assertEquals(404, missing.statusCode());
        assertTrue(missing.defaultApplicationJsonAny().isEmpty());
    }

    @Test
    void rawBodiesInBuilderAndAsyncForms() throws Exception {
        byte[] bytes = "%PDF-1.4 raw".getBytes(StandardCharsets.UTF_8);
        var created = sdk.passthrough().createPassthroughRaw()
                .request(new CreatePassthroughRawRequest(bytes, "c2", "files")).call();
        assertEquals("application/octet-stream", created.contentType());
        assertArrayEquals(bytes, created.defaultWildcardWildcardResponseStream().get().readAllBytes());
        assertTrue(created.defaultApplicationJsonAny().isEmpty());

        String location = created.headers().get("Location").get(0);
        String path = location.substring(location.indexOf("files/"));
        byte[] replaced = {0, 1, 2, (byte) 255};
        var updated = sdk.passthrough().async()
                .updatePassthroughRaw(new UpdatePassthroughRawRequest(replaced, "c2", path)).get();
        assertArrayEquals(replaced,
                updated.defaultWildcardWildcardResponseStream().get().toInputStream().get().readAllBytes());
    }
}
