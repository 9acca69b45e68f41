/*
 * Declares the PUT update of one candidate under an ATS connection as two HttpOperation
 * subclasses, a Sync variant and an Async variant, that share one method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCandidateResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAtsCandidate {

    private static final String METHOD = "PUT";
    /**
     * Both variants hand this template to their superclass, so editing it moves Sync and Async to
     * the new endpoint together.
     */
    private static final String PATH = "/ats/{connection_id}/candidate/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAtsCandidateRequest, UpdateAtsCandidateResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAtsCandidateResponse.class);
        }
    }

    /**
     * The async response class is written fully qualified because its simple name clashes with the
     * imported sync UpdateAtsCandidateResponse.
     */
    public static class Async extends HttpOperation.Async<UpdateAtsCandidateRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAtsCandidateResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAtsCandidateResponse.class);
        }
    }
}
