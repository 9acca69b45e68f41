/*
 * Maps the GET endpoint /genai/{connection_id}/model/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each forwards the shared constants and its own response class to the
 * base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetGenaiModelRequest;
import to.unified.unified_java_sdk.models.operations.GetGenaiModelResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetGenaiModel {

    private static final String METHOD = "GET";
    /**
     * Sync and Async both use these constants, so one edit changes both variants. The brace
     * placeholders reach the base class as written.
     */
    private static final String PATH = "/genai/{connection_id}/model/{id}";

    public static class Sync extends HttpOperation.Sync<GetGenaiModelRequest, GetGenaiModelResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetGenaiModelResponse.class);
        }
    }

    /**
     * Fully qualified because GetGenaiModelResponse already names the imported sync type. The
     * class token below must name this async type too.
     */
    public static class Async extends HttpOperation.Async<GetGenaiModelRequest,
            to.unified.unified_java_sdk.models.operations.async.GetGenaiModelResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetGenaiModelResponse.class);
        }
    }
}
