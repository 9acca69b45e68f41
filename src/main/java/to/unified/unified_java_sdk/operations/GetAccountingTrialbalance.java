/*
 * Provides the GET call for one accounting trial balance as Sync and Async subclasses of
 * HttpOperation that share request type, verb and path but pass different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingTrialbalanceRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTrialbalanceResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingTrialbalance {

    private static final String METHOD = "GET";
    /**
     * Both nested classes read this template; editing it or its {connection_id} and {id}
     * placeholders changes each call style at the same time.
     */
    private static final String PATH = "/accounting/{connection_id}/trialbalance/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingTrialbalanceRequest, GetAccountingTrialbalanceResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingTrialbalanceResponse.class);
        }
    }

    /**
     * Fully qualified because GetAccountingTrialbalanceResponse is already imported as the
     * synchronous model from models.operations.
     */
    public static class Async extends HttpOperation.Async<GetAccountingTrialbalanceRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingTrialbalanceResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingTrialbalanceResponse.class);
        }
    }
}
