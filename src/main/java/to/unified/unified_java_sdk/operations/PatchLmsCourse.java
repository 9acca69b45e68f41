/*
 * Gives the HttpOperation base the PATCH verb, the lms course path template and a response type,
 * through Sync and Async nested classes sharing the verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsCourseResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchLmsCourse {

    /**
     * One verb serves both nested classes, so changing it changes both.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/lms/{connection_id}/course/{id}";

    public static class Sync extends HttpOperation.Sync<PatchLmsCourseRequest, PatchLmsCourseResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchLmsCourseResponse.class);
        }
    }

    /**
     * The async response class is spelled in full because the sync one owns the imported name.
     */
    public static class Async extends HttpOperation.Async<PatchLmsCourseRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchLmsCourseResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchLmsCourseResponse.class);
        }
    }
}
