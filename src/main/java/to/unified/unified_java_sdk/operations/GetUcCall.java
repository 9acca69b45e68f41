/*
 * Declares the GET call that reads one UC call, with Sync and Async subclasses forwarding the same
 * method and path to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUcCallRequest;
import to.unified.unified_java_sdk.models.operations.GetUcCallResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetUcCall {

    private static final String METHOD = "GET";
    /**
     * The braced segments stay unfilled here and reach both base constructors as written.
     */
    private static final String PATH = "/uc/{connection_id}/call/{id}";

    public static class Sync extends HttpOperation.Sync<GetUcCallRequest, GetUcCallResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the Class object gives the base the concrete response type at run time
            // despite generic erasure.
            super(sdkConfiguration, headers, METHOD, PATH, GetUcCallResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetUcCallRequest,
            to.unified.unified_java_sdk.models.operations.async.GetUcCallResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetUcCallResponse.class);
        }
    }
}
