/*
 * Wires the PUT /repo/{connection_id}/pullrequest/{id} request into HttpOperation through a Sync
 * and an Async subclass. Each only forwards configuration, headers, the shared constants and its
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoPullrequestResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateRepoPullrequest {

    private static final String METHOD = "PUT";
    private static final String PATH = "/repo/{connection_id}/pullrequest/{id}";

    /**
     * Returns the model from models.operations, the synchronous counterpart of the Async response
     * type.
     */
    public static class Sync extends HttpOperation.Sync<UpdateRepoPullrequestRequest, UpdateRepoPullrequestResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateRepoPullrequestResponse.class);
        }
    }

    /**
     * Both classes read the same METHOD and PATH, so the two variants always target one endpoint.
     */
    public static class Async extends HttpOperation.Async<UpdateRepoPullrequestRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateRepoPullrequestResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateRepoPullrequestResponse.class);
        }
    }
}
