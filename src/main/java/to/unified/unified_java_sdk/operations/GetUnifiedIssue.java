/*
 * Binds a GET of /unified/issue/{id} to the shared HttpOperation machinery. The Sync and Async
 * classes only pass in the method, this path and their response class, and every call is built,
 * sent and decoded through HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIssueRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIssueResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetUnifiedIssue {

    private static final String METHOD = "GET";
    /**
     * buildRequest replaces {id} with the request's id path parameter, and throws
     * IllegalArgumentException before sending if that value is null.
     */
    private static final String PATH = "/unified/issue/{id}";

    public static class Sync extends HttpOperation.Sync<GetUnifiedIssueRequest, GetUnifiedIssueResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetUnifiedIssueResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetUnifiedIssueRequest,
            to.unified.unified_java_sdk.models.operations.async.GetUnifiedIssueResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetUnifiedIssueResponse.class);
        }
    }
}
