/*
 * Gives blocking access to payment links, payments, subscriptions, payouts and refunds. Every
 * operation has a no-argument method that returns a fresh request builder holding the client's
 * SDKConfiguration. It also has an overload that takes a complete request, builds a new Sync
 * operation from that configuration and the shared empty Headers, and returns handleResponse
 * applied to doRequest's result. Links, payments and subscriptions each have create, get, list,
 * patch, remove and update, while payouts and refunds have only get and list here. The single
 * AsyncPayment is made in the constructor and handed out by async().
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreatePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.CreatePaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreatePaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.CreatePaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.CreatePaymentPaymentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreatePaymentPaymentResponse;
import to.unified.unified_java_sdk.models.operations.CreatePaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.CreatePaymentSubscriptionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreatePaymentSubscriptionResponse;
import to.unified.unified_java_sdk.models.operations.GetPaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetPaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.GetPaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentPaymentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetPaymentPaymentResponse;
import to.unified.unified_java_sdk.models.operations.GetPaymentPayoutRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentPayoutRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetPaymentPayoutResponse;
import to.unified.unified_java_sdk.models.operations.GetPaymentRefundRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentRefundRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetPaymentRefundResponse;
import to.unified.unified_java_sdk.models.operations.GetPaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentSubscriptionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetPaymentSubscriptionResponse;
import to.unified.unified_java_sdk.models.operations.ListPaymentLinksRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentLinksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListPaymentLinksResponse;
import to.unified.unified_java_sdk.models.operations.ListPaymentPaymentsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentPaymentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListPaymentPaymentsResponse;
import to.unified.unified_java_sdk.models.operations.ListPaymentPayoutsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentPayoutsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListPaymentPayoutsResponse;
import to.unified.unified_java_sdk.models.operations.ListPaymentRefundsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentRefundsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListPaymentRefundsResponse;
import to.unified.unified_java_sdk.models.operations.ListPaymentSubscriptionsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentSubscriptionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListPaymentSubscriptionsResponse;
import to.unified.unified_java_sdk.models.operations.PatchPaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.PatchPaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchPaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.PatchPaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.PatchPaymentPaymentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchPaymentPaymentResponse;
import to.unified.unified_java_sdk.models.operations.PatchPaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.PatchPaymentSubscriptionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchPaymentSubscriptionResponse;
import to.unified.unified_java_sdk.models.operations.RemovePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.RemovePaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemovePaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.RemovePaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.RemovePaymentPaymentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemovePaymentPaymentResponse;
import to.unified.unified_java_sdk.models.operations.RemovePaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.RemovePaymentSubscriptionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemovePaymentSubscriptionResponse;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentPaymentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentPaymentResponse;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentSubscriptionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentSubscriptionResponse;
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
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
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
 * Synchronous client for payments, payment links, payouts, refunds and subscriptions.
 */
public class Payment {

    /**
     * Static, so every Payment instance passes the very same Headers.EMPTY object to the
     * operations it creates; this class adds no per-call headers.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Final and set once; every builder and Sync operation below receives this reference, so all
     * of them work from one configuration.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Created together with this client and never replaced, which is why async() can return it
     * without building anything.
     */
    private final AsyncPayment asyncSDK;

    /**
     * Package-private, so only code in this package can create the client; the configuration is
     * stored as given, without a check here.
     */
    Payment(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // Runs after the configuration is assigned, so the Payment passed as this already holds
        // it; asyncSDK stays null until this assignment completes.
        this.asyncSDK = new AsyncPayment(this, sdkConfiguration);
    }

    /**
     * Get clients that can be used to make asynchronous calls to the API.
     */
    public AsyncPayment async() {
        // Returns the stored instance, so the synchronous and asynchronous clients obtained from
        // one Payment stay paired one to one.
        return asyncSDK;
    }

    /**
     * Create a payment link
     */
    public CreatePaymentLinkRequestBuilder createPaymentLink() {
        // Builder form of createPaymentLink; each call makes a separate builder whose only input
        // from this client is the configuration.
        return new CreatePaymentLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a payment link
     */
    public CreatePaymentLinkResponse createPaymentLink(@Nonnull CreatePaymentLinkRequest request) {
        // The declared RequestOperation type ties CreatePaymentLink.Sync to this method's request
        // and response types, so pairing it with the wrong operation class fails to compile.
        RequestOperation<CreatePaymentLinkRequest, CreatePaymentLinkResponse> operation = new CreatePaymentLink.Sync(sdkConfiguration, _headers);
        // The order is fixed: doRequest runs with the request, then handleResponse turns its
        // result into the return value; nothing here catches, so any exception from either
        // propagates to the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create a payment
     */
    public CreatePaymentPaymentRequestBuilder createPaymentPayment() {
        // Calling this twice gives two distinct builder objects, both holding the same
        // configuration reference.
        return new CreatePaymentPaymentRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a payment
     */
    public CreatePaymentPaymentResponse createPaymentPayment(@Nonnull CreatePaymentPaymentRequest request) {
        // A new CreatePaymentPayment.Sync is built per call and dropped afterwards, so no
        // operation object is reused between calls.
        RequestOperation<CreatePaymentPaymentRequest, CreatePaymentPaymentResponse> operation = new CreatePaymentPayment.Sync(sdkConfiguration, _headers);
        // Returns whatever handleResponse produces; this method adds no checks or conversion of
        // its own.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create a subscription
     */
    public CreatePaymentSubscriptionRequestBuilder createPaymentSubscription() {
        return new CreatePaymentSubscriptionRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a subscription
     */
    public CreatePaymentSubscriptionResponse createPaymentSubscription(@Nonnull CreatePaymentSubscriptionRequest request) {
        // Apart from the request, the only inputs given to the operation are the configuration and
        // the static empty headers.
        RequestOperation<CreatePaymentSubscriptionRequest, CreatePaymentSubscriptionResponse> operation = new CreatePaymentSubscription.Sync(sdkConfiguration, _headers);
        // Same two-step flow as the other create methods, ending in one return and no retry in
        // this code.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get a payment link
     */
    public GetPaymentLinkRequestBuilder getPaymentLink() {
        return new GetPaymentLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a payment link
     */
    public GetPaymentLinkResponse getPaymentLink(@Nonnull GetPaymentLinkRequest request) {
        // Built on GetPaymentLink.Sync and following the same doRequest then handleResponse order;
        // the caller waits until both finish.
        RequestOperation<GetPaymentLinkRequest, GetPaymentLinkResponse> operation = new GetPaymentLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get a payment
     */
    public GetPaymentPaymentRequestBuilder getPaymentPayment() {
        return new GetPaymentPaymentRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a payment
     */
    public GetPaymentPaymentResponse getPaymentPayment(@Nonnull GetPaymentPaymentRequest request) {
        RequestOperation<GetPaymentPaymentRequest, GetPaymentPaymentResponse> operation = new GetPaymentPayment.Sync(sdkConfiguration, _headers);
        // The Nonnull mark is only an annotation and adds no runtime check; what a null request
        // does is left to GetPaymentPayment.Sync.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get a payout
     */
    public GetPaymentPayoutRequestBuilder getPaymentPayout() {
        return new GetPaymentPayoutRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a payout
     */
    public GetPaymentPayoutResponse getPaymentPayout(@Nonnull GetPaymentPayoutRequest request) {
        // Payouts have only this get and the list call below in this class, with no create, patch,
        // remove or update.
        RequestOperation<GetPaymentPayoutRequest, GetPaymentPayoutResponse> operation = new GetPaymentPayout.Sync(sdkConfiguration, _headers);
        // The response type comes straight from handleResponse on the payout operation, without
        // any wrapping here.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get a refund
     */
    public GetPaymentRefundRequestBuilder getPaymentRefund() {
        return new GetPaymentRefundRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a refund
     */
    public GetPaymentRefundResponse getPaymentRefund(@Nonnull GetPaymentRefundRequest request) {
        // As with payouts, refunds offer only get and list in this class.
        RequestOperation<GetPaymentRefundRequest, GetPaymentRefundResponse> operation = new GetPaymentRefund.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get a subscription
     */
    public GetPaymentSubscriptionRequestBuilder getPaymentSubscription() {
        return new GetPaymentSubscriptionRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a subscription
     */
    public GetPaymentSubscriptionResponse getPaymentSubscription(@Nonnull GetPaymentSubscriptionRequest request) {
        RequestOperation<GetPaymentSubscriptionRequest, GetPaymentSubscriptionResponse> operation = new GetPaymentSubscription.Sync(sdkConfiguration, _headers);
        // Each subscription lookup uses its own freshly built operation, so concurrent calls on
        // one Payment share only the configuration and the static headers.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List payment links
     */
    public ListPaymentLinksRequestBuilder listPaymentLinks() {
        return new ListPaymentLinksRequestBuilder(sdkConfiguration);
    }

    /**
     * List payment links
     */
    public ListPaymentLinksResponse listPaymentLinks(@Nonnull ListPaymentLinksRequest request) {
        // One request is sent per call; this method does not loop to fetch further results.
        RequestOperation<ListPaymentLinksRequest, ListPaymentLinksResponse> operation = new ListPaymentLinks.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List payments
     */
    public ListPaymentPaymentsRequestBuilder listPaymentPayments() {
        return new ListPaymentPaymentsRequestBuilder(sdkConfiguration);
    }

    /**
     * List payments
     */
    public ListPaymentPaymentsResponse listPaymentPayments(@Nonnull ListPaymentPaymentsRequest request) {
        RequestOperation<ListPaymentPaymentsRequest, ListPaymentPaymentsResponse> operation = new ListPaymentPayments.Sync(sdkConfiguration, _headers);
        // As with the other list methods, a single doRequest and handleResponse pair produces the
        // whole return value.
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
        RequestOperation<ListPaymentPayoutsRequest, ListPaymentPayoutsResponse> operation = new ListPaymentPayouts.Sync(sdkConfiguration, _headers);
        // The payout list runs on ListPaymentPayouts.Sync, the counterpart of getPaymentPayout.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List refunds
     */
    public ListPaymentRefundsRequestBuilder listPaymentRefunds() {
        return new ListPaymentRefundsRequestBuilder(sdkConfiguration);
    }

    /**
     * List refunds
     */
    public ListPaymentRefundsResponse listPaymentRefunds(@Nonnull ListPaymentRefundsRequest request) {
        RequestOperation<ListPaymentRefundsRequest, ListPaymentRefundsResponse> operation = new ListPaymentRefunds.Sync(sdkConfiguration, _headers);
        // Refund listing follows the same single-call flow, with the empty shared headers.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List subscriptions
     */
    public ListPaymentSubscriptionsRequestBuilder listPaymentSubscriptions() {
        return new ListPaymentSubscriptionsRequestBuilder(sdkConfiguration);
    }

    /**
     * List subscriptions
     */
    public ListPaymentSubscriptionsResponse listPaymentSubscriptions(@Nonnull ListPaymentSubscriptionsRequest request) {
        RequestOperation<ListPaymentSubscriptionsRequest, ListPaymentSubscriptionsResponse> operation = new ListPaymentSubscriptions.Sync(sdkConfiguration, _headers);
        // The subscription list is returned exactly as handleResponse gives it.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Modify a payment link
     */
    public PatchPaymentLinkRequestBuilder patchPaymentLink() {
        return new PatchPaymentLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Modify a payment link
     */
    public PatchPaymentLinkResponse patchPaymentLink(@Nonnull PatchPaymentLinkRequest request) {
        // Patch and update for a link use separate operation classes, PatchPaymentLink.Sync and
        // UpdatePaymentLink.Sync, so switching between them changes which class handles the
        // request.
        RequestOperation<PatchPaymentLinkRequest, PatchPaymentLinkResponse> operation = new PatchPaymentLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Modify a payment
     */
    public PatchPaymentPaymentRequestBuilder patchPaymentPayment() {
        return new PatchPaymentPaymentRequestBuilder(sdkConfiguration);
    }

    /**
     * Modify a payment
     */
    public PatchPaymentPaymentResponse patchPaymentPayment(@Nonnull PatchPaymentPaymentRequest request) {
        RequestOperation<PatchPaymentPaymentRequest, PatchPaymentPaymentResponse> operation = new PatchPaymentPayment.Sync(sdkConfiguration, _headers);
        // No exception is caught, so a failure inside the patch operation reaches the caller
        // unchanged.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Modify a subscription
     */
    public PatchPaymentSubscriptionRequestBuilder patchPaymentSubscription() {
        return new PatchPaymentSubscriptionRequestBuilder(sdkConfiguration);
    }

    /**
     * Modify a subscription
     */
    public PatchPaymentSubscriptionResponse patchPaymentSubscription(@Nonnull PatchPaymentSubscriptionRequest request) {
        RequestOperation<PatchPaymentSubscriptionRequest, PatchPaymentSubscriptionResponse> operation = new PatchPaymentSubscription.Sync(sdkConfiguration, _headers);
        // Subscription patch shares the same configuration and headers as every other operation in
        // this class.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove a payment link
     */
    public RemovePaymentLinkRequestBuilder removePaymentLink() {
        return new RemovePaymentLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove a payment link
     */
    public RemovePaymentLinkResponse removePaymentLink(@Nonnull RemovePaymentLinkRequest request) {
        RequestOperation<RemovePaymentLinkRequest, RemovePaymentLinkResponse> operation = new RemovePaymentLink.Sync(sdkConfiguration, _headers);
        // Removal uses the same two-step call; the method returns only after handleResponse
        // completes.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove a payment
     */
    public RemovePaymentPaymentRequestBuilder removePaymentPayment() {
        return new RemovePaymentPaymentRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove a payment
     */
    public RemovePaymentPaymentResponse removePaymentPayment(@Nonnull RemovePaymentPaymentRequest request) {
        RequestOperation<RemovePaymentPaymentRequest, RemovePaymentPaymentResponse> operation = new RemovePaymentPayment.Sync(sdkConfiguration, _headers);
        // A new RemovePaymentPayment.Sync per call means removals of different payments never
        // share an operation object.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove a subscription
     */
    public RemovePaymentSubscriptionRequestBuilder removePaymentSubscription() {
        return new RemovePaymentSubscriptionRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove a subscription
     */
    public RemovePaymentSubscriptionResponse removePaymentSubscription(@Nonnull RemovePaymentSubscriptionRequest request) {
        RequestOperation<RemovePaymentSubscriptionRequest, RemovePaymentSubscriptionResponse> operation = new RemovePaymentSubscription.Sync(sdkConfiguration, _headers);
        // Returns the handled response directly; no local state of the client changes as a result
        // of the removal.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update a payment link
     */
    public UpdatePaymentLinkRequestBuilder updatePaymentLink() {
        return new UpdatePaymentLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a payment link
     */
    public UpdatePaymentLinkResponse updatePaymentLink(@Nonnull UpdatePaymentLinkRequest request) {
        RequestOperation<UpdatePaymentLinkRequest, UpdatePaymentLinkResponse> operation = new UpdatePaymentLink.Sync(sdkConfiguration, _headers);
        // The update counterpart of patchPaymentLink, run through UpdatePaymentLink.Sync.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update a payment
     */
    public UpdatePaymentPaymentRequestBuilder updatePaymentPayment() {
        return new UpdatePaymentPaymentRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a payment
     */
    public UpdatePaymentPaymentResponse updatePaymentPayment(@Nonnull UpdatePaymentPaymentRequest request) {
        RequestOperation<UpdatePaymentPaymentRequest, UpdatePaymentPaymentResponse> operation = new UpdatePaymentPayment.Sync(sdkConfiguration, _headers);
        // Same configuration, headers and call order as the other payment methods.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update a subscription
     */
    public UpdatePaymentSubscriptionRequestBuilder updatePaymentSubscription() {
        return new UpdatePaymentSubscriptionRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a subscription
     */
    public UpdatePaymentSubscriptionResponse updatePaymentSubscription(@Nonnull UpdatePaymentSubscriptionRequest request) {
        RequestOperation<UpdatePaymentSubscriptionRequest, UpdatePaymentSubscriptionResponse> operation = new UpdatePaymentSubscription.Sync(sdkConfiguration, _headers);
        // The last operation repeats the pattern: doRequest first, then handleResponse on its
        // result, returned as is.
        return operation.handleResponse(operation.doRequest(request));
    }
}
