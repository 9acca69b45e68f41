/*
 * Sets up a PUT on a martech campaign by id as a Sync and an Async operation class. They share one
 * method and one path, and differ in base class and response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMartechCampaignResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateMartechCampaign {

    private static final String METHOD = "PUT";
    /**
     * Both variants receive this template as written, {connection_id} and {id} included.
     */
    private static final String PATH = "/martech/{connection_id}/campaign/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateMartechCampaignRequest, UpdateMartechCampaignResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateMartechCampaignResponse.class);
        }
    }

    /**
     * The async response is fully qualified because its simple name would otherwise resolve to the
     * imported sync response.
     */
    public static class Async extends HttpOperation.Async<UpdateMartechCampaignRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateMartechCampaignResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateMartechCampaignResponse.class);
        }
    }
}
