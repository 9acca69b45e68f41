/*
 * Declares GET /ads/{connection_id}/campaign in two calling styles. Neither class holds fields;
 * each only forwards its constructor arguments plus a response class to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsCampaignsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsCampaignsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAdsCampaigns {

    private static final String METHOD = "GET";
    /**
     * Sync and Async share this constant, so the two cannot target different endpoints.
     */
    private static final String PATH = "/ads/{connection_id}/campaign";

    public static class Sync extends HttpOperation.Sync<ListAdsCampaignsRequest, ListAdsCampaignsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Generic type arguments are erased at runtime, so the class object is what names the
            // response type when the program runs.
            super(sdkConfiguration, headers, METHOD, PATH, ListAdsCampaignsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAdsCampaignsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAdsCampaignsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAdsCampaignsResponse.class);
        }
    }
}
