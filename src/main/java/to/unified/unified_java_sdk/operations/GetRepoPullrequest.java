/*
 * Declares the GET operation for one repo pull request, with Sync and Async subclasses that
 * forward the same method and path to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoPullrequestResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetRepoPullrequest {

    private static final String METHOD = "GET";
    /**
     * The placeholders pass through as written, and both subclasses share this constant, so one
     * edit changes both calls.
     */
    private static final String PATH = "/repo/{connection_id}/pullrequest/{id}";

    public static class Sync extends HttpOperation.Sync<GetRepoPullrequestRequest, GetRepoPullrequestResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetRepoPullrequestResponse.class);
        }
    }

    /**
     * The response type is fully qualified because the sync GetRepoPullrequestResponse is imported
     * under the same simple name.
     */
    public static class Async extends HttpOperation.Async<GetRepoPullrequestRequest,
            to.unified.unified_java_sdk.models.operations.async.GetRepoPullrequestResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetRepoPullrequestResponse.class);
        }
    }
}
