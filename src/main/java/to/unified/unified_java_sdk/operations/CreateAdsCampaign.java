/*
 * Builds blocking and async forms of a POST to the ads campaign endpoint, each extending
 * HttpOperation with the same method and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsCampaignResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAdsCampaign {

    private static final String METHOD = "POST";
    /**
     * Used by both variants so they address one endpoint; {connection_id} stays a literal
     * placeholder in the constant.
     */
    private static final String PATH = "/ads/{connection_id}/campaign";

    public static class Sync extends HttpOperation.Sync<CreateAdsCampaignRequest, CreateAdsCampaignResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAdsCampaignResponse.class);
        }
    }

    /**
     * The async response is fully qualified since the simple name refers to the imported sync
     * model.
     */
    public static class Async extends HttpOperation.Async<CreateAdsCampaignRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAdsCampaignResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAdsCampaignResponse.class);
        }
    }
}
