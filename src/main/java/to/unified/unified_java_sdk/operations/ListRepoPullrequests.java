/*
 * Connects the GET on the pullrequest route with a blocking and an asynchronous HttpOperation
 * subclass that differ only in declared response type, while configuration and headers come from
 * the caller.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListRepoPullrequestsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoPullrequestsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListRepoPullrequests {

    private static final String METHOD = "GET";
    /**
     * Both variants read this one template, so they cannot drift to different routes.
     */
    private static final String PATH = "/repo/{connection_id}/pullrequest";

    public static class Sync extends HttpOperation.Sync<ListRepoPullrequestsRequest, ListRepoPullrequestsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListRepoPullrequestsResponse.class);
        }
    }

    /**
     * Fully qualified because ListRepoPullrequestsResponse also exists in the imported sync models
     * package under the same simple name.
     */
    public static class Async extends HttpOperation.Async<ListRepoPullrequestsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListRepoPullrequestsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListRepoPullrequestsResponse.class);
        }
    }
}
