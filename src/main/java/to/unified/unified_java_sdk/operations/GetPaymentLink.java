/*
 * Maps a GET for one payment link onto HttpOperation with a blocking Sync subclass and an Async
 * subclass. Each forwards the same method and path plus a per-variant response class, and holds no
 * state of its own.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetPaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentLinkResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetPaymentLink {

    private static final String METHOD = "GET";
    /**
     * Template with connection_id and id placeholders; both variants use this one constant.
     */
    private static final String PATH = "/payment/{connection_id}/link/{id}";

    public static class Sync extends HttpOperation.Sync<GetPaymentLinkRequest, GetPaymentLinkResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetPaymentLinkResponse.class);
        }
    }

    /**
     * Written with its full package because the imported sync response shares the simple name.
     */
    public static class Async extends HttpOperation.Async<GetPaymentLinkRequest,
            to.unified.unified_java_sdk.models.operations.async.GetPaymentLinkResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetPaymentLinkResponse.class);
        }
    }
}
