/*
 * Binds the PATCH call on /ats/{connection_id}/candidate/{id} to Sync and Async classes built on
 * HttpOperation. Both forward identical method and path values, and each passes a distinct
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsCandidateResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAtsCandidate {

    /**
     * Shared by the two nested constructors, so both variants always agree on verb and path
     * template.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ats/{connection_id}/candidate/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAtsCandidateRequest, PatchAtsCandidateResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAtsCandidateResponse.class);
        }
    }

    /**
     * Written fully qualified to avoid clashing with the imported PatchAtsCandidateResponse that
     * Sync uses.
     */
    public static class Async extends HttpOperation.Async<PatchAtsCandidateRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAtsCandidateResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAtsCandidateResponse.class);
        }
    }
}
