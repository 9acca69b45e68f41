/*
 * Maps the GET endpoint /ats/{connection_id}/interview/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each hands the shared constants and its own response class to the base
 * constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsInterviewResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAtsInterview {

    private static final String METHOD = "GET";
    /**
     * Both nested classes read these constants, so an edit here changes both variants. The
     * {connection_id} and {id} placeholders reach the base constructor exactly as written.
     */
    private static final String PATH = "/ats/{connection_id}/interview/{id}";

    public static class Sync extends HttpOperation.Sync<GetAtsInterviewRequest, GetAtsInterviewResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAtsInterviewResponse.class);
        }
    }

    /**
     * Written fully qualified because the imported sync response has the same simple name. The
     * class token passed below must name this async type as well.
     */
    public static class Async extends HttpOperation.Async<GetAtsInterviewRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAtsInterviewResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAtsInterviewResponse.class);
        }
    }
}
