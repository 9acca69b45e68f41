/*
 * Exposes the content-listing GET route through Sync and Async operations. Each is a thin
 * constructor over HttpOperation that passes configuration, headers, the constants and its own
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsContentsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsContentsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListLmsContents {

    private static final String METHOD = "GET";
    /**
     * {connection_id} is left as literal text, and no code here resolves it.
     */
    private static final String PATH = "/lms/{connection_id}/content";

    public static class Sync extends HttpOperation.Sync<ListLmsContentsRequest, ListLmsContentsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListLmsContentsResponse.class);
        }
    }

    /**
     * This async response type shares its simple name with the imported sync class, so it is
     * written with its full package.
     */
    public static class Async extends HttpOperation.Async<ListLmsContentsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListLmsContentsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListLmsContentsResponse.class);
        }
    }
}
