/*
 * Maps removal of a martech campaign to DELETE on one path template, with Sync and Async
 * HttpOperation subclasses that share the constants and supply their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMartechCampaignResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveMartechCampaign {

    private static final String METHOD = "DELETE";
    /**
     * Two brace placeholders, connection_id and id, are left in place and reach both base
     * constructors unchanged.
     */
    private static final String PATH = "/martech/{connection_id}/campaign/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveMartechCampaignRequest, RemoveMartechCampaignResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveMartechCampaignResponse.class);
        }
    }

    /**
     * The full name selects the async model, since the sync RemoveMartechCampaignResponse is
     * imported under the same simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveMartechCampaignRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveMartechCampaignResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveMartechCampaignResponse.class);
        }
    }
}
