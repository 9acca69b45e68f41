/*
 * Maps PUT /ticketing/{connection_id}/category/{id} onto HttpOperation. The Sync and Async classes
 * add no behaviour and only fix the method, path and response type for their base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCategoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateTicketingCategory {

    private static final String METHOD = "PUT";
    /**
     * Template with connection_id and id placeholders, passed as-is by both constructors.
     */
    private static final String PATH = "/ticketing/{connection_id}/category/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateTicketingCategoryRequest, UpdateTicketingCategoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateTicketingCategoryResponse.class);
        }
    }

    /**
     * The async response model has the same simple name as the imported synchronous one, so it is
     * written in full.
     */
    public static class Async extends HttpOperation.Async<UpdateTicketingCategoryRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateTicketingCategoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateTicketingCategoryResponse.class);
        }
    }
}
