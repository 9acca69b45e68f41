package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetPaymentRefundRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentRefundRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetPaymentRefundResponse;
import to.unified.unified_java_sdk.models.operations.ListPaymentRefundsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentRefundsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListPaymentRefundsResponse;
import to.unified.unified_java_sdk.operations.GetPaymentRefund;
import to.unified.unified_java_sdk.operations.ListPaymentRefunds;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Refund
 * <p>The refund API allows you to perform {@code REFUND} operations.
 */
public class Refund {
    /**
     * Empty static headers shared by both refund calls.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncRefund asyncSDK;
    /**
     * Package-private; the configuration is set before the async client receives this object.
     */
    Refund(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // Created once, so async() returns the same instance each time.
        this.asyncSDK = new AsyncRefund(this, sdkConfiguration);
    }

    /**
     * Get Async version of this subSDK
     */
    public AsyncRefund async() {
        return asyncSDK;
    }

    /**
     * Retrieve refund
     *
     * @return The builder to construct the operation input parameters.
     */
    public GetPaymentRefundRequestBuilder getPaymentRefund() {
        // Fresh builder per call, bound to the shared configuration.
        return new GetPaymentRefundRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve refund
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public GetPaymentRefundResponse getPaymentRefund(
            @Nonnull GetPaymentRefundRequest request) {
        // Only get and list exist for refunds in this class; there is no create, update or remove.
        Operations.RequestOperation<GetPaymentRefundRequest, GetPaymentRefundResponse> operation =
                new GetPaymentRefund.Sync(sdkConfiguration, _headers);
        // Send first, then convert; an exception from sending reaches the caller without handling.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List refunds
     *
     * @return The builder to construct the operation input parameters.
     */
    public ListPaymentRefundsRequestBuilder listPaymentRefunds() {
        return new ListPaymentRefundsRequestBuilder(sdkConfiguration);
    }

    /**
     * List refunds
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public ListPaymentRefundsResponse listPaymentRefunds(
            @Nonnull ListPaymentRefundsRequest request) {
        Operations.RequestOperation<ListPaymentRefundsRequest, ListPaymentRefundsResponse> operation =
                new ListPaymentRefunds.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
