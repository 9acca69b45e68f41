/*
 * Pairs a blocking and an async POST to the ads group endpoint, both forwarding configuration,
 * headers, method and path to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsGroupResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAdsGroup {

    private static final String METHOD = "POST";
    /**
     * Shared by both nested classes; changing it moves both variants, and {connection_id} is a
     * placeholder here.
     */
    private static final String PATH = "/ads/{connection_id}/group";

    public static class Sync extends HttpOperation.Sync<CreateAdsGroupRequest, CreateAdsGroupResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAdsGroupResponse.class);
        }
    }

    /**
     * The simple name is already bound to the imported sync response, so this one carries its
     * package.
     */
    public static class Async extends HttpOperation.Async<CreateAdsGroupRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAdsGroupResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAdsGroupResponse.class);
        }
    }
}
