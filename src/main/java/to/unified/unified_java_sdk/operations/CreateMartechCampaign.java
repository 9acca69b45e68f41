/*
 * Models a POST to /martech/{connection_id}/campaign as two HttpOperation subclasses, Sync and
 * Async, both consuming CreateMartechCampaignRequest. Their constructors contain one super call
 * that forwards SDKConfiguration and Headers with the class-wide METHOD and PATH and a response
 * class picked per variant.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.CreateMartechCampaignResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateMartechCampaign {

    private static final String METHOD = "POST";
    /**
     * Editing this path affects both variants at once.
     */
    private static final String PATH = "/martech/{connection_id}/campaign";

    public static class Sync extends HttpOperation.Sync<CreateMartechCampaignRequest, CreateMartechCampaignResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateMartechCampaignResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateMartechCampaignRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateMartechCampaignResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Fully qualified, since the imported Sync response has the same simple name.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateMartechCampaignResponse.class);
        }
    }
}
