/*
 * Declares a POST to /lms/{connection_id}/course as Sync and Async HttpOperation subclasses over
 * CreateLmsCourseRequest. Each constructor is a single super call carrying configuration, headers,
 * the common verb and path, and a variant-specific response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsCourseResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateLmsCourse {

    /**
     * Passed to super by both nested classes.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/lms/{connection_id}/course";

    public static class Sync extends HttpOperation.Sync<CreateLmsCourseRequest, CreateLmsCourseResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateLmsCourseResponse.class);
        }
    }

    /**
     * Keeps the request type of Sync but swaps in the async response model.
     */
    public static class Async extends HttpOperation.Async<CreateLmsCourseRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateLmsCourseResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateLmsCourseResponse.class);
        }
    }
}
