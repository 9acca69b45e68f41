/*
 * Declares the GET call that reads one task change, as Sync and Async subclasses of HttpOperation
 * sharing one method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTaskChangeRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskChangeResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetTaskChange {

    private static final String METHOD = "GET";
    /**
     * Not expanded in this class; both constructors hand it to the base as written.
     */
    private static final String PATH = "/task/{connection_id}/change/{id}";

    public static class Sync extends HttpOperation.Sync<GetTaskChangeRequest, GetTaskChangeResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The Class token carries the concrete response type into the base at run time despite
            // generic erasure.
            super(sdkConfiguration, headers, METHOD, PATH, GetTaskChangeResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetTaskChangeRequest,
            to.unified.unified_java_sdk.models.operations.async.GetTaskChangeResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetTaskChangeResponse.class);
        }
    }
}
