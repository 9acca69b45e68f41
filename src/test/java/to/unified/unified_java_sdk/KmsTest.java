/*
 * Tests the knowledge-base page and comment operations through the inherited `sdk` client, with
 * every request made under one connection id. The page test takes a single page through create,
 * get, list, update, patch and remove, in that order, so each step reads the state the one before
 * it left. The comment test seeds a comment with a direct HTTP post. It then reads and edits that
 * comment through the `Kms` group's plain, async and builder call styles.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.GetKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.ListKmsCommentsRequest;
import to.unified.unified_java_sdk.models.operations.ListKmsPagesRequest;
import to.unified.unified_java_sdk.models.operations.PatchKmsCommentRequest;
import to.unified.unified_java_sdk.models.operations.PatchKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateKmsCommentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateKmsPageRequest;
import to.unified.unified_java_sdk.models.shared.KmsComment;
import to.unified.unified_java_sdk.models.shared.KmsPage;
import to.unified.unified_java_sdk.models.shared.KmsPageMetadata;
import to.unified.unified_java_sdk.models.shared.KmsPageMetadataFormat;
import to.unified.unified_java_sdk.models.shared.KmsPageMetadataValue;

class KmsTest extends StandInTest {

    private static final String CONN = "kms-conn";

    @Test
    void pageLifecycle() {
        Page pages = sdk.page();
        KmsPageMetadata meta = KmsPageMetadata.builder().slug("level").format(KmsPageMetadataFormat.NUMBER)
                .value(KmsPageMetadataValue.of(3.0)).build();
        String id = pages.createKmsPage(new CreateKmsPageRequest(
                KmsPage.builder().title("first").metadata(List.of(meta)).build(), CONN)).kmsPage().orElseThrow().id().orElseThrow();
        // A second page is stored so that the list call below has something to cut: with two pages
        // present, a result of size 1 shows that the limit of 1.0 was applied.
        pages.createKmsPage(new CreateKmsPageRequest(KmsPage.builder().title("second").build(), CONN));

        // The metadata entry is compared with equals against the object that was sent, so its
        // slug, NUMBER format and numeric value 3.0 must all come back unchanged.
        assertEquals(meta, pages.getKmsPage(new GetKmsPageRequest(CONN, id)).kmsPage().orElseThrow().metadata().orElseThrow().get(0));
        assertEquals(1, pages.listKmsPages(ListKmsPagesRequest.builder().connectionId(CONN).limit(1.0).build())
                .kmsPages().orElseThrow().size());

        pages.updateKmsPage(new UpdateKmsPageRequest(KmsPage.builder().title("renamed").build(), CONN, id));
        // The patch body carries only a type, so the title assert after it shows that the patch
        // kept the title set by the update instead of clearing it.
        KmsPage patched = pages.patchKmsPage(new PatchKmsPageRequest(KmsPage.builder().type("HTML").build(), CONN, id))
                .kmsPage().orElseThrow();
        assertEquals("renamed", patched.title().orElseThrow());
        assertEquals("HTML", patched.type().orElseThrow());

        assertEquals(200, pages.removeKmsPage(new RemoveKmsPageRequest(CONN, id)).statusCode());
        // A get on a removed id still returns a response whose status code can be read (404 here);
        // it does not throw.
        assertEquals(404, pages.getKmsPage(new GetKmsPageRequest(CONN, id)).statusCode());
    }

    @Test
    void commentsInBuilderAndAsyncForms() throws Exception {
        // Posts raw JSON to the comment path and takes the returned id. page_id "p1" is set only
        // here, so the patch below can show that fields left out of a patch body are kept.
        String id = StandInSeed.post(api.url(), "/kms/" + CONN + "/comment", "{\"content\":\"hi\",\"page_id\":\"p1\"}");
        Kms kms = sdk.kms();
        assertEquals("hi", kms.listKmsComments(new ListKmsCommentsRequest(CONN)).kmsComments().orElseThrow().get(0)
                .content().orElseThrow());
        // async() returns a future; get() blocks until the response arrives and wraps any failure
        // in a checked exception, which is why the method declares throws Exception.
        KmsComment patched = kms.async().patchKmsComment(new PatchKmsCommentRequest(
                KmsComment.builder().content("edited").build(), CONN, id)).get().kmsComment().orElseThrow();
        assertEquals("p1", patched.pageId().orElseThrow());
        // With no argument, the builder form returns a call builder: request(...) attaches the
        // request and call() sends it and returns the response directly.
        assertEquals("replaced", kms.updateKmsComment().request(new UpdateKmsCommentRequest(
                KmsComment.builder().content("replaced").build(), CONN, id)).call().kmsComment().orElseThrow()
                .content().orElseThrow());
    }
}
