/*
 * Binds a DELETE on a stored file to HttpOperation, offering a blocking Sync and an Async
 * operation that share the method and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.RemoveStorageFileResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveStorageFile {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders connection_id and id; no substitution is done here.
     */
    private static final String PATH = "/storage/{connection_id}/file/{id}";

    /**
     * Blocking form, typed with the imported response class.
     */
    public static class Sync extends HttpOperation.Sync<RemoveStorageFileRequest, RemoveStorageFileResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveStorageFileResponse.class);
        }
    }

    /**
     * Qualified in full because the imported sync response already uses this simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveStorageFileRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveStorageFileResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveStorageFileResponse.class);
        }
    }
}
