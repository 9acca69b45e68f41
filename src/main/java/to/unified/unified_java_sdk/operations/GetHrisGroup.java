/*
 * Maps a GET for one HRIS group onto HttpOperation, with a blocking Sync subclass and an Async
 * subclass. Both simply forward shared constants and a per-variant response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisGroupResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetHrisGroup {

    private static final String METHOD = "GET";
    /**
     * Template carrying connection_id and id placeholders; it is shared by Sync and Async.
     */
    private static final String PATH = "/hris/{connection_id}/group/{id}";

    public static class Sync extends HttpOperation.Sync<GetHrisGroupRequest, GetHrisGroupResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetHrisGroupResponse.class);
        }
    }

    /**
     * The async response has the same simple name as the sync import, so it must be written out
     * fully.
     */
    public static class Async extends HttpOperation.Async<GetHrisGroupRequest,
            to.unified.unified_java_sdk.models.operations.async.GetHrisGroupResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetHrisGroupResponse.class);
        }
    }
}
