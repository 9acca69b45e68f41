/*
 * Exposes the trial balance get and list calls as blocking methods, each offered in two forms. The
 * no-argument form returns a fresh request builder tied to the shared SDKConfiguration. The other
 * takes a finished request, runs the matching Sync operation and returns its typed response. The
 * constructor also creates the AsyncTrialbalance companion, giving it this instance and the same
 * configuration, so both work from one setup.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetAccountingTrialbalanceRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTrialbalanceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingTrialbalanceResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingTrialbalancesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTrialbalancesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingTrialbalancesResponse;
import to.unified.unified_java_sdk.operations.GetAccountingTrialbalance;
import to.unified.unified_java_sdk.operations.ListAccountingTrialbalances;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous client for accounting trial balance operations.
 */
public class Trialbalance {

    /**
     * Static, so it is shared by all instances; this same value is handed to both Sync operations,
     * so neither call adds headers of its own at this level.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncTrialbalance asyncSDK;

    Trialbalance(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // Created once here and handed this instance, so async() returns one shared companion
        // rather than a new one per call.
        this.asyncSDK = new AsyncTrialbalance(this, sdkConfiguration);
    }

    public AsyncTrialbalance async() {
        return asyncSDK;
    }

    /**
     * Get a trialbalance
     *
     * Get an accounting trial balance.
     */
    public GetAccountingTrialbalanceRequestBuilder getAccountingTrialbalance() {
        return new GetAccountingTrialbalanceRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a trialbalance
     *
     * Get an accounting trial balance.
     */
    public GetAccountingTrialbalanceResponse getAccountingTrialbalance(@Nonnull GetAccountingTrialbalanceRequest request) {
        RequestOperation<GetAccountingTrialbalanceRequest, GetAccountingTrialbalanceResponse> operation =
                new GetAccountingTrialbalance.Sync(sdkConfiguration, _headers);
        // doRequest runs first and sends the request; handleResponse then maps its result into the
        // typed response. A new Sync operation is built per call, so nothing carries over between
        // requests.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List trialbalances
     *
     * List accounting trial balances.
     */
    public ListAccountingTrialbalancesRequestBuilder listAccountingTrialbalances() {
        return new ListAccountingTrialbalancesRequestBuilder(sdkConfiguration);
    }

    /**
     * List trialbalances
     *
     * List accounting trial balances.
     */
    public ListAccountingTrialbalancesResponse listAccountingTrialbalances(@Nonnull ListAccountingTrialbalancesRequest request) {
        RequestOperation<ListAccountingTrialbalancesRequest, ListAccountingTrialbalancesResponse> operation =
                new ListAccountingTrialbalances.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
