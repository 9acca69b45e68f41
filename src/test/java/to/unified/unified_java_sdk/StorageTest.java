/*
 * Runs a storage file through every verb with the sync methods, then creates one with the builder
 * form and reads it through the async view. The first file carries an owner permission, so the
 * read-back checks that a nested list entry round-trips equal to what was sent.
 */
package to.unified.unified_java_sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import to.unified.unified_java_sdk.models.operations.CreateStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.GetStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.ListStorageFilesRequest;
import to.unified.unified_java_sdk.models.operations.PatchStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.RemoveStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.UpdateStorageFileRequest;
import to.unified.unified_java_sdk.models.shared.PropertyStoragePermissionRoles;
import to.unified.unified_java_sdk.models.shared.StorageFile;
import to.unified.unified_java_sdk.models.shared.StoragePermission;

class StorageTest extends StandInTest {

    private static final String CONN = "storage-conn";

    @Test
    void fileLifecycle() {
        File files = sdk.file();
        StoragePermission owner = StoragePermission.builder().userId("u1")
                .roles(List.of(PropertyStoragePermissionRoles.OWNER)).build();
        String id = files.createStorageFile(new CreateStorageFileRequest(
                StorageFile.builder().name("a.txt").permissions(List.of(owner)).build(), CONN))
                .storageFile().orElseThrow().id().orElseThrow();
        // The second file lets the limit check below show that 1.0 trims two results to one.
        files.createStorageFile(new CreateStorageFileRequest(StorageFile.builder().name("b.txt").build(), CONN));

        // Because the whole permission object is compared, both userId and the OWNER role must
        // come back unchanged.
        assertEquals(owner, files.getStorageFile(new GetStorageFileRequest(CONN, id)).storageFile().orElseThrow()
                .permissions().orElseThrow().get(0));
        assertEquals(1, files.listStorageFiles(ListStorageFilesRequest.builder().connectionId(CONN).limit(1.0).build())
                .storageFiles().orElseThrow().size());

        files.updateStorageFile(new UpdateStorageFileRequest(StorageFile.builder().name("c.txt").build(), CONN, id));
        StorageFile patched = files.patchStorageFile(new PatchStorageFileRequest(
                StorageFile.builder().size(12.0).build(), CONN, id)).storageFile().orElseThrow();
        // The name comes from the update and the size from the patch, so the patch merged into the
        // updated object rather than replacing it.
        assertEquals("c.txt", patched.name().orElseThrow());
        assertEquals(12.0, patched.size().orElseThrow());

        // Removal here must return exactly 200, not just any 2xx status.
        assertEquals(200, files.removeStorageFile(new RemoveStorageFileRequest(CONN, id)).statusCode());
        assertEquals(404, files.getStorageFile(new GetStorageFileRequest(CONN, id)).statusCode());
    }

    @Test
    void builderAndAsyncForms() throws Exception {
        // Builder form: request sets the body and call sends it, and the returned id then drives
        // the async get.
        String id = sdk.file().createStorageFile().request(new CreateStorageFileRequest(
                StorageFile.builder().name("d.txt").build(), CONN)).call().storageFile().orElseThrow().id().orElseThrow();
        assertEquals("d.txt", sdk.file().async().getStorageFile(new GetStorageFileRequest(CONN, id)).get()
                .storageFile().orElseThrow().name().orElseThrow());
    }
}
