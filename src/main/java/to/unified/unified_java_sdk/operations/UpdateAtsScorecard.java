/*
 * Sets up the PUT update of an ATS scorecard as two HttpOperation subclasses, Sync and Async,
 * built from the same method and path but different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsScorecardResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAtsScorecard {

    private static final String METHOD = "PUT";
    /**
     * Both variants share this template, including its {connection_id} and {id} placeholders, so
     * one edit updates both.
     */
    private static final String PATH = "/ats/{connection_id}/scorecard/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAtsScorecardRequest, UpdateAtsScorecardResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAtsScorecardResponse.class);
        }
    }

    /**
     * Written with its full package because the sync UpdateAtsScorecardResponse import already
     * claims the simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateAtsScorecardRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAtsScorecardResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAtsScorecardResponse.class);
        }
    }
}
