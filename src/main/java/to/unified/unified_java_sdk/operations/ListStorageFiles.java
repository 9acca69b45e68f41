/*
 * Maps the GET on the storage file route to sync and async HttpOperation subclasses sharing a
 * single method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListStorageFilesRequest;
import to.unified.unified_java_sdk.models.operations.ListStorageFilesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListStorageFiles {

    private static final String METHOD = "GET";
    /**
     * Both variants pass this same template, with connection_id braced.
     */
    private static final String PATH = "/storage/{connection_id}/file";

    public static class Sync extends HttpOperation.Sync<ListStorageFilesRequest, ListStorageFilesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response Class is passed explicitly because the generic type argument is erased
            // and gives no runtime handle on the type.
            super(sdkConfiguration, headers, METHOD, PATH, ListStorageFilesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListStorageFilesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListStorageFilesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListStorageFilesResponse.class);
        }
    }
}
