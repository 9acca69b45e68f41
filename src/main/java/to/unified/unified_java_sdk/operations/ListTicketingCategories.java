/*
 * Sets up the GET on the ticketing category route as two nested HttpOperation subclasses, one
 * blocking and one asynchronous, that forward caller configuration and headers with a fixed method
 * and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListTicketingCategoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingCategoriesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListTicketingCategories {

    private static final String METHOD = "GET";
    /**
     * One template shared by both variants, with connection_id in braces.
     */
    private static final String PATH = "/ticketing/{connection_id}/category";

    public static class Sync extends HttpOperation.Sync<ListTicketingCategoriesRequest, ListTicketingCategoriesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListTicketingCategoriesResponse.class);
        }
    }

    /**
     * Fully qualified because its simple name matches the imported sync
     * ListTicketingCategoriesResponse, and the two must stay distinct.
     */
    public static class Async extends HttpOperation.Async<ListTicketingCategoriesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListTicketingCategoriesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListTicketingCategoriesResponse.class);
        }
    }
}
