/*
 * Declares a POST to /passthrough/{connection_id}/{path} as Sync and Async HttpOperation
 * subclasses over CreatePassthroughRawRequest. Apart from the request and response classes, this
 * mirrors CreatePassthroughJson exactly, template included.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughRawRequest;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughRawResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreatePassthroughRaw {

    /**
     * Same verb as CreatePassthroughJson.
     */
    private static final String METHOD = "POST";
    /**
     * Two placeholders, {connection_id} and {path}, both left unexpanded here.
     */
    private static final String PATH = "/passthrough/{connection_id}/{path}";

    public static class Sync extends HttpOperation.Sync<CreatePassthroughRawRequest, CreatePassthroughRawResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreatePassthroughRawResponse.class);
        }
    }

    /**
     * Pairs Sync's request type with the async response class.
     */
    public static class Async extends HttpOperation.Async<CreatePassthroughRawRequest,
            to.unified.unified_java_sdk.models.operations.async.CreatePassthroughRawResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreatePassthroughRawResponse.class);
        }
    }
}
