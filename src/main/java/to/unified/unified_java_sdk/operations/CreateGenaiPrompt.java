/*
 * Gives the GenAI prompt endpoint two HttpOperation subclasses, Sync and Async, each built from
 * configuration and headers and fixed to POST and /genai/{connection_id}/prompt.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateGenaiPromptRequest;
import to.unified.unified_java_sdk.models.operations.CreateGenaiPromptResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateGenaiPrompt {

    /**
     * Private to this class and read by both nested constructors.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/genai/{connection_id}/prompt";

    public static class Sync extends HttpOperation.Sync<CreateGenaiPromptRequest, CreateGenaiPromptResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateGenaiPromptResponse.class);
        }
    }

    /**
     * Same request type as Sync; the response type comes from the async package and is named in
     * full to avoid the import clash.
     */
    public static class Async extends HttpOperation.Async<CreateGenaiPromptRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateGenaiPromptResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateGenaiPromptResponse.class);
        }
    }
}
