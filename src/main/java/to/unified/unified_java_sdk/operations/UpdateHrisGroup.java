/*
 * Packages a PUT on an HRIS group by id as a Sync and an Async operation class over HttpOperation.
 * Both share one method and one path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisGroupResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateHrisGroup {

    private static final String METHOD = "PUT";
    /**
     * An unexpanded template, so {connection_id} and {id} stay as placeholders for both variants.
     */
    private static final String PATH = "/hris/{connection_id}/group/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateHrisGroupRequest, UpdateHrisGroupResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateHrisGroupResponse.class);
        }
    }

    /**
     * The response class is spelled out in full because the imported sync response has the same
     * simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateHrisGroupRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateHrisGroupResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateHrisGroupResponse.class);
        }
    }
}
