/*
 * Pairs sync and async operations for a POST to the accounting taxrate endpoint, both built on
 * HttpOperation with identical method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTaxrateResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingTaxrate {

    private static final String METHOD = "POST";
    private static final String PATH = "/accounting/{connection_id}/taxrate";

    public static class Sync extends HttpOperation.Sync<CreateAccountingTaxrateRequest, CreateAccountingTaxrateResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // A Class token is passed because generic type arguments are erased and cannot supply
            // the response type at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingTaxrateResponse.class);
        }
    }

    /**
     * The async response shares its simple name with the imported sync type, hence the full
     * package name.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingTaxrateRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingTaxrateResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingTaxrateResponse.class);
        }
    }
}
