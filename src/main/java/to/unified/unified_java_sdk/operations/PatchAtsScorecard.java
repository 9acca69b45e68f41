/*
 * Binds the PATCH request for /ats/{connection_id}/scorecard/{id} to a Sync and an Async class
 * extending HttpOperation. Both hand over the same method and path and differ only in the response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsScorecardResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAtsScorecard {

    /**
     * The only source of verb and path for both nested constructors, so the two variants cannot
     * disagree.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ats/{connection_id}/scorecard/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAtsScorecardRequest, PatchAtsScorecardResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAtsScorecardResponse.class);
        }
    }

    /**
     * Fully qualified because the imported PatchAtsScorecardResponse, which Sync uses, already
     * claims that simple name.
     */
    public static class Async extends HttpOperation.Async<PatchAtsScorecardRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAtsScorecardResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAtsScorecardResponse.class);
        }
    }
}
