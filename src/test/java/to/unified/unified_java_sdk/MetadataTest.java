/*
 * Tests the metadata-definition operations through the inherited `sdk` client under one connection
 * id, in one ordered lifecycle. The steps use the plain, builder and async call styles, and each
 * step reads the state left by the one before it. After an update of the slug, a patch setting
 * isRequired must keep that slug, and the record must answer 404 after it is removed.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.GetMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.ListMetadataMetadatasRequest;
import to.unified.unified_java_sdk.models.operations.PatchMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.shared.MetadataMetadata;

class MetadataTest extends StandInTest {

    private static final String CONN = "metadata-conn";

    @Test
    void metadataLifecycle() throws Exception {
        Metadata metadata = sdk.metadata();
        String id = metadata.createMetadataMetadata(new CreateMetadataMetadataRequest(
                        MetadataMetadata.builder().slug("colour").format("TEXT").build(), CONN))
                .metadataMetadata().orElseThrow().id().orElseThrow();
        // The second record goes through the builder form and its response is dropped; it only
        // exists so the limit of 1.0 in the list call has two records to cut.
        metadata.createMetadataMetadata().request(new CreateMetadataMetadataRequest(
                MetadataMetadata.builder().slug("size").build(), CONN)).call();

        assertEquals("TEXT", metadata.getMetadataMetadata(new GetMetadataMetadataRequest(CONN, id))
                .metadataMetadata().orElseThrow().format().orElseThrow());
        assertEquals(1, metadata.listMetadataMetadatas(ListMetadataMetadatasRequest.builder().connectionId(CONN).limit(1.0).build())
                .metadataMetadatas().orElseThrow().size());

        metadata.updateMetadataMetadata(new UpdateMetadataMetadataRequest(MetadataMetadata.builder().slug("color").build(), CONN, id));
        // The patch sends only isRequired, so reading back "color" shows that the slug written by
        // the preceding update was kept.
        MetadataMetadata patched = metadata.async().patchMetadataMetadata(new PatchMetadataMetadataRequest(
                MetadataMetadata.builder().isRequired(true).build(), CONN, id)).get().metadataMetadata().orElseThrow();
        assertEquals("color", patched.slug().orElseThrow());
        assertTrue(patched.isRequired().orElseThrow());

        int removed = metadata.removeMetadataMetadata(new RemoveMetadataMetadataRequest(CONN, id)).statusCode();
        // Any 2xx status is accepted as a successful remove.
        assertTrue(removed >= 200 && removed < 300);
        assertEquals(404, metadata.getMetadataMetadata(new GetMetadataMetadataRequest(CONN, id)).statusCode());
    }
}
