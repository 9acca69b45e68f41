/*
 * Maps removal of a ticketing category onto HttpOperation through a Sync and an Async subclass,
 * each forwarding configuration and headers with the shared DELETE verb and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCategoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveTicketingCategory {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders connection_id and id, passed on unchanged.
     */
    private static final String PATH = "/ticketing/{connection_id}/category/{id}";

    /**
     * Blocking form typed with the imported response class.
     */
    public static class Sync extends HttpOperation.Sync<RemoveTicketingCategoryRequest, RemoveTicketingCategoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveTicketingCategoryResponse.class);
        }
    }

    /**
     * Full package name required because both response classes share one simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveTicketingCategoryRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveTicketingCategoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveTicketingCategoryResponse.class);
        }
    }
}
