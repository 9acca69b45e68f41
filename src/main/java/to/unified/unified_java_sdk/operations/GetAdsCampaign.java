/*
 * Connects the GET call for one ads campaign to HttpOperation through Sync and Async subclasses
 * that share the request type, verb and path but name different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsCampaignResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAdsCampaign {

    private static final String METHOD = "GET";
    /**
     * Read by both nested classes, so editing this template or its {connection_id} and {id}
     * placeholders changes the sync and async calls together.
     */
    private static final String PATH = "/ads/{connection_id}/campaign/{id}";

    public static class Sync extends HttpOperation.Sync<GetAdsCampaignRequest, GetAdsCampaignResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAdsCampaignResponse.class);
        }
    }

    /**
     * Fully qualified since the imported simple name already points at the synchronous response.
     */
    public static class Async extends HttpOperation.Async<GetAdsCampaignRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAdsCampaignResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAdsCampaignResponse.class);
        }
    }
}
