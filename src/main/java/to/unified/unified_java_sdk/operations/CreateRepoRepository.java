/*
 * Describes the repository-creation call as data: a POST verb, the
 * /repo/{connection_id}/repository template and a response class. Both nested wrappers hand these
 * unchanged to their HttpOperation base and differ only in base class and response model, blocking
 * for Sync and non-blocking for Async.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoRepositoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateRepoRepository {

    private static final String METHOD = "POST";
    /**
     * Sync and Async share this template, so a change here alters both call styles at once.
     */
    private static final String PATH = "/repo/{connection_id}/repository";

    public static class Sync extends HttpOperation.Sync<CreateRepoRepositoryRequest, CreateRepoRepositoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateRepoRepositoryResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateRepoRepositoryRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateRepoRepositoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateRepoRepositoryResponse.class);
        }
    }
}
