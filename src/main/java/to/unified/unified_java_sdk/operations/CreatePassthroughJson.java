/*
 * Declares a POST to /passthrough/{connection_id}/{path} as Sync and Async HttpOperation
 * subclasses over CreatePassthroughJsonRequest. The template is identical to the one in
 * CreatePassthroughRaw, so the request and response classes are what set these two operations
 * apart.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughJsonResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreatePassthroughJson {

    private static final String METHOD = "POST";
    /**
     * Carries two placeholders, {connection_id} and {path}, neither of which is expanded in this
     * class.
     */
    private static final String PATH = "/passthrough/{connection_id}/{path}";

    public static class Sync extends HttpOperation.Sync<CreatePassthroughJsonRequest, CreatePassthroughJsonResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreatePassthroughJsonResponse.class);
        }
    }

    /**
     * Same request type as Sync, paired with the async response class.
     */
    public static class Async extends HttpOperation.Async<CreatePassthroughJsonRequest,
            to.unified.unified_java_sdk.models.operations.async.CreatePassthroughJsonResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreatePassthroughJsonResponse.class);
        }
    }
}
