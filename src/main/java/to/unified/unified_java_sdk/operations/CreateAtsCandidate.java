/*
 * Declares blocking and async variants of a POST to the ats candidate endpoint, each forwarding
 * the shared constants to its HttpOperation base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsCandidateResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAtsCandidate {

    private static final String METHOD = "POST";
    /**
     * Both variants use this template, so they stay on one endpoint; {connection_id} is a
     * placeholder in the constant.
     */
    private static final String PATH = "/ats/{connection_id}/candidate";

    public static class Sync extends HttpOperation.Sync<CreateAtsCandidateRequest, CreateAtsCandidateResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAtsCandidateResponse.class);
        }
    }

    /**
     * Named in full since the simple name is taken by the imported sync response model.
     */
    public static class Async extends HttpOperation.Async<CreateAtsCandidateRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAtsCandidateResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAtsCandidateResponse.class);
        }
    }
}
