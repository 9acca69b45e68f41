/*
 * Sets up a POST to /kms/{connection_id}/page as a Sync and an Async HttpOperation, both typed on
 * CreateKmsPageRequest. The constructors just forward configuration, headers, the shared verb and
 * path, and a variant-specific response class to super.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.CreateKmsPageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateKmsPage {

    private static final String METHOD = "POST";
    /**
     * The {connection_id} segment stays unexpanded in this class.
     */
    private static final String PATH = "/kms/{connection_id}/page";

    public static class Sync extends HttpOperation.Sync<CreateKmsPageRequest, CreateKmsPageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateKmsPageResponse.class);
        }
    }

    /**
     * Same request model as Sync; the response class is the async one.
     */
    public static class Async extends HttpOperation.Async<CreateKmsPageRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateKmsPageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateKmsPageResponse.class);
        }
    }
}
