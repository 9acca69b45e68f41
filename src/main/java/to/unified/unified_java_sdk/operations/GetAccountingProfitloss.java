/*
 * Sets up the GET call for one accounting profit-and-loss record in HttpOperation through Sync and
 * Async subclasses that share request type, verb and path but name different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingProfitlossRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingProfitlossResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingProfitloss {

    private static final String METHOD = "GET";
    /**
     * Shared by the two nested classes; editing this template or its {connection_id} and {id}
     * placeholders changes both the sync and async calls.
     */
    private static final String PATH = "/accounting/{connection_id}/profitloss/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingProfitlossRequest, GetAccountingProfitlossResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingProfitlossResponse.class);
        }
    }

    /**
     * Named in full because the imported simple name already refers to the synchronous response in
     * models.operations.
     */
    public static class Async extends HttpOperation.Async<GetAccountingProfitlossRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingProfitlossResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingProfitlossResponse.class);
        }
    }
}
