/*
 * Sets up the DELETE for an HRIS location as Sync and Async subclasses of HttpOperation; both
 * receive the same configuration, headers and constants but pass different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisLocationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveHrisLocation {

    private static final String METHOD = "DELETE";
    /**
     * connection_id and id are brace placeholders, and this class leaves them unchanged.
     */
    private static final String PATH = "/hris/{connection_id}/location/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveHrisLocationRequest, RemoveHrisLocationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveHrisLocationResponse.class);
        }
    }

    /**
     * Needs the full name because the imported RemoveHrisLocationResponse is the sync model and
     * claims the simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveHrisLocationRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveHrisLocationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveHrisLocationResponse.class);
        }
    }
}
