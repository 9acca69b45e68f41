/*
 * Turns PUT /storage/{connection_id}/file/{id} into two ready-made operation classes, Sync and
 * Async. They only pass the shared constants and a response type to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.UpdateStorageFileResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateStorageFile {

    private static final String METHOD = "PUT";
    /**
     * Two path placeholders; the template is handed to the base as written.
     */
    private static final String PATH = "/storage/{connection_id}/file/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateStorageFileRequest, UpdateStorageFileResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateStorageFileResponse.class);
        }
    }

    /**
     * The async response model shares its simple name with the imported one, hence the full
     * package name.
     */
    public static class Async extends HttpOperation.Async<UpdateStorageFileRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateStorageFileResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateStorageFileResponse.class);
        }
    }
}
