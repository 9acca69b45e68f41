/*
 * Binds the GET request for one unified connection to HttpOperation, in a blocking Sync and a
 * non-blocking Async variant.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedConnectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetUnifiedConnection {

    private static final String METHOD = "GET";
    /**
     * This path has no {connection_id} segment; its single {id} placeholder stays unfilled, and
     * the string goes to both base constructors.
     */
    private static final String PATH = "/unified/connection/{id}";

    public static class Sync extends HttpOperation.Sync<GetUnifiedConnectionRequest, GetUnifiedConnectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the Class object gives the base the concrete response type at run time,
            // which the erased generic argument cannot.
            super(sdkConfiguration, headers, METHOD, PATH, GetUnifiedConnectionResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetUnifiedConnectionRequest,
            to.unified.unified_java_sdk.models.operations.async.GetUnifiedConnectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetUnifiedConnectionResponse.class);
        }
    }
}
