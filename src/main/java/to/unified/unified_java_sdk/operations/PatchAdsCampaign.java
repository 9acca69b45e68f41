/*
 * Wires the PATCH request for /ads/{connection_id}/campaign/{id} into a Sync and an Async variant
 * built on HttpOperation. Both constructors forward the shared method and path, each with its own
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsCampaignResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAdsCampaign {

    /**
     * Sync and Async both read these, so the two variants cannot drift apart in verb or path
     * template.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ads/{connection_id}/campaign/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAdsCampaignRequest, PatchAdsCampaignResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAdsCampaignResponse.class);
        }
    }

    /**
     * The async response class needs its full package name here because the imported
     * PatchAdsCampaignResponse with the same simple name belongs to Sync.
     */
    public static class Async extends HttpOperation.Async<PatchAdsCampaignRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAdsCampaignResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAdsCampaignResponse.class);
        }
    }
}
