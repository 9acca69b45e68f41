/*
 * Maps the GET request for one storage file onto HttpOperation in a blocking Sync and a
 * non-blocking Async form.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.GetStorageFileResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetStorageFile {

    private static final String METHOD = "GET";
    /**
     * This template keeps its placeholders unfilled and is passed unchanged to both forms.
     */
    private static final String PATH = "/storage/{connection_id}/file/{id}";

    public static class Sync extends HttpOperation.Sync<GetStorageFileRequest, GetStorageFileResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetStorageFileResponse.class);
        }
    }

    /**
     * Async matches Sync in method, path and headers and differs only in the response model, named
     * in full to avoid the imported sync class.
     */
    public static class Async extends HttpOperation.Async<GetStorageFileRequest,
            to.unified.unified_java_sdk.models.operations.async.GetStorageFileResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetStorageFileResponse.class);
        }
    }
}
