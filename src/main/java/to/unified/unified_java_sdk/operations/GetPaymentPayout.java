/*
 * Ties a GET for one payment payout to HttpOperation in two thin variants, Sync and Async. Neither
 * contains logic; each constructor passes the shared method and path along with its own response
 * class upward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetPaymentPayoutRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentPayoutResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetPaymentPayout {

    private static final String METHOD = "GET";
    /**
     * Shared template holding connection_id and id braces; editing it affects both variants.
     */
    private static final String PATH = "/payment/{connection_id}/payout/{id}";

    public static class Sync extends HttpOperation.Sync<GetPaymentPayoutRequest, GetPaymentPayoutResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetPaymentPayoutResponse.class);
        }
    }

    /**
     * The async response needs its full name because the sync response with the same simple name
     * is already imported.
     */
    public static class Async extends HttpOperation.Async<GetPaymentPayoutRequest,
            to.unified.unified_java_sdk.models.operations.async.GetPaymentPayoutResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetPaymentPayoutResponse.class);
        }
    }
}
