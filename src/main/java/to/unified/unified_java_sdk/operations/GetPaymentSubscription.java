/*
 * Exposes a GET for one payment subscription through two HttpOperation subclasses, a blocking Sync
 * one and an Async one. They share the method and path constants and differ only in their
 * superclass and response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetPaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentSubscriptionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetPaymentSubscription {

    private static final String METHOD = "GET";
    /**
     * Route template with {connection_id} and {id}; both variants read this single constant.
     */
    private static final String PATH = "/payment/{connection_id}/subscription/{id}";

    public static class Sync extends HttpOperation.Sync<GetPaymentSubscriptionRequest, GetPaymentSubscriptionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The class literal has to agree with the response type argument declared on
            // HttpOperation.Sync.
            super(sdkConfiguration, headers, METHOD, PATH, GetPaymentSubscriptionResponse.class);
        }
    }

    /**
     * Fully qualified since the async package reuses the simple name of the sync response imported
     * above.
     */
    public static class Async extends HttpOperation.Async<GetPaymentSubscriptionRequest,
            to.unified.unified_java_sdk.models.operations.async.GetPaymentSubscriptionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetPaymentSubscriptionResponse.class);
        }
    }
}
