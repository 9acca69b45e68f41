/*
 * Exposes the GET call for one ATS candidate as Sync and Async subclasses of HttpOperation, each
 * passing the caller's configuration and headers with the same verb, path and its own response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsCandidateResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAtsCandidate {

    private static final String METHOD = "GET";
    /**
     * Both nested classes depend on this template; a change to it or its {connection_id} and {id}
     * placeholders affects both call styles.
     */
    private static final String PATH = "/ats/{connection_id}/candidate/{id}";

    public static class Sync extends HttpOperation.Sync<GetAtsCandidateRequest, GetAtsCandidateResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAtsCandidateResponse.class);
        }
    }

    /**
     * Fully qualified because the import binds GetAtsCandidateResponse to the synchronous model.
     */
    public static class Async extends HttpOperation.Async<GetAtsCandidateRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAtsCandidateResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAtsCandidateResponse.class);
        }
    }
}
