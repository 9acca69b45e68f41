/*
 * Describes deleting a CRM deal: nested Sync and Async classes extend HttpOperation and pass it
 * one shared method, one path template and their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmDealResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCrmDeal {

    private static final String METHOD = "DELETE";
    /**
     * Holds two brace placeholders, connection_id then id; the string goes to both base
     * constructors unchanged.
     */
    private static final String PATH = "/crm/{connection_id}/deal/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCrmDealRequest, RemoveCrmDealResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCrmDealResponse.class);
        }
    }

    /**
     * The async response type is written in full because the simple name RemoveCrmDealResponse
     * already refers to the imported sync model.
     */
    public static class Async extends HttpOperation.Async<RemoveCrmDealRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCrmDealResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCrmDealResponse.class);
        }
    }
}
