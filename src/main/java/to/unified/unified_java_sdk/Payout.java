/*
 * Gives blocking access to payout lookups and listings over one shared SDKConfiguration, either
 * through a fluent request builder or by passing a ready request. A direct call builds a new Sync
 * operation with the class-wide empty headers, sends the request through doRequest, and turns the
 * raw result into a typed response with handleResponse. The constructor also makes one
 * asynchronous counterpart from this instance and the same configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetPaymentPayoutRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentPayoutRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetPaymentPayoutResponse;
import to.unified.unified_java_sdk.models.operations.ListPaymentPayoutsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentPayoutsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListPaymentPayoutsResponse;
import to.unified.unified_java_sdk.operations.GetPaymentPayout;
import to.unified.unified_java_sdk.operations.ListPaymentPayouts;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous client for payouts.
 */
public class Payout {

    /**
     * Calls from this class add no extra headers; every operation gets this same empty set.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;
    /**
     * Built once in the constructor, so async() always returns the same object.
     */
    private final AsyncPayout asyncSDK;

    Payout(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The async client receives this instance and the same configuration, so both forms share
        // one setup.
        this.asyncSDK = new AsyncPayout(this, sdkConfiguration);
    }

    /**
     * Get clients that can be used to make asynchronous calls to the API.
     */
    public AsyncPayout async() {
        return asyncSDK;
    }

    /**
     * Get a payout
     */
    public GetPaymentPayoutRequestBuilder getPaymentPayout() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new GetPaymentPayoutRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a payout
     */
    public GetPaymentPayoutResponse getPaymentPayout(@Nonnull GetPaymentPayoutRequest request) {
        // A new operation is made per call and none is kept between calls.
        RequestOperation<GetPaymentPayoutRequest, GetPaymentPayoutResponse> operation = new GetPaymentPayout.Sync(sdkConfiguration, _headers);
        // doRequest runs first; handleResponse then converts its raw result into the typed
        // response.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List payouts
     */
    public ListPaymentPayoutsRequestBuilder listPaymentPayouts() {
        return new ListPaymentPayoutsRequestBuilder(sdkConfiguration);
    }

    /**
     * List payouts
     */
    public ListPaymentPayoutsResponse listPaymentPayouts(@Nonnull ListPaymentPayoutsRequest request) {
        // Same flow as the single lookup, using the listing operation.
        RequestOperation<ListPaymentPayoutsRequest, ListPaymentPayoutsResponse> operation = new ListPaymentPayouts.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
