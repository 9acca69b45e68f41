/*
 * Describes the ticketing-category creation call, POST to /ticketing/{connection_id}/category, for
 * blocking and non-blocking use. Each nested class extends the matching HttpOperation base and
 * hands it configuration, headers, the shared verb and path, and the response class it names.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingCategoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateTicketingCategory {

    private static final String METHOD = "POST";
    private static final String PATH = "/ticketing/{connection_id}/category";

    public static class Sync extends HttpOperation.Sync<CreateTicketingCategoryRequest, CreateTicketingCategoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateTicketingCategoryResponse.class);
        }
    }

    /**
     * The name is fully qualified because CreateTicketingCategoryResponse as a short name already
     * refers to the imported synchronous model, and the async model is a different class.
     */
    public static class Async extends HttpOperation.Async<CreateTicketingCategoryRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateTicketingCategoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateTicketingCategoryResponse.class);
        }
    }
}
