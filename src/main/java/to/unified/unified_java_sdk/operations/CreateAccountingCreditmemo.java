/*
 * Builds the sync and async forms of a POST to the accounting creditmemo endpoint, both routed
 * through HttpOperation with the shared method and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingCreditmemo {

    private static final String METHOD = "POST";
    /**
     * Both nested classes read this template, so changing it moves both variants; {connection_id}
     * is a literal placeholder here.
     */
    private static final String PATH = "/accounting/{connection_id}/creditmemo";

    public static class Sync extends HttpOperation.Sync<CreateAccountingCreditmemoRequest, CreateAccountingCreditmemoResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingCreditmemoResponse.class);
        }
    }

    /**
     * The fully qualified name avoids a clash with the imported sync
     * CreateAccountingCreditmemoResponse.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingCreditmemoRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingCreditmemoResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingCreditmemoResponse.class);
        }
    }
}
