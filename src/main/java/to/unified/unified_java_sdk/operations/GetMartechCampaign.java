/*
 * Exposes a GET for one martech campaign via two HttpOperation subclasses, a blocking Sync one and
 * an Async one. Each constructor only forwards the shared method and path constants and a response
 * class matching its generic type argument.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.GetMartechCampaignResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetMartechCampaign {

    private static final String METHOD = "GET";
    /**
     * Template whose connection_id and id segments stay as braces; both nested classes pass it
     * unchanged.
     */
    private static final String PATH = "/martech/{connection_id}/campaign/{id}";

    public static class Sync extends HttpOperation.Sync<GetMartechCampaignRequest, GetMartechCampaignResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetMartechCampaignResponse.class);
        }
    }

    /**
     * Spelled out with its package because the simple name collides with the imported sync
     * response.
     */
    public static class Async extends HttpOperation.Async<GetMartechCampaignRequest,
            to.unified.unified_java_sdk.models.operations.async.GetMartechCampaignResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetMartechCampaignResponse.class);
        }
    }
}
