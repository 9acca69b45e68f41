/*
 * Defines the PATCH operation for one tax rate as Sync and Async subclasses of HttpOperation.
 * Neither adds logic, and both only supply configuration, headers, the constants below and a
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTaxrateResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingTaxrate {

    private static final String METHOD = "PATCH";
    /**
     * {connection_id} and {id} are template slots in braces. This string is the path for both
     * variants, so changing it changes every tax-rate patch call.
     */
    private static final String PATH = "/accounting/{connection_id}/taxrate/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAccountingTaxrateRequest, PatchAccountingTaxrateResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingTaxrateResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchAccountingTaxrateRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingTaxrateResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingTaxrateResponse.class);
        }
    }
}
