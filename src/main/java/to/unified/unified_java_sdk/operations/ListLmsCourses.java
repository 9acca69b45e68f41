/*
 * Declares the course-listing endpoint for both call styles by subclassing HttpOperation. The
 * blocking and asynchronous variants share the request type, the method and the path, and they
 * decode into different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsCoursesRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsCoursesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListLmsCourses {

    private static final String METHOD = "GET";
    /**
     * This template is read by both variants, and its {connection_id} is not substituted in this
     * file.
     */
    private static final String PATH = "/lms/{connection_id}/course";

    public static class Sync extends HttpOperation.Sync<ListLmsCoursesRequest, ListLmsCoursesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListLmsCoursesResponse.class);
        }
    }

    /**
     * The full name is needed because ListLmsCoursesResponse already refers to the imported sync
     * model.
     */
    public static class Async extends HttpOperation.Async<ListLmsCoursesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListLmsCoursesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListLmsCoursesResponse.class);
        }
    }
}
