/*
 * Wires a PUT on an LMS activity by id into a Sync and an Async operation class. Both pass
 * HttpOperation the same method and path, each with its own response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsActivityResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateLmsActivity {

    private static final String METHOD = "PUT";
    /**
     * The template stays unexpanded here, {connection_id} and {id} included.
     */
    private static final String PATH = "/lms/{connection_id}/activity/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateLmsActivityRequest, UpdateLmsActivityResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateLmsActivityResponse.class);
        }
    }

    /**
     * The async response is named in full, since the imported sync response already uses its
     * simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateLmsActivityRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateLmsActivityResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateLmsActivityResponse.class);
        }
    }
}
