/*
 * Exposes the GET call for one accounting tax rate as Sync and Async subclasses of HttpOperation,
 * each passing the same configuration, headers, verb and path with its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTaxrateResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingTaxrate {

    private static final String METHOD = "GET";
    /**
     * Both nested classes depend on this template, so any edit to it or its {connection_id} and
     * {id} placeholders affects both call styles.
     */
    private static final String PATH = "/accounting/{connection_id}/taxrate/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingTaxrateRequest, GetAccountingTaxrateResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingTaxrateResponse.class);
        }
    }

    /**
     * Spelled out in full because the imported simple name refers to the synchronous response
     * model.
     */
    public static class Async extends HttpOperation.Async<GetAccountingTaxrateRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingTaxrateResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingTaxrateResponse.class);
        }
    }
}
