/*
 * Provides a GET for a single LMS course through Sync and Async HttpOperation subclasses. They
 * share the method and path constants and differ only in their response models.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsCourseResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetLmsCourse {

    private static final String METHOD = "GET";
    /**
     * The template carries connection_id and id braces and is handed to both superclass
     * constructors.
     */
    private static final String PATH = "/lms/{connection_id}/course/{id}";

    public static class Sync extends HttpOperation.Sync<GetLmsCourseRequest, GetLmsCourseResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetLmsCourseResponse.class);
        }
    }

    /**
     * Fully qualified to keep it apart from the imported sync response, which has the same simple
     * name.
     */
    public static class Async extends HttpOperation.Async<GetLmsCourseRequest,
            to.unified.unified_java_sdk.models.operations.async.GetLmsCourseResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetLmsCourseResponse.class);
        }
    }
}
