/*
 * Wires a GET for one LMS class into HttpOperation, in both a blocking Sync variant and an Async
 * variant. Each only forwards fixed constants and its response class to the parent constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsClassResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetLmsClass {

    private static final String METHOD = "GET";
    /**
     * Template with connection_id and id placeholders, used by both nested classes.
     */
    private static final String PATH = "/lms/{connection_id}/class/{id}";

    public static class Sync extends HttpOperation.Sync<GetLmsClassRequest, GetLmsClassResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetLmsClassResponse.class);
        }
    }

    /**
     * Written with its package because the simple name is already taken by the imported sync
     * response.
     */
    public static class Async extends HttpOperation.Async<GetLmsClassRequest,
            to.unified.unified_java_sdk.models.operations.async.GetLmsClassResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetLmsClassResponse.class);
        }
    }
}
