/*
 * Binds PATCH on the payment link path to its models, as a Sync and an Async subclass of
 * HttpOperation built from shared constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchPaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.PatchPaymentLinkResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchPaymentLink {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/payment/{connection_id}/link/{id}";

    /**
     * The generic arguments fix the request and response types; only the response class is passed
     * as a value.
     */
    public static class Sync extends HttpOperation.Sync<PatchPaymentLinkRequest, PatchPaymentLinkResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchPaymentLinkResponse.class);
        }
    }

    /**
     * The fully qualified name selects the async response over the imported sync class of the same
     * name.
     */
    public static class Async extends HttpOperation.Async<PatchPaymentLinkRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchPaymentLinkResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchPaymentLinkResponse.class);
        }
    }
}
