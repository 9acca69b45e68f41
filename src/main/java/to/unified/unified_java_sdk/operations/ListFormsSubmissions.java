/*
 * Declares the submission-listing endpoint for both call styles. Sync and Async each pass the
 * shared GET method, the path template and a response class to their HttpOperation parent, and the
 * two classes share no other state.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListFormsSubmissionsRequest;
import to.unified.unified_java_sdk.models.operations.ListFormsSubmissionsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListFormsSubmissions {

    private static final String METHOD = "GET";
    /**
     * The {connection_id} placeholder remains literal text here, and this file does no
     * substitution on it.
     */
    private static final String PATH = "/forms/{connection_id}/submission";

    public static class Sync extends HttpOperation.Sync<ListFormsSubmissionsRequest, ListFormsSubmissionsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListFormsSubmissionsResponse.class);
        }
    }

    /**
     * The async result type must be fully qualified because the name ListFormsSubmissionsResponse
     * is already taken by the sync import.
     */
    public static class Async extends HttpOperation.Async<ListFormsSubmissionsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListFormsSubmissionsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListFormsSubmissionsResponse.class);
        }
    }
}
