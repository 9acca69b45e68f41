/*
 * Maps PATCH on the storage file path onto HttpOperation as a Sync and an Async subclass sharing
 * method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.PatchStorageFileResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchStorageFile {

    private static final String METHOD = "PATCH";
    /**
     * Both nested classes pass this template unchanged to the superclass.
     */
    private static final String PATH = "/storage/{connection_id}/file/{id}";

    /**
     * The request type appears only in the generics; the response type is also passed as a Class
     * value.
     */
    public static class Sync extends HttpOperation.Sync<PatchStorageFileRequest, PatchStorageFileResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchStorageFileResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name is taken by the sync import.
     */
    public static class Async extends HttpOperation.Async<PatchStorageFileRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchStorageFileResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchStorageFileResponse.class);
        }
    }
}
