/*
 * Defines the DELETE for a martech list through Sync and Async subclasses of HttpOperation that
 * both pass this class's method and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveMartechListRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMartechListResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveMartechList {

    private static final String METHOD = "DELETE";
    /**
     * connection_id and id stay as brace placeholders; the string goes to both variants as
     * written.
     */
    private static final String PATH = "/martech/{connection_id}/list/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveMartechListRequest, RemoveMartechListResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveMartechListResponse.class);
        }
    }

    /**
     * Spelled out in full because the imported RemoveMartechListResponse is the sync model and
     * owns the simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveMartechListRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveMartechListResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveMartechListResponse.class);
        }
    }
}
