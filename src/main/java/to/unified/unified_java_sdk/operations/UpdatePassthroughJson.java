/*
 * Exposes a PUT to a caller-chosen path under a connection as Sync and Async operation classes.
 * Method and path match the raw passthrough operation, so only the request and response model
 * types tell the two apart.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughJsonResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdatePassthroughJson {

    private static final String METHOD = "PUT";
    /**
     * Takes a {path} placeholder instead of {id}; like {connection_id}, it is left unexpanded
     * here.
     */
    private static final String PATH = "/passthrough/{connection_id}/{path}";

    public static class Sync extends HttpOperation.Sync<UpdatePassthroughJsonRequest, UpdatePassthroughJsonResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdatePassthroughJsonResponse.class);
        }
    }

    /**
     * Fully qualified because the imported sync response uses the same simple name.
     */
    public static class Async extends HttpOperation.Async<UpdatePassthroughJsonRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdatePassthroughJsonResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdatePassthroughJsonResponse.class);
        }
    }
}
