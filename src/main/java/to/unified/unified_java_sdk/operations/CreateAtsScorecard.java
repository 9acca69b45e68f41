/*
 * Declares the ATS scorecard create operation: POST to a path with a {connection_id} segment,
 * exposed as Sync and Async variants that share request type, method and path and differ only in
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsScorecardResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAtsScorecard {

    /**
     * One definition serves both variants, keeping their HTTP method in step.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/ats/{connection_id}/scorecard";

    public static class Sync extends HttpOperation.Sync<CreateAtsScorecardRequest, CreateAtsScorecardResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAtsScorecardResponse.class);
        }
    }

    /**
     * Same request model as Sync, but the response comes from the async models package, named in
     * full to avoid the import clash.
     */
    public static class Async extends HttpOperation.Async<CreateAtsScorecardRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAtsScorecardResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAtsScorecardResponse.class);
        }
    }
}
