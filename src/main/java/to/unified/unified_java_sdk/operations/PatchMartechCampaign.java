/*
 * Declares the PATCH operation for a martech campaign, giving HttpOperation one Sync and one Async
 * subclass that differ in base class and response model type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.PatchMartechCampaignResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchMartechCampaign {

    private static final String METHOD = "PATCH";
    /**
     * Placeholders {connection_id} and {id} stay in the string here; this file does no
     * substitution.
     */
    private static final String PATH = "/martech/{connection_id}/campaign/{id}";

    public static class Sync extends HttpOperation.Sync<PatchMartechCampaignRequest, PatchMartechCampaignResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchMartechCampaignResponse.class);
        }
    }

    /**
     * Written with its full package because the imported PatchMartechCampaignResponse already
     * holds that simple name.
     */
    public static class Async extends HttpOperation.Async<PatchMartechCampaignRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchMartechCampaignResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchMartechCampaignResponse.class);
        }
    }
}
