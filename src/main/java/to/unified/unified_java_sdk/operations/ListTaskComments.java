/*
 * Binds the GET on the task comment route to blocking and async response types through two
 * HttpOperation subclasses whose constructors differ only in the response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListTaskCommentsRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskCommentsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListTaskComments {

    private static final String METHOD = "GET";
    /**
     * Both variants read this template, keeping their routes identical, with the connection_id
     * segment in braces.
     */
    private static final String PATH = "/task/{connection_id}/comment";

    public static class Sync extends HttpOperation.Sync<ListTaskCommentsRequest, ListTaskCommentsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Supplies ListTaskCommentsResponse as a Class object since erasure strips the type
            // argument at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, ListTaskCommentsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListTaskCommentsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListTaskCommentsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListTaskCommentsResponse.class);
        }
    }
}
