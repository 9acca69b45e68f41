/*
 * Represents deleting a KMS page: nested Sync and Async classes extend HttpOperation and hand it
 * the same DELETE method and path plus their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveKmsPageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveKmsPage {

    private static final String METHOD = "DELETE";
    /**
     * connection_id and id appear in braces and pass to both base constructors unchanged.
     */
    private static final String PATH = "/kms/{connection_id}/page/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveKmsPageRequest, RemoveKmsPageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveKmsPageResponse.class);
        }
    }

    /**
     * Written in full since the imported RemoveKmsPageResponse is the sync model and would
     * otherwise be bound here.
     */
    public static class Async extends HttpOperation.Async<RemoveKmsPageRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveKmsPageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveKmsPageResponse.class);
        }
    }
}
