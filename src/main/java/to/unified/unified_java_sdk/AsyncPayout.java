package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetPaymentPayoutRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentPayoutsRequest;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentPayoutRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentPayoutResponse;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentPayoutsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentPayoutsResponse;
import to.unified.unified_java_sdk.operations.GetPaymentPayout;
import to.unified.unified_java_sdk.operations.ListPaymentPayouts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous counterpart of the payout client. It builds the same operation classes as the
 * payout calls in the payment client, so both paths send identical requests.
 */
public class AsyncPayout {
    private final SDKConfiguration sdkConfiguration;
    private final Payout syncSDK;

    private static final Headers _headers = Headers.EMPTY;

    AsyncPayout(Payout syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the blocking client given at construction, not a new one.
     */
    public Payout sync() {
        return this.syncSDK;
    }
    public GetPaymentPayoutRequestBuilder getPaymentPayout() {
        return new GetPaymentPayoutRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Get a payout
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<GetPaymentPayoutResponse> getPaymentPayout(
            @Nonnull final GetPaymentPayoutRequest request) {
        // Fresh operation per call; only the configuration and the shared header set are common.
        // The request is not checked for null here.
        Operations.AsyncRequestOperation<GetPaymentPayoutRequest, GetPaymentPayoutResponse> operation = new GetPaymentPayout.Async(
            this.sdkConfiguration,
            _headers);
        // handleResponse returns a stage, hence thenCompose. If the request fails, handleResponse
        // is skipped and the returned future completes exceptionally.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    public ListPaymentPayoutsRequestBuilder listPaymentPayouts() {
        return new ListPaymentPayoutsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List payouts
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<ListPaymentPayoutsResponse> listPaymentPayouts(
            @Nonnull final ListPaymentPayoutsRequest request) {
        Operations.AsyncRequestOperation<ListPaymentPayoutsRequest, ListPaymentPayoutsResponse> operation = new ListPaymentPayouts.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
