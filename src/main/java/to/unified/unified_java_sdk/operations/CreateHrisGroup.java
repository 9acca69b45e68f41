/*
 * Maps a POST to /hris/{connection_id}/group onto two HttpOperation subclasses that accept
 * CreateHrisGroupRequest. Sync and Async each pass the caller's SDKConfiguration and Headers, the
 * class-level METHOD and PATH, and their own response class to the superclass constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisGroupResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateHrisGroup {

    private static final String METHOD = "POST";
    /**
     * The placeholder in braces is not expanded here.
     */
    private static final String PATH = "/hris/{connection_id}/group";

    public static class Sync extends HttpOperation.Sync<CreateHrisGroupRequest, CreateHrisGroupResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateHrisGroupResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateHrisGroupRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateHrisGroupResponse> {
        /**
         * Mirrors the Sync constructor except for the async response class.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateHrisGroupResponse.class);
        }
    }
}
