/*
 * Describes deleting an HRIS employee as an HTTP DELETE; Sync and Async subclass HttpOperation and
 * pass it one method, one path and their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisEmployeeResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveHrisEmployee {

    private static final String METHOD = "DELETE";
    /**
     * Two brace placeholders, connection_id and id, reach both superclass constructors unchanged.
     */
    private static final String PATH = "/hris/{connection_id}/employee/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveHrisEmployeeRequest, RemoveHrisEmployeeResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveHrisEmployeeResponse.class);
        }
    }

    /**
     * The async response model is written with its package, since the imported
     * RemoveHrisEmployeeResponse is the sync one and would otherwise apply.
     */
    public static class Async extends HttpOperation.Async<RemoveHrisEmployeeRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveHrisEmployeeResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveHrisEmployeeResponse.class);
        }
    }
}
