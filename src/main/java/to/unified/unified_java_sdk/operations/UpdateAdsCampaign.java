/*
 * Describes the PUT on /ads/{connection_id}/campaign/{id} for HttpOperation, with a Sync variant
 * and an Async variant that differ only in the response class they hand upward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCampaignResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAdsCampaign {

    private static final String METHOD = "PUT";
    /**
     * Shared by both variants, so one edit here changes the endpoint of each.
     */
    private static final String PATH = "/ads/{connection_id}/campaign/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAdsCampaignRequest, UpdateAdsCampaignResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAdsCampaignResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAdsCampaignRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAdsCampaignResponse> {
        /**
         * The async models package provides this response class, named in full to avoid the
         * imported sync one.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAdsCampaignResponse.class);
        }
    }
}
