/*
 * Lists verification requests under a connection via GET, with a Sync and an Async subclass of
 * HttpOperation. Neither adds behaviour beyond passing the configuration, the headers, the
 * constants and its response class upward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListVerificationRequestsRequest;
import to.unified.unified_java_sdk.models.operations.ListVerificationRequestsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListVerificationRequests {

    private static final String METHOD = "GET";
    private static final String PATH = "/verification/{connection_id}/request";

    /**
     * ListVerificationRequestsRequest is the SDK's request model for this call, and
     * ListVerificationRequestsResponse is the response type parameter. The doubled word in the
     * first name is how the two are told apart.
     */
    public static class Sync extends HttpOperation.Sync<ListVerificationRequestsRequest, ListVerificationRequestsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListVerificationRequestsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListVerificationRequestsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListVerificationRequestsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListVerificationRequestsResponse.class);
        }
    }
}
