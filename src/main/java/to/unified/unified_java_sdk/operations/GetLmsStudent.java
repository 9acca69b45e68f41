/*
 * Registers a GET for one LMS student as Sync and Async subclasses of HttpOperation. Both forward
 * the same fixed constants along with their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsStudentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetLmsStudent {

    private static final String METHOD = "GET";
    /**
     * Route template with {connection_id} and {id}; changing it alters both variants.
     */
    private static final String PATH = "/lms/{connection_id}/student/{id}";

    public static class Sync extends HttpOperation.Sync<GetLmsStudentRequest, GetLmsStudentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetLmsStudentResponse.class);
        }
    }

    /**
     * Fully qualified because the async package reuses the imported sync response's simple name.
     */
    public static class Async extends HttpOperation.Async<GetLmsStudentRequest,
            to.unified.unified_java_sdk.models.operations.async.GetLmsStudentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetLmsStudentResponse.class);
        }
    }
}
