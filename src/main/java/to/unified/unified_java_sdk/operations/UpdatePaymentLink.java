/*
 * Turns a PUT on a payment link by id into a Sync and an Async operation class. Each hands
 * HttpOperation one shared method and path, along with its own response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentLinkResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdatePaymentLink {

    private static final String METHOD = "PUT";
    /**
     * Given to both bases with {connection_id} and {id} unexpanded.
     */
    private static final String PATH = "/payment/{connection_id}/link/{id}";

    public static class Sync extends HttpOperation.Sync<UpdatePaymentLinkRequest, UpdatePaymentLinkResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdatePaymentLinkResponse.class);
        }
    }

    /**
     * Fully qualified because the imported sync response claims the same simple name in this file.
     */
    public static class Async extends HttpOperation.Async<UpdatePaymentLinkRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdatePaymentLinkResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdatePaymentLinkResponse.class);
        }
    }
}
