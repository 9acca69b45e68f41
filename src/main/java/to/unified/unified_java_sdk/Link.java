package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.CreatePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.CreatePaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreatePaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.GetCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.GetPaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetPaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksResponse;
import to.unified.unified_java_sdk.models.operations.ListPaymentLinksRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentLinksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListPaymentLinksResponse;
import to.unified.unified_java_sdk.models.operations.PatchCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.PatchPaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.PatchPaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchPaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.RemovePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.RemovePaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemovePaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentLinkResponse;
import to.unified.unified_java_sdk.operations.CreateCalendarLink;
import to.unified.unified_java_sdk.operations.CreatePaymentLink;
import to.unified.unified_java_sdk.operations.GetCalendarLink;
import to.unified.unified_java_sdk.operations.GetPaymentLink;
import to.unified.unified_java_sdk.operations.ListCalendarLinks;
import to.unified.unified_java_sdk.operations.ListPaymentLinks;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCalendarLink;
import to.unified.unified_java_sdk.operations.PatchPaymentLink;
import to.unified.unified_java_sdk.operations.RemoveCalendarLink;
import to.unified.unified_java_sdk.operations.RemovePaymentLink;
import to.unified.unified_java_sdk.operations.UpdateCalendarLink;
import to.unified.unified_java_sdk.operations.UpdatePaymentLink;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous entry point for calendar- and payment-link calls. Every request method builds a
 * fresh Sync operation from the shared configuration, so no per-call state is kept on this object
 * between calls.
 */
public class Link {
    /**
     * Shared by all calls and never changed here, so every operation in this class is created with
     * no extra headers of its own.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final AsyncLink asyncSDK;

    /**
     * Package-private, so callers obtain this through the SDK rather than constructing it. The
     * configuration passed here is the one handed to every builder and operation below.
     */
    Link(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // Passing this instance lets the async wrapper refer back to its synchronous twin; both
        // share the same configuration, so changes to it are seen by either form.
        this.asyncSDK = new AsyncLink(this, sdkConfiguration);
    }

    /**
     * Get an asynchronous version of this SDK.
     */
    public AsyncLink async() {
        // Returns the one wrapper made in the constructor, not a new one per call, so repeated
        // calls yield the same object.
        return asyncSDK;
    }

    /**
     * Create calendar link
     * 
     * @return a request builder
     */
    public CreateCalendarLinkRequestBuilder createCalendarLink() {
        // Each call returns a new builder bound to this configuration; builders are not reused
        // across calls.
        return new CreateCalendarLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Create calendar link
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the response from the API call
     */
    public CreateCalendarLinkResponse createCalendarLink(
            @Nonnull CreateCalendarLinkRequest request) {
        // The operation is rebuilt on every call from the shared configuration and the empty
        // header set, so nothing from an earlier request carries over.
        Operations.RequestOperation<CreateCalendarLinkRequest, CreateCalendarLinkResponse> operation = new CreateCalendarLink.Sync(sdkConfiguration, _headers);
        // doRequest must run before handleResponse, since the second only interprets what the
        // first returned. Any exception either raises passes straight to the caller, as nothing is
        // caught here.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create payment link
     * 
     * @return a request builder
     */
    public CreatePaymentLinkRequestBuilder createPaymentLink() {
        // New builder per call, bound to the same configuration as the direct request form below.
        return new CreatePaymentLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Create payment link
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the response from the API call
     */
    public CreatePaymentLinkResponse createPaymentLink(
            @Nonnull CreatePaymentLinkRequest request) {
        // Same flow as for calendar links: fresh operation per call, then request and response
        // handling in that order.
        Operations.RequestOperation<CreatePaymentLinkRequest, CreatePaymentLinkResponse> operation = new CreatePaymentLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get calendar link
     * 
     * @return a request builder
     */
    public GetCalendarLinkRequestBuilder getCalendarLink() {
        // New builder per call; the direct form below takes an already built request.
        return new GetCalendarLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Get calendar link
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the response from the API call
     */
    public GetCalendarLinkResponse getCalendarLink(
            @Nonnull GetCalendarLinkRequest request) {
        // Fresh operation per call; errors from sending or handling are not caught here.
        Operations.RequestOperation<GetCalendarLinkRequest, GetCalendarLinkResponse> operation = new GetCalendarLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get payment link
     * 
     * @return a request builder
     */
    public GetPaymentLinkRequestBuilder getPaymentLink() {
        return new GetPaymentLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Get payment link
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the response from the API call
     */
    public GetPaymentLinkResponse getPaymentLink(
            @Nonnull GetPaymentLinkRequest request) {
        // Same per-call operation pattern, with the request sent before its response is
        // interpreted.
        Operations.RequestOperation<GetPaymentLinkRequest, GetPaymentLinkResponse> operation = new GetPaymentLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List calendar links
     * 
     * @return a request builder
     */
    public ListCalendarLinksRequestBuilder listCalendarLinks() {
        // New builder per call, bound to this configuration.
        return new ListCalendarLinksRequestBuilder(sdkConfiguration);
    }

    /**
     * List calendar links
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the response from the API call
     */
    public ListCalendarLinksResponse listCalendarLinks(
            @Nonnull ListCalendarLinksRequest request) {
        // One call returns whatever the single response holds; this method does not loop over
        // further pages itself.
        Operations.RequestOperation<ListCalendarLinksRequest, ListCalendarLinksResponse> operation = new ListCalendarLinks.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List payment links
     * 
     * @return a request builder
     */
    public ListPaymentLinksRequestBuilder listPaymentLinks() {
        return new ListPaymentLinksRequestBuilder(sdkConfiguration);
    }

    /**
     * List payment links
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the response from the API call
     */
    public ListPaymentLinksResponse listPaymentLinks(
            @Nonnull ListPaymentLinksRequest request) {
        // As for calendar links, a single request and response per call with no paging done here.
        Operations.RequestOperation<ListPaymentLinksRequest, ListPaymentLinksResponse> operation = new ListPaymentLinks.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch calendar link
     * 
     * @return a request builder
     */
    public PatchCalendarLinkRequestBuilder patchCalendarLink() {
        // New builder per call, bound to this configuration.
        return new PatchCalendarLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch calendar link
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the response from the API call
     */
    public PatchCalendarLinkResponse patchCalendarLink(
            @Nonnull PatchCalendarLinkRequest request) {
        // Fresh operation per call; the request is sent once, with no retry logic in this method.
        Operations.RequestOperation<PatchCalendarLinkRequest, PatchCalendarLinkResponse> operation = new PatchCalendarLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch payment link
     * 
     * @return a request builder
     */
    public PatchPaymentLinkRequestBuilder patchPaymentLink() {
        return new PatchPaymentLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch payment link
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the response from the API call
     */
    public PatchPaymentLinkResponse patchPaymentLink(
            @Nonnull PatchPaymentLinkRequest request) {
        // Same send-then-handle order as the other operations; exceptions reach the caller
        // unchanged.
        Operations.RequestOperation<PatchPaymentLinkRequest, PatchPaymentLinkResponse> operation = new PatchPaymentLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove calendar link
     * 
     * @return a request builder
     */
    public RemoveCalendarLinkRequestBuilder removeCalendarLink() {
        // New builder per call, bound to this configuration.
        return new RemoveCalendarLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove calendar link
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the response from the API call
     */
    public RemoveCalendarLinkResponse removeCalendarLink(
            @Nonnull RemoveCalendarLinkRequest request) {
        // Fresh operation per call; nothing is cached, so calling this twice sends two requests.
        Operations.RequestOperation<RemoveCalendarLinkRequest, RemoveCalendarLinkResponse> operation = new RemoveCalendarLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove payment link
     * 
     * @return a request builder
     */
    public RemovePaymentLinkRequestBuilder removePaymentLink() {
        return new RemovePaymentLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove payment link
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the response from the API call
     */
    public RemovePaymentLinkResponse removePaymentLink(
            @Nonnull RemovePaymentLinkRequest request) {
        // Same per-call pattern; the result of the second request is whatever the service returns
        // for it.
        Operations.RequestOperation<RemovePaymentLinkRequest, RemovePaymentLinkResponse> operation = new RemovePaymentLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update calendar link
     * 
     * @return a request builder
     */
    public UpdateCalendarLinkRequestBuilder updateCalendarLink() {
        // New builder per call, bound to this configuration.
        return new UpdateCalendarLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Update calendar link
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the response from the API call
     */
    public UpdateCalendarLinkResponse updateCalendarLink(
            @Nonnull UpdateCalendarLinkRequest request) {
        // Fresh operation per call with the empty header set, then send and handle in order.
        Operations.RequestOperation<UpdateCalendarLinkRequest, UpdateCalendarLinkResponse> operation = new UpdateCalendarLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update payment link
     * 
     * @return a request builder
     */
    public UpdatePaymentLinkRequestBuilder updatePaymentLink() {
        return new UpdatePaymentLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Update payment link
     *
     * @param request the request object containing all of the parameters for the API call
     * @return the response from the API call
     */
    public UpdatePaymentLinkResponse updatePaymentLink(
            @Nonnull UpdatePaymentLinkRequest request) {
        // Same flow as every other method here; only the operation type differs between them.
        Operations.RequestOperation<UpdatePaymentLinkRequest, UpdatePaymentLinkResponse> operation = new UpdatePaymentLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

}
