/*
 * Provides the DELETE on the accounting creditmemo path as a Sync and an Async operation. Each
 * extends HttpOperation and forwards its constructor arguments together with METHOD, PATH and a
 * response class from its own model package.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingCreditmemo {

    private static final String METHOD = "DELETE";
    /**
     * The resource segment is spelled creditmemo as one word, as in the request and response class
     * names, and both variants share this constant.
     */
    private static final String PATH = "/accounting/{connection_id}/creditmemo/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAccountingCreditmemoRequest, RemoveAccountingCreditmemoResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingCreditmemoResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<RemoveAccountingCreditmemoRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingCreditmemoResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingCreditmemoResponse.class);
        }
    }
}
