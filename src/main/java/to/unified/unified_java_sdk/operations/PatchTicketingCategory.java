/*
 * Binds PATCH on the ticketing category path to its request and response models, with Sync and
 * Async HttpOperation subclasses that each pass their own response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCategoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchTicketingCategory {

    private static final String METHOD = "PATCH";
    /**
     * Both nested classes read this template, and its braces reach the superclass unfilled.
     */
    private static final String PATH = "/ticketing/{connection_id}/category/{id}";

    public static class Sync extends HttpOperation.Sync<PatchTicketingCategoryRequest, PatchTicketingCategoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchTicketingCategoryResponse.class);
        }
    }

    /**
     * The async response needs its full package since the imported PatchTicketingCategoryResponse
     * already takes that simple name.
     */
    public static class Async extends HttpOperation.Async<PatchTicketingCategoryRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchTicketingCategoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchTicketingCategoryResponse.class);
        }
    }
}
