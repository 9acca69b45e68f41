/*
 * Binds DELETE and the /ads/{connection_id}/group/{id} template to HttpOperation twice, once as
 * Sync and once as Async. The request type is shared, and only the response class differs.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsGroupResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAdsGroup {

    private static final String METHOD = "DELETE";
    /**
     * Both nested classes share this constant, so one edit retargets the Sync and Async variants
     * alike.
     */
    private static final String PATH = "/ads/{connection_id}/group/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAdsGroupRequest, RemoveAdsGroupResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAdsGroupResponse.class);
        }
    }

    /**
     * The response class is written fully qualified because its simple name clashes with the
     * imported RemoveAdsGroupResponse.
     */
    public static class Async extends HttpOperation.Async<RemoveAdsGroupRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAdsGroupResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAdsGroupResponse.class);
        }
    }
}
