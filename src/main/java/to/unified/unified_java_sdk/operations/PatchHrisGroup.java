/*
 * Gives the HttpOperation base the PATCH verb, the hris group path template and a response type,
 * through Sync and Async nested classes sharing the verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisGroupResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchHrisGroup {

    private static final String METHOD = "PATCH";
    /**
     * The connection_id and id placeholders pass through unfilled; this class only names the
     * template.
     */
    private static final String PATH = "/hris/{connection_id}/group/{id}";

    public static class Sync extends HttpOperation.Sync<PatchHrisGroupRequest, PatchHrisGroupResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchHrisGroupResponse.class);
        }
    }

    /**
     * Named in full because the imported simple name refers to the sync response.
     */
    public static class Async extends HttpOperation.Async<PatchHrisGroupRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchHrisGroupResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchHrisGroupResponse.class);
        }
    }
}
