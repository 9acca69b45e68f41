/*
 * Defines a POST to /lms/{connection_id}/activity for both a Sync and an Async HttpOperation over
 * CreateLmsActivityRequest. Each constructor supplies its superclass with the caller's
 * SDKConfiguration and Headers, the common METHOD and PATH, and its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsActivityResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateLmsActivity {

    private static final String METHOD = "POST";
    /**
     * Changing this template moves both variants, since each passes it to super.
     */
    private static final String PATH = "/lms/{connection_id}/activity";

    public static class Sync extends HttpOperation.Sync<CreateLmsActivityRequest, CreateLmsActivityResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateLmsActivityResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateLmsActivityRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateLmsActivityResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // The async response is named in full because its simple name matches the import.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateLmsActivityResponse.class);
        }
    }
}
