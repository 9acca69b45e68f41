/*
 * Packages the instructor-listing GET call as Sync and Async HttpOperation subclasses. Each
 * constructor only relays the SDK configuration, the headers, the shared constants and its own
 * response type to the parent.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsInstructorsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsInstructorsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListLmsInstructors {

    private static final String METHOD = "GET";
    /**
     * The {connection_id} segment stays literal, and nothing in this file fills it in.
     */
    private static final String PATH = "/lms/{connection_id}/instructor";

    public static class Sync extends HttpOperation.Sync<ListLmsInstructorsRequest, ListLmsInstructorsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListLmsInstructorsResponse.class);
        }
    }

    /**
     * Fully qualified so that it does not clash with the imported sync ListLmsInstructorsResponse.
     */
    public static class Async extends HttpOperation.Async<ListLmsInstructorsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListLmsInstructorsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListLmsInstructorsResponse.class);
        }
    }
}
