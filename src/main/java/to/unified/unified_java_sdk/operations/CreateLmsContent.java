/*
 * Binds a POST to /lms/{connection_id}/content to a Sync and an Async HttpOperation typed on
 * CreateLmsContentRequest. Both read the same METHOD and PATH constants and forward configuration
 * and headers as received; only the response class each passes to super differs.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsContentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateLmsContent {

    private static final String METHOD = "POST";
    /**
     * Shared by both variants, so they always hit the same path.
     */
    private static final String PATH = "/lms/{connection_id}/content";

    public static class Sync extends HttpOperation.Sync<CreateLmsContentRequest, CreateLmsContentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateLmsContentResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateLmsContentRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateLmsContentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Fully qualified to sidestep the imported class of the same name.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateLmsContentResponse.class);
        }
    }
}
