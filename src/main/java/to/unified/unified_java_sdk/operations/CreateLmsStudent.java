/*
 * Expresses a POST to /lms/{connection_id}/student as Sync and Async subclasses of HttpOperation
 * that accept CreateLmsStudentRequest. Each passes its configuration and headers through
 * untouched, together with the shared verb, path template and its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsStudentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateLmsStudent {

    /**
     * A single verb reused by both variants.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/lms/{connection_id}/student";

    public static class Sync extends HttpOperation.Sync<CreateLmsStudentRequest, CreateLmsStudentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateLmsStudentResponse.class);
        }
    }

    /**
     * Mirrors Sync except for the async response type parameter.
     */
    public static class Async extends HttpOperation.Async<CreateLmsStudentRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateLmsStudentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateLmsStudentResponse.class);
        }
    }
}
