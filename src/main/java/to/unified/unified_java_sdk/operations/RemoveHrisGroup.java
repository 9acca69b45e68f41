/*
 * Wires removal of an HRIS group into HttpOperation through Sync and Async nested classes that
 * share the DELETE method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisGroupResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveHrisGroup {

    private static final String METHOD = "DELETE";
    /**
     * connection_id and id remain in braces and go to both variants as written.
     */
    private static final String PATH = "/hris/{connection_id}/group/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveHrisGroupRequest, RemoveHrisGroupResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveHrisGroupResponse.class);
        }
    }

    /**
     * Qualified so that the async RemoveHrisGroupResponse is used instead of the imported sync
     * type of the same name.
     */
    public static class Async extends HttpOperation.Async<RemoveHrisGroupRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveHrisGroupResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveHrisGroupResponse.class);
        }
    }
}
