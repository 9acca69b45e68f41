package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetAccountingTrialbalanceRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTrialbalancesRequest;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingTrialbalanceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingTrialbalanceResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingTrialbalancesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingTrialbalancesResponse;
import to.unified.unified_java_sdk.operations.GetAccountingTrialbalance;
import to.unified.unified_java_sdk.operations.ListAccountingTrialbalances;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Non-blocking counterpart of Trialbalance, offering get and list only.
 */
public class AsyncTrialbalance {

    /**
     * Shared across instances. No extra headers are added to these requests here.
     */
    final private static Headers _headers = Headers.EMPTY;
    final private SDKConfiguration sdkConfiguration;
    final private Trialbalance syncSDK;

    /**
     * Package-private. Both values are kept exactly as given.
     */
    AsyncTrialbalance(Trialbalance syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    public Trialbalance sync() {
        return syncSDK;
    }

    /**
     * Get a trialbalance
     * 
     * @return A builder to create a request object for <code>getAccountingTrialbalance</code> operation.
     */
    public GetAccountingTrialbalanceRequestBuilder getAccountingTrialbalance() {
        // A new builder for each call, bound to this configuration.
        return new GetAccountingTrialbalanceRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a trialbalance
     * 
     * Get an accounting trial balance.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<GetAccountingTrialbalanceResponse> getAccountingTrialbalance(@Nonnull GetAccountingTrialbalanceRequest request) {
        // A new operation for each call, so concurrent requests keep separate state.
        Operations.AsyncRequestOperation<GetAccountingTrialbalanceRequest, GetAccountingTrialbalanceResponse> operation = new GetAccountingTrialbalance.Async(sdkConfiguration, _headers);
        // handleResponse returns a future, hence thenCompose. It is skipped when doRequest fails,
        // and that failure completes the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * List trialbalances
     * 
     * @return A builder to create a request object for <code>listAccountingTrialbalances</code> operation.
     */
    public ListAccountingTrialbalancesRequestBuilder listAccountingTrialbalances() {
        return new ListAccountingTrialbalancesRequestBuilder(sdkConfiguration);
    }

    /**
     * List trialbalances
     * 
     * List accounting trial balances.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<ListAccountingTrialbalancesResponse> listAccountingTrialbalances(@Nonnull ListAccountingTrialbalancesRequest request) {
        Operations.AsyncRequestOperation<ListAccountingTrialbalancesRequest, ListAccountingTrialbalancesResponse> operation = new ListAccountingTrialbalances.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

}
