/*
 * Binds the GET call for a single shipping label to HttpOperation in both a Sync and an Async
 * variant that share method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingLabelResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetShippingLabel {

    private static final String METHOD = "GET";
    /**
     * This unexpanded template goes unchanged to the base constructors of both variants.
     */
    private static final String PATH = "/shipping/{connection_id}/label/{id}";

    public static class Sync extends HttpOperation.Sync<GetShippingLabelRequest, GetShippingLabelResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetShippingLabelResponse.class);
        }
    }

    /**
     * Only the response class differs from Sync; it comes from the async model package and is
     * named in full to avoid the imported sync type.
     */
    public static class Async extends HttpOperation.Async<GetShippingLabelRequest,
            to.unified.unified_java_sdk.models.operations.async.GetShippingLabelResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetShippingLabelResponse.class);
        }
    }
}
