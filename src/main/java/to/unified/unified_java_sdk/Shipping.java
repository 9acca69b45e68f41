/*
 * Exposes the shipping endpoints as pairs of methods: one returns a request builder bound to the
 * shared configuration, and its overload runs an already built request at once. Each run creates a
 * new synchronous operation object for that call alone. It passes the caller's request to
 * doRequest and feeds that result into handleResponse, whose return value goes back to the caller.
 * The only state is the configuration given at construction and a static empty header set, and
 * every call reads both without changing them. The async counterpart is built over the same
 * configuration, and no results or operation objects are kept between calls.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.CreateShippingLabelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateShippingLabelResponse;
import to.unified.unified_java_sdk.models.operations.CreateShippingRateRequest;
import to.unified.unified_java_sdk.models.operations.CreateShippingRateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateShippingRateResponse;
import to.unified.unified_java_sdk.models.operations.CreateShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.CreateShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.GetShippingCarrierRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingCarrierRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetShippingCarrierResponse;
import to.unified.unified_java_sdk.models.operations.GetShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingLabelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetShippingLabelResponse;
import to.unified.unified_java_sdk.models.operations.GetShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.GetShippingTrackingRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingTrackingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetShippingTrackingResponse;
import to.unified.unified_java_sdk.models.operations.ListShippingCarriersRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingCarriersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListShippingCarriersResponse;
import to.unified.unified_java_sdk.models.operations.ListShippingLabelsRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingLabelsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListShippingLabelsResponse;
import to.unified.unified_java_sdk.models.operations.ListShippingShipmentsRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingShipmentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListShippingShipmentsResponse;
import to.unified.unified_java_sdk.models.operations.PatchShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.PatchShippingLabelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchShippingLabelResponse;
import to.unified.unified_java_sdk.models.operations.PatchShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.PatchShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.RemoveShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.RemoveShippingLabelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveShippingLabelResponse;
import to.unified.unified_java_sdk.models.operations.RemoveShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.UpdateShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.UpdateShippingLabelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateShippingLabelResponse;
import to.unified.unified_java_sdk.models.operations.UpdateShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateShippingShipmentResponse;
import to.unified.unified_java_sdk.operations.CreateShippingLabel;
import to.unified.unified_java_sdk.operations.CreateShippingRate;
import to.unified.unified_java_sdk.operations.CreateShippingShipment;
import to.unified.unified_java_sdk.operations.GetShippingCarrier;
import to.unified.unified_java_sdk.operations.GetShippingLabel;
import to.unified.unified_java_sdk.operations.GetShippingShipment;
import to.unified.unified_java_sdk.operations.GetShippingTracking;
import to.unified.unified_java_sdk.operations.ListShippingCarriers;
import to.unified.unified_java_sdk.operations.ListShippingLabels;
import to.unified.unified_java_sdk.operations.ListShippingShipments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchShippingLabel;
import to.unified.unified_java_sdk.operations.PatchShippingShipment;
import to.unified.unified_java_sdk.operations.RemoveShippingLabel;
import to.unified.unified_java_sdk.operations.RemoveShippingShipment;
import to.unified.unified_java_sdk.operations.UpdateShippingLabel;
import to.unified.unified_java_sdk.operations.UpdateShippingShipment;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Shipping
 */
public class Shipping {

    /**
     * Static, so all instances share it; every synchronous operation built below receives this
     * same empty header set, and no per-call headers are added at this level.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Set once in the constructor and never reassigned; every builder and operation object created
     * here gets this same reference, so all calls go through one configuration.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Built eagerly alongside the client, so async() returns one object for the life of this
     * instance instead of creating one per call.
     */
    private final AsyncShipping asyncSDK;

    /**
     * Package-private, so only code in this package can create the client; the same configuration
     * reference is handed to the async counterpart straight away.
     */
    Shipping(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The async counterpart receives both this client and the configuration, after the
        // configuration field has already been assigned.
        this.asyncSDK = new AsyncShipping(this, sdkConfiguration);
    }

    /**
     * Repeated calls return the same object made in the constructor.
     */
    public AsyncShipping async() {
        return asyncSDK;
    }

    /**
     * Create Shipment Labels
     */
    public CreateShippingLabelRequestBuilder createShippingLabel() {
        // Each call returns a new builder, so builders are not shared between callers; it receives
        // only the configuration and not the header set that the overload below uses.
        return new CreateShippingLabelRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Shipment Labels
     */
    public CreateShippingLabelResponse createShippingLabel(@Nonnull CreateShippingLabelRequest request) {
        // A new Sync operation is built on every call with the shared configuration and empty
        // headers, so no operation state carries over from one request to the next.
        Operations.RequestOperation<CreateShippingLabelRequest, CreateShippingLabelResponse> _RequestOperation = 
            new CreateShippingLabel.Sync(sdkConfiguration, _headers);
        
        // doRequest runs first on the caller's request, and its result is the only input to
        // handleResponse; nothing is caught here, so an exception from either step reaches the
        // caller.
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Get Shipping Rates
     */
    public CreateShippingRateRequestBuilder createShippingRate() {
        // Like the other builder methods, this returns a fresh builder per call, bound to the
        // configuration from construction.
        return new CreateShippingRateRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Shipping Rates
     */
    public CreateShippingRateResponse createShippingRate(@Nonnull CreateShippingRateRequest request) {
        // The operation used is CreateShippingRate, which matches the method name rather than the
        // "Get" wording of its description.
        Operations.RequestOperation<CreateShippingRateRequest, CreateShippingRateResponse> _RequestOperation = 
            new CreateShippingRate.Sync(sdkConfiguration, _headers);
        
        // Uses the same two-step order as every other request overload here: first doRequest, then
        // handleResponse on its result.
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Create Shipment
     */
    public CreateShippingShipmentRequestBuilder createShippingShipment() {
        // Returns a new builder on each call; none is cached on this client.
        return new CreateShippingShipmentRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Shipment
     */
    public CreateShippingShipmentResponse createShippingShipment(@Nonnull CreateShippingShipmentRequest request) {
        // The operation object is local to this call and is dropped once the response has been
        // handled.
        Operations.RequestOperation<CreateShippingShipmentRequest, CreateShippingShipmentResponse> _RequestOperation = 
            new CreateShippingShipment.Sync(sdkConfiguration, _headers);
        
        // The caller's request object is passed through as given; this method reads none of its
        // fields.
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Retrieve a Shipping Carrier by Id
     */
    public GetShippingCarrierRequestBuilder getShippingCarrier() {
        // Builder entry point for fetching one carrier; the overload below takes a request that is
        // already complete.
        return new GetShippingCarrierRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve a Shipping Carrier by Id
     */
    public GetShippingCarrierResponse getShippingCarrier(@Nonnull GetShippingCarrierRequest request) {
        // Picks the Sync variant of GetShippingCarrier, as every request overload in this class
        // does with its own operation.
        Operations.RequestOperation<GetShippingCarrierRequest, GetShippingCarrierResponse> _RequestOperation = 
            new GetShippingCarrier.Sync(sdkConfiguration, _headers);
        
        // The @Nonnull annotation only documents that request must not be null; this method adds
        // no check of its own, so a null is passed straight to doRequest.
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Retrieve a Shipping Label by Id
     */
    public GetShippingLabelRequestBuilder getShippingLabel() {
        // Like the other builders, this receives the configuration but not the _headers set.
        return new GetShippingLabelRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve a Shipping Label by Id
     */
    public GetShippingLabelResponse getShippingLabel(@Nonnull GetShippingLabelRequest request) {
        // Only the two final fields are read here and neither is changed, so calls through one
        // instance share no state that this class modifies.
        Operations.RequestOperation<GetShippingLabelRequest, GetShippingLabelResponse> _RequestOperation = 
            new GetShippingLabel.Sync(sdkConfiguration, _headers);
        
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Retrieve a Shipment by Id
     */
    public GetShippingShipmentRequestBuilder getShippingShipment() {
        // Returns a new shipment-lookup builder per call.
        return new GetShippingShipmentRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve a Shipment by Id
     */
    public GetShippingShipmentResponse getShippingShipment(@Nonnull GetShippingShipmentRequest request) {
        // Both generic parameters are fixed to the shipment types, so this operation cannot be
        // assigned to a variable typed for another endpoint.
        Operations.RequestOperation<GetShippingShipmentRequest, GetShippingShipmentResponse> _RequestOperation = 
            new GetShippingShipment.Sync(sdkConfiguration, _headers);
        
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Retrieve Tracking for a Shipment by Id
     */
    public GetShippingTrackingRequestBuilder getShippingTracking() {
        // Tracking builder; it gets the same configuration reference as every other entry point.
        return new GetShippingTrackingRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve Tracking for a Shipment by Id
     */
    public GetShippingTrackingResponse getShippingTracking(@Nonnull GetShippingTrackingRequest request) {
        Operations.RequestOperation<GetShippingTrackingRequest, GetShippingTrackingResponse> _RequestOperation = 
            new GetShippingTracking.Sync(sdkConfiguration, _headers);
        
        // Returns whatever handleResponse produces, typed as GetShippingTrackingResponse by the
        // operation's generic parameters.
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Retrieve Carriers
     */
    public ListShippingCarriersRequestBuilder listShippingCarriers() {
        // Builder for listing carriers; only the configuration is passed in.
        return new ListShippingCarriersRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve Carriers
     */
    public ListShippingCarriersResponse listShippingCarriers(@Nonnull ListShippingCarriersRequest request) {
        // The generic parameters tie this request type to its response type, so the compiler
        // rejects pairing this operation with another endpoint's request.
        Operations.RequestOperation<ListShippingCarriersRequest, ListShippingCarriersResponse> _RequestOperation = 
            new ListShippingCarriers.Sync(sdkConfiguration, _headers);
        
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Retrieve Shipping Labels
     */
    public ListShippingLabelsRequestBuilder listShippingLabels() {
        // Returns a fresh label-listing builder on each call.
        return new ListShippingLabelsRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve Shipping Labels
     */
    public ListShippingLabelsResponse listShippingLabels(@Nonnull ListShippingLabelsRequest request) {
        Operations.RequestOperation<ListShippingLabelsRequest, ListShippingLabelsResponse> _RequestOperation = 
            new ListShippingLabels.Sync(sdkConfiguration, _headers);
        
        // As in every overload, the handled response is returned directly, with no wrapping or
        // post-processing in this class.
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Retrieve shipments
     */
    public ListShippingShipmentsRequestBuilder listShippingShipments() {
        // Builder for listing shipments; it holds the shared configuration.
        return new ListShippingShipmentsRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve shipments
     */
    public ListShippingShipmentsResponse listShippingShipments(@Nonnull ListShippingShipmentsRequest request) {
        // A new ListShippingShipments.Sync is built per call instead of being stored in a field.
        Operations.RequestOperation<ListShippingShipmentsRequest, ListShippingShipmentsResponse> _RequestOperation = 
            new ListShippingShipments.Sync(sdkConfiguration, _headers);
        
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Update a Shipping Label
     */
    public PatchShippingLabelRequestBuilder patchShippingLabel() {
        // Builder for the patch variant; it is separate from updateShippingLabel's builder even
        // though both carry the same description.
        return new PatchShippingLabelRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a Shipping Label
     */
    public PatchShippingLabelResponse patchShippingLabel(@Nonnull PatchShippingLabelRequest request) {
        // Dispatches to PatchShippingLabel, a separate operation class from the one
        // updateShippingLabel uses, so the method name decides which operation runs, not the
        // shared description.
        Operations.RequestOperation<PatchShippingLabelRequest, PatchShippingLabelResponse> _RequestOperation = 
            new PatchShippingLabel.Sync(sdkConfiguration, _headers);
        
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Update a Shipping Shipment
     */
    public PatchShippingShipmentRequestBuilder patchShippingShipment() {
        // Patch builder for shipments; it is separate from updateShippingShipment's builder
        // despite the identical description.
        return new PatchShippingShipmentRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a Shipping Shipment
     */
    public PatchShippingShipmentResponse patchShippingShipment(@Nonnull PatchShippingShipmentRequest request) {
        // Uses PatchShippingShipment, which has its own request and response types distinct from
        // those of the update variant.
        Operations.RequestOperation<PatchShippingShipmentRequest, PatchShippingShipmentResponse> _RequestOperation = 
            new PatchShippingShipment.Sync(sdkConfiguration, _headers);
        
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Delete a Shipping Label by Id
     */
    public RemoveShippingLabelRequestBuilder removeShippingLabel() {
        // Builder for deleting a label; it receives only the configuration.
        return new RemoveShippingLabelRequestBuilder(sdkConfiguration);
    }

    /**
     * Delete a Shipping Label by Id
     */
    public RemoveShippingLabelResponse removeShippingLabel(@Nonnull RemoveShippingLabelRequest request) {
        Operations.RequestOperation<RemoveShippingLabelRequest, RemoveShippingLabelResponse> _RequestOperation = 
            new RemoveShippingLabel.Sync(sdkConfiguration, _headers);
        
        // The delete result comes back like any other: handleResponse builds it from what
        // doRequest produced.
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Delete a Shipping Shipment by Id
     */
    public RemoveShippingShipmentRequestBuilder removeShippingShipment() {
        // Returns a new shipment-removal builder on each call.
        return new RemoveShippingShipmentRequestBuilder(sdkConfiguration);
    }

    /**
     * Delete a Shipping Shipment by Id
     */
    public RemoveShippingShipmentResponse removeShippingShipment(@Nonnull RemoveShippingShipmentRequest request) {
        Operations.RequestOperation<RemoveShippingShipmentRequest, RemoveShippingShipmentResponse> _RequestOperation = 
            new RemoveShippingShipment.Sync(sdkConfiguration, _headers);
        
        // No extra step is taken for deletion; the call follows the same doRequest then
        // handleResponse sequence.
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Update a Shipping Label
     */
    public UpdateShippingLabelRequestBuilder updateShippingLabel() {
        // Builder for the update variant, separate from patchShippingLabel's builder.
        return new UpdateShippingLabelRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a Shipping Label
     */
    public UpdateShippingLabelResponse updateShippingLabel(@Nonnull UpdateShippingLabelRequest request) {
        // Uses UpdateShippingLabel, not PatchShippingLabel; each has its own request type, so a
        // request built for one cannot be passed to the other.
        Operations.RequestOperation<UpdateShippingLabelRequest, UpdateShippingLabelResponse> _RequestOperation = 
            new UpdateShippingLabel.Sync(sdkConfiguration, _headers);
        
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

    /**
     * Update a Shipping Shipment
     */
    public UpdateShippingShipmentRequestBuilder updateShippingShipment() {
        // Update builder for shipments, bound to the shared configuration.
        return new UpdateShippingShipmentRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a Shipping Shipment
     */
    public UpdateShippingShipmentResponse updateShippingShipment(@Nonnull UpdateShippingShipmentRequest request) {
        // Uses UpdateShippingShipment with the same empty header set as every other operation in
        // this class.
        Operations.RequestOperation<UpdateShippingShipmentRequest, UpdateShippingShipmentResponse> _RequestOperation = 
            new UpdateShippingShipment.Sync(sdkConfiguration, _headers);
        
        // This is the final overload; like the rest, it lets any failure from either step reach
        // the caller unchanged.
        return _RequestOperation.handleResponse(_RequestOperation.doRequest(request));
    }

}
