/*
 * Describes the PUT /repo/{connection_id}/repository/{id} operation for HttpOperation. The nested
 * Sync and Async classes add no logic and only fix the method, path template and response class
 * for their base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoRepositoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateRepoRepository {

    private static final String METHOD = "PUT";
    /**
     * Two placeholders, connection_id then id; the string goes to the base untouched.
     */
    private static final String PATH = "/repo/{connection_id}/repository/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateRepoRepositoryRequest, UpdateRepoRepositoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateRepoRepositoryResponse.class);
        }
    }

    /**
     * Same request type as Sync; only the response model, from the async package, differs.
     */
    public static class Async extends HttpOperation.Async<UpdateRepoRepositoryRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateRepoRepositoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateRepoRepositoryResponse.class);
        }
    }
}
