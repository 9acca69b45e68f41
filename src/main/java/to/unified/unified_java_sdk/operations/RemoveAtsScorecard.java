/*
 * Specifies a DELETE on /ats/{connection_id}/scorecard/{id} as two HttpOperation subclasses. Their
 * constructors do nothing beyond forwarding configuration, headers, method, path and a response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsScorecardResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAtsScorecard {

    private static final String METHOD = "DELETE";
    /**
     * This is a shared template whose two placeholders are connection_id followed by id.
     */
    private static final String PATH = "/ats/{connection_id}/scorecard/{id}";

    /**
     * Takes its response class from the imported models.operations type.
     */
    public static class Sync extends HttpOperation.Sync<RemoveAtsScorecardRequest, RemoveAtsScorecardResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAtsScorecardResponse.class);
        }
    }

    /**
     * Uses the async models package's RemoveAtsScorecardResponse, qualified in full because the
     * other one is imported.
     */
    public static class Async extends HttpOperation.Async<RemoveAtsScorecardRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAtsScorecardResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAtsScorecardResponse.class);
        }
    }
}
