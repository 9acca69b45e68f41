/*
 * Connects the GET call for one accounting credit memo to HttpOperation through a Sync and an
 * Async subclass that share the request type, verb and path but name different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingCreditmemo {

    private static final String METHOD = "GET";
    /**
     * Shared by both nested classes, so a change to this template or its {connection_id} and {id}
     * placeholders reaches the sync and async calls together.
     */
    private static final String PATH = "/accounting/{connection_id}/creditmemo/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingCreditmemoRequest, GetAccountingCreditmemoResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingCreditmemoResponse.class);
        }
    }

    /**
     * Spelled out in full because the imported GetAccountingCreditmemoResponse refers to the
     * synchronous model in models.operations.
     */
    public static class Async extends HttpOperation.Async<GetAccountingCreditmemoRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingCreditmemoResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingCreditmemoResponse.class);
        }
    }
}
