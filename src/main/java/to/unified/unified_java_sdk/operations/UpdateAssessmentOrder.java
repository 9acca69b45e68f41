/*
 * Gives HttpOperation the PUT on /assessment/{connection_id}/order/{id}, once as a Sync operation
 * and once as an Async one typed on the async response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentOrderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentOrderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAssessmentOrder {

    private static final String METHOD = "PUT";
    /**
     * Kept literal; the braced segments are not resolved anywhere in this class.
     */
    private static final String PATH = "/assessment/{connection_id}/order/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAssessmentOrderRequest, UpdateAssessmentOrderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAssessmentOrderResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAssessmentOrderRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAssessmentOrderResponse> {
        /**
         * The async response class is fully qualified to avoid clashing with the imported sync
         * class of the same simple name.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAssessmentOrderResponse.class);
        }
    }
}
