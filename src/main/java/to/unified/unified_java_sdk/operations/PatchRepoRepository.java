/*
 * Binds PATCH on the repo repository path to its models, as Sync and Async HttpOperation
 * subclasses built from the same method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoRepositoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchRepoRepository {

    private static final String METHOD = "PATCH";
    /**
     * {connection_id} and {id} are left as braces; nothing in this file substitutes them.
     */
    private static final String PATH = "/repo/{connection_id}/repository/{id}";

    public static class Sync extends HttpOperation.Sync<PatchRepoRepositoryRequest, PatchRepoRepositoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchRepoRepositoryResponse.class);
        }
    }

    /**
     * The async response is fully qualified because its simple name matches the imported sync
     * response.
     */
    public static class Async extends HttpOperation.Async<PatchRepoRepositoryRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchRepoRepositoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchRepoRepositoryResponse.class);
        }
    }
}
