/*
 * Exposes the GET call for one ads group as Sync and Async subclasses of HttpOperation, each
 * passing the caller's configuration and headers with the same verb, path and its own response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsGroupResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAdsGroup {

    private static final String METHOD = "GET";
    /**
     * Shared by both nested classes; a change to this template or its {connection_id} and {id}
     * placeholders reaches each call style.
     */
    private static final String PATH = "/ads/{connection_id}/group/{id}";

    public static class Sync extends HttpOperation.Sync<GetAdsGroupRequest, GetAdsGroupResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAdsGroupResponse.class);
        }
    }

    /**
     * Fully qualified because the imported simple name is the synchronous response model.
     */
    public static class Async extends HttpOperation.Async<GetAdsGroupRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAdsGroupResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAdsGroupResponse.class);
        }
    }
}
