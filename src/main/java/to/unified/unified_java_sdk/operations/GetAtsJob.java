/*
 * Maps the GET endpoint /ats/{connection_id}/job/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each passes the shared constants and its own response class to the base
 * constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsJobResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAtsJob {

    private static final String METHOD = "GET";
    /**
     * Shared by Sync and Async, so changing either constant affects both. The two brace
     * placeholders are handed on unfilled.
     */
    private static final String PATH = "/ats/{connection_id}/job/{id}";

    public static class Sync extends HttpOperation.Sync<GetAtsJobRequest, GetAtsJobResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAtsJobResponse.class);
        }
    }

    /**
     * The async response shares its simple name with the imported sync type, so it is spelled out
     * in full here and in the class token.
     */
    public static class Async extends HttpOperation.Async<GetAtsJobRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAtsJobResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAtsJobResponse.class);
        }
    }
}
