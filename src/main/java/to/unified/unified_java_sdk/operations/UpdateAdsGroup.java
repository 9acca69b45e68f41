/*
 * Registers the PUT on /ads/{connection_id}/group/{id} with HttpOperation in a Sync form and an
 * Async form, both fed the constants declared below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsGroupResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAdsGroup {

    private static final String METHOD = "PUT";
    /**
     * Neither braced segment, connection_id or id, is substituted in this class.
     */
    private static final String PATH = "/ads/{connection_id}/group/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAdsGroupRequest, UpdateAdsGroupResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAdsGroupResponse.class);
        }
    }

    /**
     * Its response type is written with the full async package name because the sync class of the
     * same simple name is imported.
     */
    public static class Async extends HttpOperation.Async<UpdateAdsGroupRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAdsGroupResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAdsGroupResponse.class);
        }
    }
}
