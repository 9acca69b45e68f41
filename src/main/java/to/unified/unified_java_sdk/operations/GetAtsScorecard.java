/*
 * Maps the GET endpoint /ats/{connection_id}/scorecard/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each supplies the shared constants and its own response class to its
 * base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsScorecardResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAtsScorecard {

    private static final String METHOD = "GET";
    /**
     * Both variants read these constants, so an edit here changes both. The {connection_id} and
     * {id} placeholders are passed on as written.
     */
    private static final String PATH = "/ats/{connection_id}/scorecard/{id}";

    public static class Sync extends HttpOperation.Sync<GetAtsScorecardRequest, GetAtsScorecardResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAtsScorecardResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name GetAtsScorecardResponse already refers to the
     * imported sync type. The class token below must match this type argument.
     */
    public static class Async extends HttpOperation.Async<GetAtsScorecardRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAtsScorecardResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAtsScorecardResponse.class);
        }
    }
}
