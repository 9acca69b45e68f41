/*
 * Binds DELETE and the passthrough path template to HttpOperation as a Sync and an Async operation
 * that share both constants and differ only in response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemovePassthroughRequest;
import to.unified.unified_java_sdk.models.operations.RemovePassthroughResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemovePassthrough {

    private static final String METHOD = "DELETE";
    /**
     * The last placeholder is {path}, not {id}; both it and connection_id are left unsubstituted
     * in this class.
     */
    private static final String PATH = "/passthrough/{connection_id}/{path}";

    public static class Sync extends HttpOperation.Sync<RemovePassthroughRequest, RemovePassthroughResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemovePassthroughResponse.class);
        }
    }

    /**
     * Fully qualified since the async response shares a simple name with the imported one.
     */
    public static class Async extends HttpOperation.Async<RemovePassthroughRequest,
            to.unified.unified_java_sdk.models.operations.async.RemovePassthroughResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemovePassthroughResponse.class);
        }
    }
}
