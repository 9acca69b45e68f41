/*
 * Declares a PUT on a KMS page by id as a Sync and an Async operation class, both built from one
 * shared method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateKmsPageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateKmsPage {

    private static final String METHOD = "PUT";
    /**
     * Handed to HttpOperation unexpanded, with {connection_id} and {id} still placeholders.
     */
    private static final String PATH = "/kms/{connection_id}/page/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateKmsPageRequest, UpdateKmsPageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateKmsPageResponse.class);
        }
    }

    /**
     * Fully qualified because UpdateKmsPageResponse is already imported as the sync response type;
     * each variant supplies its own response class to the base.
     */
    public static class Async extends HttpOperation.Async<UpdateKmsPageRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateKmsPageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateKmsPageResponse.class);
        }
    }
}
