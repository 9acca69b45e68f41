/*
 * Hands the DELETE verb and the shipping-label path template to HttpOperation in two forms, Sync
 * for blocking calls and Async for non-blocking ones.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.RemoveShippingLabelResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveShippingLabel {

    private static final String METHOD = "DELETE";
    /**
     * Contains connection_id and id placeholders, left as literal text in this class.
     */
    private static final String PATH = "/shipping/{connection_id}/label/{id}";

    /**
     * Blocking form, typed with the imported response.
     */
    public static class Sync extends HttpOperation.Sync<RemoveShippingLabelRequest, RemoveShippingLabelResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveShippingLabelResponse.class);
        }
    }

    /**
     * The async response class is named in full to avoid clashing with the imported sync class.
     */
    public static class Async extends HttpOperation.Async<RemoveShippingLabelRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveShippingLabelResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveShippingLabelResponse.class);
        }
    }
}
