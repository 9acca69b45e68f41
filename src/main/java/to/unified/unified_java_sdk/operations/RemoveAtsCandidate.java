/*
 * Declares the DELETE endpoint /ats/{connection_id}/candidate/{id} for HttpOperation. Callers pick
 * Sync or Async, and each is built from an SDKConfiguration and Headers that are passed through
 * untouched.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCandidateResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAtsCandidate {

    private static final String METHOD = "DELETE";
    /**
     * The template has connection_id and id placeholders and is shared by both variants.
     */
    private static final String PATH = "/ats/{connection_id}/candidate/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAtsCandidateRequest, RemoveAtsCandidateResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAtsCandidateResponse.class);
        }
    }

    /**
     * Differs from Sync only in the response class, which lives in the async models package and is
     * named in full to avoid the import clash.
     */
    public static class Async extends HttpOperation.Async<RemoveAtsCandidateRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAtsCandidateResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAtsCandidateResponse.class);
        }
    }
}
