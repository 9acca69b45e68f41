/*
 * Declares a DELETE operation on a single payment, exposed as Sync and Async subclasses of
 * HttpOperation that share one method and one path constant.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemovePaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.RemovePaymentPaymentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemovePaymentPayment {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders are connection_id and id; the word payment appears twice, as the category
     * segment and as the resource segment.
     */
    private static final String PATH = "/payment/{connection_id}/payment/{id}";

    public static class Sync extends HttpOperation.Sync<RemovePaymentPaymentRequest, RemovePaymentPaymentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemovePaymentPaymentResponse.class);
        }
    }

    /**
     * Names the async response by its full package so it does not collide with the imported sync
     * type.
     */
    public static class Async extends HttpOperation.Async<RemovePaymentPaymentRequest,
            to.unified.unified_java_sdk.models.operations.async.RemovePaymentPaymentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemovePaymentPaymentResponse.class);
        }
    }
}
