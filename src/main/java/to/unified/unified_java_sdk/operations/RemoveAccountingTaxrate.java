/*
 * Sets up the DELETE for an accounting taxrate as Sync and Async HttpOperation subclasses. Both
 * forward the same METHOD and PATH with the caller's SDKConfiguration and Headers, and each names
 * the response class of its own model package.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTaxrateResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingTaxrate {

    private static final String METHOD = "DELETE";
    /**
     * The path segments in order are accounting, connection_id, taxrate and id; the braced ones
     * are left as literal text here.
     */
    private static final String PATH = "/accounting/{connection_id}/taxrate/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAccountingTaxrateRequest, RemoveAccountingTaxrateResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingTaxrateResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<RemoveAccountingTaxrateRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingTaxrateResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingTaxrateResponse.class);
        }
    }
}
