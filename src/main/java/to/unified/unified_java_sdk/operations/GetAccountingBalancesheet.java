/*
 * Wraps the GET on /accounting/{connection_id}/balancesheet/{id} in Sync and Async forms, each
 * extending the matching HttpOperation base with GetAccountingBalancesheetRequest as input. The
 * two share the verb and path constants, so they address the same endpoint and differ only in
 * response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingBalancesheetRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingBalancesheetResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingBalancesheet {

    private static final String METHOD = "GET";
    private static final String PATH = "/accounting/{connection_id}/balancesheet/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingBalancesheetRequest, GetAccountingBalancesheetResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response class literal makes the result type known at runtime, which the erased
            // generic argument cannot do.
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingBalancesheetResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetAccountingBalancesheetRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingBalancesheetResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingBalancesheetResponse.class);
        }
    }
}
