/*
 * Binds a GET on /accounting/{connection_id}/cashflow/{id} to GetAccountingCashflowRequest and
 * response models in two call styles. Sync and Async differ only in base class and response type,
 * and both take the verb and path from one pair of private constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingCashflowRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingCashflowResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingCashflow {

    private static final String METHOD = "GET";
    private static final String PATH = "/accounting/{connection_id}/cashflow/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingCashflowRequest, GetAccountingCashflowResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the class object carries the response type into runtime, which the erased
            // type argument cannot.
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingCashflowResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetAccountingCashflowRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingCashflowResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingCashflowResponse.class);
        }
    }
}
