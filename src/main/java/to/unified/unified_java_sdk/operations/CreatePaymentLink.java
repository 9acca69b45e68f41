/*
 * Wires a POST to /payment/{connection_id}/link into Sync and Async HttpOperation subclasses that
 * accept CreatePaymentLinkRequest. Each constructor is one super call with the caller's
 * configuration and headers, the shared METHOD and PATH, and the matching response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreatePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.CreatePaymentLinkResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreatePaymentLink {

    private static final String METHOD = "POST";
    /**
     * Both variants pass this template, so they stay on the same endpoint.
     */
    private static final String PATH = "/payment/{connection_id}/link";

    public static class Sync extends HttpOperation.Sync<CreatePaymentLinkRequest, CreatePaymentLinkResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreatePaymentLinkResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreatePaymentLinkRequest,
            to.unified.unified_java_sdk.models.operations.async.CreatePaymentLinkResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Named in full because of the imported response class with the same simple name.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreatePaymentLinkResponse.class);
        }
    }
}
