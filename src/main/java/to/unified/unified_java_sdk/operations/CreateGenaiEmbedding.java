/*
 * Sets up the GenAI embedding create operation as Sync and Async subclasses of HttpOperation,
 * sharing the request model, POST and the embedding path while each passes its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateGenaiEmbeddingRequest;
import to.unified.unified_java_sdk.models.operations.CreateGenaiEmbeddingResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateGenaiEmbedding {

    /**
     * Both variants read this one constant.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/genai/{connection_id}/embedding";

    public static class Sync extends HttpOperation.Sync<CreateGenaiEmbeddingRequest, CreateGenaiEmbeddingResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateGenaiEmbeddingResponse.class);
        }
    }

    /**
     * The async response must be fully qualified because its simple name is already bound to the
     * imported sync type.
     */
    public static class Async extends HttpOperation.Async<CreateGenaiEmbeddingRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateGenaiEmbeddingResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateGenaiEmbeddingResponse.class);
        }
    }
}
