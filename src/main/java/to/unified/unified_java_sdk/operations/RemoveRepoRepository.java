/*
 * Connects the DELETE verb and the repository path template to HttpOperation through a Sync and an
 * Async subclass; neither adds state or behaviour of its own.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoRepositoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveRepoRepository {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders connection_id and id are not filled in here.
     */
    private static final String PATH = "/repo/{connection_id}/repository/{id}";

    /**
     * Blocking form with the imported response type.
     */
    public static class Sync extends HttpOperation.Sync<RemoveRepoRepositoryRequest, RemoveRepoRepositoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveRepoRepositoryResponse.class);
        }
    }

    /**
     * Qualified in full because RemoveRepoRepositoryResponse already names the imported sync
     * class.
     */
    public static class Async extends HttpOperation.Async<RemoveRepoRepositoryRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveRepoRepositoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveRepoRepositoryResponse.class);
        }
    }
}
