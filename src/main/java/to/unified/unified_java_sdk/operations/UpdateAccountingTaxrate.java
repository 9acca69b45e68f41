/*
 * Sets the PUT on /accounting/{connection_id}/taxrate/{id} for HttpOperation, giving a Sync and an
 * Async operation whose constructors forward identical verb and path values.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTaxrateResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingTaxrate {

    private static final String METHOD = "PUT";
    /**
     * Both nested classes read this one path, so they always address the same endpoint.
     */
    private static final String PATH = "/accounting/{connection_id}/taxrate/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingTaxrateRequest, UpdateAccountingTaxrateResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingTaxrateResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAccountingTaxrateRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingTaxrateResponse> {
        /**
         * Only the response class changes from the Sync constructor; it is written in full to
         * avoid clashing with the imported sync class.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingTaxrateResponse.class);
        }
    }
}
