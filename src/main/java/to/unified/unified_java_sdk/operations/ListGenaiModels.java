/*
 * Turns the model-listing route into ready-made Sync and Async operations. Each operation is
 * configured only through its constructor arguments, with the same request type but separate sync
 * and async response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListGenaiModelsRequest;
import to.unified.unified_java_sdk.models.operations.ListGenaiModelsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListGenaiModels {

    private static final String METHOD = "GET";
    /**
     * One shared path template, with {connection_id} left unfilled in this file.
     */
    private static final String PATH = "/genai/{connection_id}/model";

    public static class Sync extends HttpOperation.Sync<ListGenaiModelsRequest, ListGenaiModelsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListGenaiModelsResponse.class);
        }
    }

    /**
     * The async package's ListGenaiModelsResponse is written out in full because the imported sync
     * class already holds that simple name.
     */
    public static class Async extends HttpOperation.Async<ListGenaiModelsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListGenaiModelsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListGenaiModelsResponse.class);
        }
    }
}
