/*
 * Binds the student-listing endpoint to HttpOperation in blocking and asynchronous forms. Both
 * forms use ListLmsStudentsRequest and the same method and path, and they differ only in their
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsStudentsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsStudentsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListLmsStudents {

    private static final String METHOD = "GET";
    /**
     * One template is shared by both variants, and this file leaves its {connection_id} segment
     * unresolved.
     */
    private static final String PATH = "/lms/{connection_id}/student";

    public static class Sync extends HttpOperation.Sync<ListLmsStudentsRequest, ListLmsStudentsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListLmsStudentsResponse.class);
        }
    }

    /**
     * The async package's response class must be qualified because the sync import already holds
     * the short name ListLmsStudentsResponse.
     */
    public static class Async extends HttpOperation.Async<ListLmsStudentsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListLmsStudentsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListLmsStudentsResponse.class);
        }
    }
}
