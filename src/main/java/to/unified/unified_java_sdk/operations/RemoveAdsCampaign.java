/*
 * Binds the ads campaign DELETE to blocking and asynchronous operation classes built on
 * HttpOperation. The classes share METHOD and PATH and hold no state. Each constructor forwards
 * its inputs plus a response class from the sync or async model package.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCampaignResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAdsCampaign {

    private static final String METHOD = "DELETE";
    private static final String PATH = "/ads/{connection_id}/campaign/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAdsCampaignRequest, RemoveAdsCampaignResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAdsCampaignResponse.class);
        }
    }

    /**
     * The full package name is needed because the simple name RemoveAdsCampaignResponse already
     * refers to the imported sync class.
     */
    public static class Async extends HttpOperation.Async<RemoveAdsCampaignRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAdsCampaignResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAdsCampaignResponse.class);
        }
    }
}
