/*
 * Declares the GET call that reads one ticketing category, as Sync and Async subclasses of
 * HttpOperation with the same method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingCategoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetTicketingCategory {

    private static final String METHOD = "GET";
    /**
     * This template leaves {connection_id} and {id} unfilled, and both variants pass this exact
     * string to the base.
     */
    private static final String PATH = "/ticketing/{connection_id}/category/{id}";

    public static class Sync extends HttpOperation.Sync<GetTicketingCategoryRequest, GetTicketingCategoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetTicketingCategoryResponse.class);
        }
    }

    /**
     * The response type is fully qualified because the sync GetTicketingCategoryResponse is
     * imported with the same simple name; configuration and headers flow through as in Sync.
     */
    public static class Async extends HttpOperation.Async<GetTicketingCategoryRequest,
            to.unified.unified_java_sdk.models.operations.async.GetTicketingCategoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetTicketingCategoryResponse.class);
        }
    }
}
