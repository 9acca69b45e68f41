/*
 * Binds the GET request for a single repository to HttpOperation in a blocking Sync and a
 * non-blocking Async variant.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoRepositoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetRepoRepository {

    private static final String METHOD = "GET";
    /**
     * Both variants share this template, and its braced segments stay unresolved in this class.
     */
    private static final String PATH = "/repo/{connection_id}/repository/{id}";

    public static class Sync extends HttpOperation.Sync<GetRepoRepositoryRequest, GetRepoRepositoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetRepoRepositoryResponse.class);
        }
    }

    /**
     * Async mirrors Sync except for its response model, which comes from the async package and is
     * named in full to avoid the imported sync type.
     */
    public static class Async extends HttpOperation.Async<GetRepoRepositoryRequest,
            to.unified.unified_java_sdk.models.operations.async.GetRepoRepositoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetRepoRepositoryResponse.class);
        }
    }
}
