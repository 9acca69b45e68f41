/*
 * Exposes the file-creation call, POST to /storage/{connection_id}/file, through a blocking and a
 * non-blocking wrapper around HttpOperation. Each wrapper forwards the configuration and headers
 * it is given, together with the fixed verb, path and response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateStorageFileRequest;
import to.unified.unified_java_sdk.models.operations.CreateStorageFileResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateStorageFile {

    private static final String METHOD = "POST";
    /**
     * Both wrappers use this one template, so editing it changes the Sync and Async calls
     * together.
     */
    private static final String PATH = "/storage/{connection_id}/file";

    public static class Sync extends HttpOperation.Sync<CreateStorageFileRequest, CreateStorageFileResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateStorageFileResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateStorageFileRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateStorageFileResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateStorageFileResponse.class);
        }
    }
}
