/*
 * Wires the PATCH call on /assessment/{connection_id}/order/{id} into Sync and Async subclasses of
 * HttpOperation. Both forward the same method and path, and differ only in the response class
 * passed along.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentOrderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentOrderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAssessmentOrder {

    /**
     * Read by both nested constructors, so the two callers can never disagree on verb or path
     * template.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/assessment/{connection_id}/order/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAssessmentOrderRequest, PatchAssessmentOrderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAssessmentOrderResponse.class);
        }
    }

    /**
     * Fully qualified because the imported PatchAssessmentOrderResponse, which Sync uses, already
     * claims that simple name in this file.
     */
    public static class Async extends HttpOperation.Async<PatchAssessmentOrderRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAssessmentOrderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAssessmentOrderResponse.class);
        }
    }
}
