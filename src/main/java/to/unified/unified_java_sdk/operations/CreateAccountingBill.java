/*
 * Pairs a blocking and an async operation for a POST to the accounting bill endpoint, both built
 * on HttpOperation with identical method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingBillResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingBill {

    private static final String METHOD = "POST";
    private static final String PATH = "/accounting/{connection_id}/bill";

    public static class Sync extends HttpOperation.Sync<CreateAccountingBillRequest, CreateAccountingBillResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response Class is passed explicitly because generic type arguments are erased at
            // runtime and cannot supply it.
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingBillResponse.class);
        }
    }

    /**
     * Fully qualified since the simple name CreateAccountingBillResponse is already taken by the
     * imported sync model.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingBillRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingBillResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingBillResponse.class);
        }
    }
}
