/*
 * Defines a PUT on an LMS course by id as two operation classes, Sync and Async. They share method
 * and path, and differ in base class and response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCourseResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateLmsCourse {

    private static final String METHOD = "PUT";
    /**
     * Handed over as is, {connection_id} and {id} included.
     */
    private static final String PATH = "/lms/{connection_id}/course/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateLmsCourseRequest, UpdateLmsCourseResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateLmsCourseResponse.class);
        }
    }

    /**
     * Fully qualified because the sync response imported above has the same simple name, so the
     * short form would pick the sync class.
     */
    public static class Async extends HttpOperation.Async<UpdateLmsCourseRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateLmsCourseResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateLmsCourseResponse.class);
        }
    }
}
