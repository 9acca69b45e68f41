package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreatePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.CreatePaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.CreatePaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentPayoutRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentRefundRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentLinksRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentPaymentsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentPayoutsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentRefundsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentSubscriptionsRequest;
import to.unified.unified_java_sdk.models.operations.PatchPaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.PatchPaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.PatchPaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.RemovePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.RemovePaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.RemovePaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.async.CreatePaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreatePaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.CreatePaymentPaymentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreatePaymentPaymentResponse;
import to.unified.unified_java_sdk.models.operations.async.CreatePaymentSubscriptionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreatePaymentSubscriptionResponse;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentPaymentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentPaymentResponse;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentPayoutRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentPayoutResponse;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentRefundRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentRefundResponse;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentSubscriptionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentSubscriptionResponse;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentLinksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentLinksResponse;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentPaymentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentPaymentsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentPayoutsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentPayoutsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentRefundsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentRefundsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentSubscriptionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentSubscriptionsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchPaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchPaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchPaymentPaymentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchPaymentPaymentResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchPaymentSubscriptionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchPaymentSubscriptionResponse;
import to.unified.unified_java_sdk.models.operations.async.RemovePaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemovePaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.RemovePaymentPaymentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemovePaymentPaymentResponse;
import to.unified.unified_java_sdk.models.operations.async.RemovePaymentSubscriptionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemovePaymentSubscriptionResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdatePaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdatePaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdatePaymentPaymentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdatePaymentPaymentResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdatePaymentSubscriptionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdatePaymentSubscriptionResponse;
import to.unified.unified_java_sdk.operations.CreatePaymentLink;
import to.unified.unified_java_sdk.operations.CreatePaymentPayment;
import to.unified.unified_java_sdk.operations.CreatePaymentSubscription;
import to.unified.unified_java_sdk.operations.GetPaymentLink;
import to.unified.unified_java_sdk.operations.GetPaymentPayment;
import to.unified.unified_java_sdk.operations.GetPaymentPayout;
import to.unified.unified_java_sdk.operations.GetPaymentRefund;
import to.unified.unified_java_sdk.operations.GetPaymentSubscription;
import to.unified.unified_java_sdk.operations.ListPaymentLinks;
import to.unified.unified_java_sdk.operations.ListPaymentPayments;
import to.unified.unified_java_sdk.operations.ListPaymentPayouts;
import to.unified.unified_java_sdk.operations.ListPaymentRefunds;
import to.unified.unified_java_sdk.operations.ListPaymentSubscriptions;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchPaymentLink;
import to.unified.unified_java_sdk.operations.PatchPaymentPayment;
import to.unified.unified_java_sdk.operations.PatchPaymentSubscription;
import to.unified.unified_java_sdk.operations.RemovePaymentLink;
import to.unified.unified_java_sdk.operations.RemovePaymentPayment;
import to.unified.unified_java_sdk.operations.RemovePaymentSubscription;
import to.unified.unified_java_sdk.operations.UpdatePaymentLink;
import to.unified.unified_java_sdk.operations.UpdatePaymentPayment;
import to.unified.unified_java_sdk.operations.UpdatePaymentSubscription;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous counterpart of the payment client. Each request method returns a CompletableFuture
 * right away and leaves sending and response handling to the operation classes. The only state
 * held here is the configuration and a link back to the blocking client.
 */
public class AsyncPayment {
    /**
     * Passed as is to every builder and operation this class creates; nothing here copies or
     * alters it.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept only so sync() can return it. No request in this class goes through it.
     */
    private final Payment syncSDK;

    /**
     * One header set shared by every instance and every call. This class passes no per-call
     * headers of its own to any operation.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Package-private, so instances come only from code in this package. Neither argument is
     * checked for null here.
     */
    AsyncPayment(Payment syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the blocking client given at construction rather than a new one, so both styles
     * share whatever that client holds.
     */
    public Payment sync() {
        return this.syncSDK;
    }
    /**
     * Fluent alternative to the overload below. Each call yields a new builder bound to this
     * client's configuration, so a builder is never shared between calls.
     */
    public CreatePaymentLinkRequestBuilder createPaymentLink() {
        return new CreatePaymentLinkRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create a payment link
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<CreatePaymentLinkResponse> createPaymentLink(
            @Nonnull final CreatePaymentLinkRequest request) {
        // A new operation object is built on every call, so concurrent requests share only the
        // configuration and the header set. The @Nonnull on the request is an annotation only;
        // nothing in this method rejects a null before it reaches doRequest.
        Operations.AsyncRequestOperation<CreatePaymentLinkRequest, CreatePaymentLinkResponse> operation = new CreatePaymentLink.Async(
            this.sdkConfiguration,
            _headers);
        // thenCompose rather than thenApply because handleResponse returns its own stage;
        // thenApply would leave a future nested inside a future. If the request stage fails,
        // handleResponse is skipped and the returned future completes exceptionally with that
        // failure.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call, bound to the shared configuration; it serves the same request as the
     * overload below.
     */
    public CreatePaymentPaymentRequestBuilder createPaymentPayment() {
        return new CreatePaymentPaymentRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create a payment
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<CreatePaymentPaymentResponse> createPaymentPayment(
            @Nonnull final CreatePaymentPaymentRequest request) {
        // Fresh operation per call, so no state is shared between concurrent payment creations.
        Operations.AsyncRequestOperation<CreatePaymentPaymentRequest, CreatePaymentPaymentResponse> operation = new CreatePaymentPayment.Async(
            this.sdkConfiguration,
            _headers);
        // Same request-then-handle chain as createPaymentLink; a failed request never reaches
        // handleResponse.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public CreatePaymentSubscriptionRequestBuilder createPaymentSubscription() {
        return new CreatePaymentSubscriptionRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create a subscription
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<CreatePaymentSubscriptionResponse> createPaymentSubscription(
            @Nonnull final CreatePaymentSubscriptionRequest request) {
        // Fresh operation per call; only the configuration and headers are shared.
        Operations.AsyncRequestOperation<CreatePaymentSubscriptionRequest, CreatePaymentSubscriptionResponse> operation = new CreatePaymentSubscription.Async(
            this.sdkConfiguration,
            _headers);
        // handleResponse returns a stage, hence thenCompose to keep the result flat.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public GetPaymentLinkRequestBuilder getPaymentLink() {
        return new GetPaymentLinkRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Get a payment link
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<GetPaymentLinkResponse> getPaymentLink(
            @Nonnull final GetPaymentLinkRequest request) {
        // Fresh operation per call; the request is not checked for null here.
        Operations.AsyncRequestOperation<GetPaymentLinkRequest, GetPaymentLinkResponse> operation = new GetPaymentLink.Async(
            this.sdkConfiguration,
            _headers);
        // A failure in doRequest skips handleResponse and fails the returned future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public GetPaymentPaymentRequestBuilder getPaymentPayment() {
        return new GetPaymentPaymentRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Get a payment
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<GetPaymentPaymentResponse> getPaymentPayment(
            @Nonnull final GetPaymentPaymentRequest request) {
        // Fresh operation per call; only the configuration and headers are shared.
        Operations.AsyncRequestOperation<GetPaymentPaymentRequest, GetPaymentPaymentResponse> operation = new GetPaymentPayment.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call. The same call is also offered by the payout client.
     */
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
        // Fresh operation per call, built the same way as in the payout client.
        Operations.AsyncRequestOperation<GetPaymentPayoutRequest, GetPaymentPayoutResponse> operation = new GetPaymentPayout.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public GetPaymentRefundRequestBuilder getPaymentRefund() {
        return new GetPaymentRefundRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Get a refund
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<GetPaymentRefundResponse> getPaymentRefund(
            @Nonnull final GetPaymentRefundRequest request) {
        // Fresh operation per call; only the configuration and headers are shared.
        Operations.AsyncRequestOperation<GetPaymentRefundRequest, GetPaymentRefundResponse> operation = new GetPaymentRefund.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public GetPaymentSubscriptionRequestBuilder getPaymentSubscription() {
        return new GetPaymentSubscriptionRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Get a subscription
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<GetPaymentSubscriptionResponse> getPaymentSubscription(
            @Nonnull final GetPaymentSubscriptionRequest request) {
        // Fresh operation per call; the request is not checked for null here.
        Operations.AsyncRequestOperation<GetPaymentSubscriptionRequest, GetPaymentSubscriptionResponse> operation = new GetPaymentSubscription.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public ListPaymentLinksRequestBuilder listPaymentLinks() {
        return new ListPaymentLinksRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List payment links
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<ListPaymentLinksResponse> listPaymentLinks(
            @Nonnull final ListPaymentLinksRequest request) {
        // Fresh operation per call, so list calls running at the same time do not share operation
        // state.
        Operations.AsyncRequestOperation<ListPaymentLinksRequest, ListPaymentLinksResponse> operation = new ListPaymentLinks.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public ListPaymentPaymentsRequestBuilder listPaymentPayments() {
        return new ListPaymentPaymentsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List payments
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<ListPaymentPaymentsResponse> listPaymentPayments(
            @Nonnull final ListPaymentPaymentsRequest request) {
        // Fresh operation per call; only the configuration and headers are shared.
        Operations.AsyncRequestOperation<ListPaymentPaymentsRequest, ListPaymentPaymentsResponse> operation = new ListPaymentPayments.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call. The payout client exposes the same list call.
     */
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
        // Fresh operation per call, built the same way as in the payout client.
        Operations.AsyncRequestOperation<ListPaymentPayoutsRequest, ListPaymentPayoutsResponse> operation = new ListPaymentPayouts.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public ListPaymentRefundsRequestBuilder listPaymentRefunds() {
        return new ListPaymentRefundsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List refunds
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<ListPaymentRefundsResponse> listPaymentRefunds(
            @Nonnull final ListPaymentRefundsRequest request) {
        // Fresh operation per call; only the configuration and headers are shared.
        Operations.AsyncRequestOperation<ListPaymentRefundsRequest, ListPaymentRefundsResponse> operation = new ListPaymentRefunds.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public ListPaymentSubscriptionsRequestBuilder listPaymentSubscriptions() {
        return new ListPaymentSubscriptionsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List subscriptions
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<ListPaymentSubscriptionsResponse> listPaymentSubscriptions(
            @Nonnull final ListPaymentSubscriptionsRequest request) {
        // Fresh operation per call; the request is not checked for null here.
        Operations.AsyncRequestOperation<ListPaymentSubscriptionsRequest, ListPaymentSubscriptionsResponse> operation = new ListPaymentSubscriptions.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public PatchPaymentLinkRequestBuilder patchPaymentLink() {
        return new PatchPaymentLinkRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Modify a payment link
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<PatchPaymentLinkResponse> patchPaymentLink(
            @Nonnull final PatchPaymentLinkRequest request) {
        // Fresh operation per call. Patch and update are separate operation classes and must not
        // be swapped.
        Operations.AsyncRequestOperation<PatchPaymentLinkRequest, PatchPaymentLinkResponse> operation = new PatchPaymentLink.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public PatchPaymentPaymentRequestBuilder patchPaymentPayment() {
        return new PatchPaymentPaymentRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Modify a payment
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<PatchPaymentPaymentResponse> patchPaymentPayment(
            @Nonnull final PatchPaymentPaymentRequest request) {
        // Fresh operation per call, distinct from the update operation for payments.
        Operations.AsyncRequestOperation<PatchPaymentPaymentRequest, PatchPaymentPaymentResponse> operation = new PatchPaymentPayment.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public PatchPaymentSubscriptionRequestBuilder patchPaymentSubscription() {
        return new PatchPaymentSubscriptionRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Modify a subscription
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<PatchPaymentSubscriptionResponse> patchPaymentSubscription(
            @Nonnull final PatchPaymentSubscriptionRequest request) {
        // Fresh operation per call, distinct from the update operation for subscriptions.
        Operations.AsyncRequestOperation<PatchPaymentSubscriptionRequest, PatchPaymentSubscriptionResponse> operation = new PatchPaymentSubscription.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public RemovePaymentLinkRequestBuilder removePaymentLink() {
        return new RemovePaymentLinkRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Remove a payment link
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<RemovePaymentLinkResponse> removePaymentLink(
            @Nonnull final RemovePaymentLinkRequest request) {
        // Fresh operation per call; only the configuration and headers are shared.
        Operations.AsyncRequestOperation<RemovePaymentLinkRequest, RemovePaymentLinkResponse> operation = new RemovePaymentLink.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public RemovePaymentPaymentRequestBuilder removePaymentPayment() {
        return new RemovePaymentPaymentRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Remove a payment
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<RemovePaymentPaymentResponse> removePaymentPayment(
            @Nonnull final RemovePaymentPaymentRequest request) {
        // Fresh operation per call; only the configuration and headers are shared.
        Operations.AsyncRequestOperation<RemovePaymentPaymentRequest, RemovePaymentPaymentResponse> operation = new RemovePaymentPayment.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public RemovePaymentSubscriptionRequestBuilder removePaymentSubscription() {
        return new RemovePaymentSubscriptionRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Remove a subscription
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<RemovePaymentSubscriptionResponse> removePaymentSubscription(
            @Nonnull final RemovePaymentSubscriptionRequest request) {
        // Fresh operation per call; the request is not checked for null here.
        Operations.AsyncRequestOperation<RemovePaymentSubscriptionRequest, RemovePaymentSubscriptionResponse> operation = new RemovePaymentSubscription.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public UpdatePaymentLinkRequestBuilder updatePaymentLink() {
        return new UpdatePaymentLinkRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update a payment link
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<UpdatePaymentLinkResponse> updatePaymentLink(
            @Nonnull final UpdatePaymentLinkRequest request) {
        // Fresh operation per call, distinct from the patch operation for links.
        Operations.AsyncRequestOperation<UpdatePaymentLinkRequest, UpdatePaymentLinkResponse> operation = new UpdatePaymentLink.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public UpdatePaymentPaymentRequestBuilder updatePaymentPayment() {
        return new UpdatePaymentPaymentRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update a payment
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<UpdatePaymentPaymentResponse> updatePaymentPayment(
            @Nonnull final UpdatePaymentPaymentRequest request) {
        // Fresh operation per call, distinct from the patch operation for payments.
        Operations.AsyncRequestOperation<UpdatePaymentPaymentRequest, UpdatePaymentPaymentResponse> operation = new UpdatePaymentPayment.Async(
            this.sdkConfiguration,
            _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New builder per call over the shared configuration.
     */
    public UpdatePaymentSubscriptionRequestBuilder updatePaymentSubscription() {
        return new UpdatePaymentSubscriptionRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update a subscription
     @param request The request object containing all of the parameters for the API call.
     @return A CompletableFuture that will be completed with the result of the API call.
     */
    public CompletableFuture<UpdatePaymentSubscriptionResponse> updatePaymentSubscription(
            @Nonnull final UpdatePaymentSubscriptionRequest request) {
        // Fresh operation per call, distinct from the patch operation for subscriptions.
        Operations.AsyncRequestOperation<UpdatePaymentSubscriptionRequest, UpdatePaymentSubscriptionResponse> operation = new UpdatePaymentSubscription.Async(
            this.sdkConfiguration,
            _headers);
        // Same chain as every method above: request, then handleResponse, both failing through the
        // returned future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
