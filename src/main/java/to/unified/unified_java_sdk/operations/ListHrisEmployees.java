/*
 * Sets up the employee-listing endpoint for blocking and asynchronous use. Sync and Async are thin
 * constructors over HttpOperation that share the method, the path and the request type, and they
 * differ only in the response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisEmployeesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisEmployeesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListHrisEmployees {

    private static final String METHOD = "GET";
    /**
     * The template still contains {connection_id}, and nothing here substitutes it.
     */
    private static final String PATH = "/hris/{connection_id}/employee";

    public static class Sync extends HttpOperation.Sync<ListHrisEmployeesRequest, ListHrisEmployeesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListHrisEmployeesResponse.class);
        }
    }

    /**
     * ListHrisEmployeesResponse from the async package must be qualified because the sync class
     * with that name is already imported.
     */
    public static class Async extends HttpOperation.Async<ListHrisEmployeesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListHrisEmployeesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListHrisEmployeesResponse.class);
        }
    }
}
