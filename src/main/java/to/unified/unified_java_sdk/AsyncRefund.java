/*
 * Offers a non-blocking way to fetch one payment refund or list payment refunds, with each call
 * returning a CompletableFuture. Every request method builds a fresh operation object from the
 * shared configuration and the empty header set, starts the call with doRequest, then chains
 * handleResponse with thenCompose so the future yields the typed response. The no-argument
 * overloads send nothing and only return request builders bound to the same configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetPaymentRefundRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentRefundsRequest;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentRefundRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentRefundResponse;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentRefundsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentRefundsResponse;
import to.unified.unified_java_sdk.operations.GetPaymentRefund;
import to.unified.unified_java_sdk.operations.ListPaymentRefunds;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncRefund {

    /**
     * Headers.EMPTY is passed to every operation here, so this class adds no per-call headers of
     * its own.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Blocking counterpart handed in by the constructor; sync() returns this same instance.
     */
    private final Refund syncSDK;

    AsyncRefund(Refund syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    public Refund sync() {
        return syncSDK;
    }

    public GetPaymentRefundRequestBuilder getPaymentRefund() {
        return new GetPaymentRefundRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetPaymentRefundResponse> getPaymentRefund(
            @Nonnull GetPaymentRefundRequest request) {
        Operations.AsyncRequestOperation<GetPaymentRefundRequest, GetPaymentRefundResponse> operation =
                new GetPaymentRefund.Async(sdkConfiguration, _headers);

        // thenCompose runs handleResponse only after the future from doRequest succeeds; if that
        // future fails, handleResponse is skipped and the returned future completes exceptionally
        // with that failure.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListPaymentRefundsRequestBuilder listPaymentRefunds() {
        return new ListPaymentRefundsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListPaymentRefundsResponse> listPaymentRefunds(
            @Nonnull ListPaymentRefundsRequest request) {
        Operations.AsyncRequestOperation<ListPaymentRefundsRequest, ListPaymentRefundsResponse> operation =
                new ListPaymentRefunds.Async(sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
