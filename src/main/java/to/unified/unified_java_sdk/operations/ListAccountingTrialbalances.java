/*
 * Binds GET /accounting/{connection_id}/trialbalance to a blocking and an asynchronous operation.
 * Both delegate to HttpOperation with the same method and path and differ only in response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingTrialbalancesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTrialbalancesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingTrialbalances {

    private static final String METHOD = "GET";
    /**
     * Editing this constant retargets both variants, as neither defines a path of its own.
     */
    private static final String PATH = "/accounting/{connection_id}/trialbalance";

    public static class Sync extends HttpOperation.Sync<ListAccountingTrialbalancesRequest, ListAccountingTrialbalancesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Generic arguments are erased, so the response class is also handed over as a runtime
            // value.
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingTrialbalancesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAccountingTrialbalancesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingTrialbalancesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingTrialbalancesResponse.class);
        }
    }
}
