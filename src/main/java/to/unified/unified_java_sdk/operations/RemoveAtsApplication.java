/*
 * Sets up DELETE on /ats/{connection_id}/application/{id} by handing fixed method and path
 * constants to HttpOperation. It does this through Sync and Async nested classes that differ only
 * in response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsApplicationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAtsApplication {

    private static final String METHOD = "DELETE";
    /**
     * Both nested classes read this constant, so changing it changes the endpoint for each.
     */
    private static final String PATH = "/ats/{connection_id}/application/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAtsApplicationRequest, RemoveAtsApplicationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAtsApplicationResponse.class);
        }
    }

    /**
     * Its response type is fully qualified to keep it apart from the imported class of the same
     * name.
     */
    public static class Async extends HttpOperation.Async<RemoveAtsApplicationRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAtsApplicationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAtsApplicationResponse.class);
        }
    }
}
