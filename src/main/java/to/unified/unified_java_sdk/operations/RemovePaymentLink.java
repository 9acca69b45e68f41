/*
 * Wires the DELETE method and the payment-link path template into HttpOperation twice, as a
 * blocking Sync and an Async variant; each constructor only forwards its arguments with these
 * constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemovePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.RemovePaymentLinkResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemovePaymentLink {

    private static final String METHOD = "DELETE";
    /**
     * Two placeholders, connection_id then id, left unfilled in this class.
     */
    private static final String PATH = "/payment/{connection_id}/link/{id}";

    public static class Sync extends HttpOperation.Sync<RemovePaymentLinkRequest, RemovePaymentLinkResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemovePaymentLinkResponse.class);
        }
    }

    /**
     * The async response type is fully qualified to avoid clashing with the imported sync class of
     * the same name.
     */
    public static class Async extends HttpOperation.Async<RemovePaymentLinkRequest,
            to.unified.unified_java_sdk.models.operations.async.RemovePaymentLinkResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemovePaymentLinkResponse.class);
        }
    }
}
