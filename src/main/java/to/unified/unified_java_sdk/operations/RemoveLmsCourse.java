/*
 * Wires the DELETE of an LMS course into HttpOperation; Sync and Async each pass the shared METHOD
 * and PATH along with their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCourseResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveLmsCourse {

    private static final String METHOD = "DELETE";
    /**
     * Keeps connection_id and id in braces and hands the template to both superclasses unchanged.
     */
    private static final String PATH = "/lms/{connection_id}/course/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveLmsCourseRequest, RemoveLmsCourseResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveLmsCourseResponse.class);
        }
    }

    /**
     * Written in full so the async model is used, not the imported sync RemoveLmsCourseResponse.
     */
    public static class Async extends HttpOperation.Async<RemoveLmsCourseRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveLmsCourseResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveLmsCourseResponse.class);
        }
    }
}
