/*
 * Connects a PUT on /accounting/{connection_id}/creditmemo/{id} to HttpOperation, supplying a Sync
 * variant and an Async variant that forward the same verb and path to their superclasses.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingCreditmemo {

    private static final String METHOD = "PUT";
    /**
     * The path keeps its connection_id and id placeholders as literal text in this class.
     */
    private static final String PATH = "/accounting/{connection_id}/creditmemo/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingCreditmemoRequest, UpdateAccountingCreditmemoResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingCreditmemoResponse.class);
        }
    }

    /**
     * The async response type lives in a separate models package and shares its simple name with
     * the imported sync one, hence the full qualification.
     */
    public static class Async extends HttpOperation.Async<UpdateAccountingCreditmemoRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingCreditmemoResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingCreditmemoResponse.class);
        }
    }
}
