/*
 * Wraps the GET endpoint that lists issues in Sync and Async operation classes with no logic of
 * their own. They only give HttpOperation the HTTP method, the fixed path and the response class
 * to use.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIssuesRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIssuesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListUnifiedIssues {

    private static final String METHOD = "GET";
    private static final String PATH = "/unified/issue";

    public static class Sync extends HttpOperation.Sync<ListUnifiedIssuesRequest, ListUnifiedIssuesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListUnifiedIssuesResponse.class);
        }
    }

    /**
     * Takes the same ListUnifiedIssuesRequest as Sync but answers with the async package's
     * response class. That class is named in full to avoid clashing with the import.
     */
    public static class Async extends HttpOperation.Async<ListUnifiedIssuesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListUnifiedIssuesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListUnifiedIssuesResponse.class);
        }
    }
}
