/*
 * Sets up the campaign-listing GET route as a Sync and an Async HttpOperation subclass. Neither
 * subclass has its own fields, and each forwards the shared constants together with the response
 * class that matches its call style.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListMartechCampaignsRequest;
import to.unified.unified_java_sdk.models.operations.ListMartechCampaignsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListMartechCampaigns {

    private static final String METHOD = "GET";
    /**
     * Both nested classes read this template, and its {connection_id} placeholder is not replaced
     * anywhere in this file.
     */
    private static final String PATH = "/martech/{connection_id}/campaign";

    public static class Sync extends HttpOperation.Sync<ListMartechCampaignsRequest, ListMartechCampaignsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListMartechCampaignsResponse.class);
        }
    }

    /**
     * Written with its full package because ListMartechCampaignsResponse as a bare name already
     * means the imported sync model.
     */
    public static class Async extends HttpOperation.Async<ListMartechCampaignsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListMartechCampaignsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListMartechCampaignsResponse.class);
        }
    }
}
