/*
 * Wraps the shipping-label creation call, POST to /shipping/{connection_id}/label, in blocking and
 * non-blocking HttpOperation subclasses. Both take the same SDKConfiguration and Headers and pass
 * them through with the verb, path and response class, adding nothing else.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.CreateShippingLabelResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateShippingLabel {

    private static final String METHOD = "POST";
    /**
     * The braced connection_id segment stays as literal text here, and no code in this class fills
     * it in.
     */
    private static final String PATH = "/shipping/{connection_id}/label";

    public static class Sync extends HttpOperation.Sync<CreateShippingLabelRequest, CreateShippingLabelResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateShippingLabelResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateShippingLabelRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateShippingLabelResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateShippingLabelResponse.class);
        }
    }
}
