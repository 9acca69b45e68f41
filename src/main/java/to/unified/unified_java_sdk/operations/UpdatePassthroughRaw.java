/*
 * Exposes a PUT to a caller-chosen path under a connection in Sync and Async forms. It uses the
 * same method and path as the JSON passthrough operation, and only its request and response model
 * types differ.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughRawRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughRawResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdatePassthroughRaw {

    private static final String METHOD = "PUT";
    /**
     * Uses a {path} placeholder rather than {id}, and is passed on unexpanded.
     */
    private static final String PATH = "/passthrough/{connection_id}/{path}";

    public static class Sync extends HttpOperation.Sync<UpdatePassthroughRawRequest, UpdatePassthroughRawResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdatePassthroughRawResponse.class);
        }
    }

    /**
     * The async response is fully qualified, since the sync one is imported under that simple
     * name.
     */
    public static class Async extends HttpOperation.Async<UpdatePassthroughRawRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdatePassthroughRawResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdatePassthroughRawResponse.class);
        }
    }
}
