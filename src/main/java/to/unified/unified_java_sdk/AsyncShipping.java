package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.CreateShippingRateRequest;
import to.unified.unified_java_sdk.models.operations.CreateShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingCarrierRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingTrackingRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingCarriersRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingLabelsRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingShipmentsRequest;
import to.unified.unified_java_sdk.models.operations.PatchShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.PatchShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.RemoveShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.UpdateShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateShippingLabelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateShippingLabelResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateShippingRateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateShippingRateResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.async.GetShippingCarrierRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetShippingCarrierResponse;
import to.unified.unified_java_sdk.models.operations.async.GetShippingLabelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetShippingLabelResponse;
import to.unified.unified_java_sdk.models.operations.async.GetShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.async.GetShippingTrackingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetShippingTrackingResponse;
import to.unified.unified_java_sdk.models.operations.async.ListShippingCarriersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListShippingCarriersResponse;
import to.unified.unified_java_sdk.models.operations.async.ListShippingLabelsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListShippingLabelsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListShippingShipmentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListShippingShipmentsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchShippingLabelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchShippingLabelResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveShippingLabelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveShippingLabelResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateShippingLabelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateShippingLabelResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateShippingShipmentResponse;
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
 * Asynchronous form of Shipping, covering labels, rates, shipments, carriers and tracking. Each
 * request method returns a CompletableFuture instead of blocking, and sync() returns the blocking
 * client this instance was built with. The shipment methods build the same operation classes as
 * AsyncShipment's, so both paths send the same requests for the same configuration.
 */
public class AsyncShipping {
    /**
     * Every operation in this class gets this one shared empty header set, so no per-call headers
     * are added at this level.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Handed unchanged to every builder and operation, so all requests from this instance use the
     * same configuration.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept only so sync() can return it; no request method here calls into it.
     */
    private final Shipping syncSDK;

    /**
     * Package-private, so code outside this package cannot construct one directly.
     */
    AsyncShipping(Shipping syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the same Shipping instance on every call, not a new one.
     */
    public Shipping sync() {
        return this.syncSDK;
    }

    /**
    * Create a label
    *
    * @return The request builder to create the request.
    */
    public CreateShippingLabelRequestBuilder createShippingLabel() {
        // Each call returns a new builder, so builders are never shared between requests; only the
        // configuration reference is.
        return new CreateShippingLabelRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Create a label
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<CreateShippingLabelResponse> createShippingLabel(
            @Nonnull CreateShippingLabelRequest request) {
        // A new operation object is built per call, so concurrent calls never share one.
        Operations.AsyncRequestOperation<CreateShippingLabelRequest, CreateShippingLabelResponse> operation = new CreateShippingLabel.Async(
                sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally, and thenCompose
        // flattens the future it returns. If the request fails, handleResponse is skipped and the
        // returned future completes exceptionally. Nothing here checks request for null; the
        // annotation only documents the rule.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Create a rate
    *
    * @return The request builder to create the request.
    */
    public CreateShippingRateRequestBuilder createShippingRate() {
        // Rates are only created in this class; there is no get, list, patch or remove for them.
        return new CreateShippingRateRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Create a rate
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<CreateShippingRateResponse> createShippingRate(
            @Nonnull CreateShippingRateRequest request) {
        // Same per-call operation and chain as createShippingLabel.
        Operations.AsyncRequestOperation<CreateShippingRateRequest, CreateShippingRateResponse> operation = new CreateShippingRate.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Create a shipment
    *
    * @return The request builder to create the request.
    */
    public CreateShippingShipmentRequestBuilder createShippingShipment() {
        return new CreateShippingShipmentRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Create a shipment
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<CreateShippingShipmentResponse> createShippingShipment(
            @Nonnull CreateShippingShipmentRequest request) {
        // Builds the same CreateShippingShipment.Async operation as AsyncShipment does, with this
        // instance's configuration.
        Operations.AsyncRequestOperation<CreateShippingShipmentRequest, CreateShippingShipmentResponse> operation = new CreateShippingShipment.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Get a carrier use type
    *
    * @return The request builder to create the request.
    */
    public GetShippingCarrierRequestBuilder getShippingCarrier() {
        return new GetShippingCarrierRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Get a carrier use type
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<GetShippingCarrierResponse> getShippingCarrier(
            @Nonnull GetShippingCarrierRequest request) {
        // Same per-call operation and chain as createShippingLabel.
        Operations.AsyncRequestOperation<GetShippingCarrierRequest, GetShippingCarrierResponse> operation = new GetShippingCarrier.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Get a label
    *
    * @return The request builder to create the request.
    */
    public GetShippingLabelRequestBuilder getShippingLabel() {
        return new GetShippingLabelRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Get a label
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<GetShippingLabelResponse> getShippingLabel(
            @Nonnull GetShippingLabelRequest request) {
        // Same per-call operation and chain as createShippingLabel.
        Operations.AsyncRequestOperation<GetShippingLabelRequest, GetShippingLabelResponse> operation = new GetShippingLabel.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Get a shipment
    *
    * @return The request builder to create the request.
    */
    public GetShippingShipmentRequestBuilder getShippingShipment() {
        return new GetShippingShipmentRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Get a shipment
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<GetShippingShipmentResponse> getShippingShipment(
            @Nonnull GetShippingShipmentRequest request) {
        // Builds the same GetShippingShipment.Async operation as AsyncShipment does.
        Operations.AsyncRequestOperation<GetShippingShipmentRequest, GetShippingShipmentResponse> operation = new GetShippingShipment.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Get a tracking
    *
    * @return The request builder to create the request.
    */
    public GetShippingTrackingRequestBuilder getShippingTracking() {
        return new GetShippingTrackingRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Get a tracking
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<GetShippingTrackingResponse> getShippingTracking(
            @Nonnull GetShippingTrackingRequest request) {
        // Same per-call operation and chain as createShippingLabel.
        Operations.AsyncRequestOperation<GetShippingTrackingRequest, GetShippingTrackingResponse> operation = new GetShippingTracking.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Get carriers
    *
    * @return The request builder to create the request.
    */
    public ListShippingCarriersRequestBuilder listShippingCarriers() {
        return new ListShippingCarriersRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Get carriers
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<ListShippingCarriersResponse> listShippingCarriers(
            @Nonnull ListShippingCarriersRequest request) {
        // Same per-call operation and chain as createShippingLabel.
        Operations.AsyncRequestOperation<ListShippingCarriersRequest, ListShippingCarriersResponse> operation = new ListShippingCarriers.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Get labels
    *
    * @return The request builder to create the request.
    */
    public ListShippingLabelsRequestBuilder listShippingLabels() {
        return new ListShippingLabelsRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Get labels
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<ListShippingLabelsResponse> listShippingLabels(
            @Nonnull ListShippingLabelsRequest request) {
        // Same per-call operation and chain as createShippingLabel.
        Operations.AsyncRequestOperation<ListShippingLabelsRequest, ListShippingLabelsResponse> operation = new ListShippingLabels.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Get shipments
    *
    * @return The request builder to create the request.
    */
    public ListShippingShipmentsRequestBuilder listShippingShipments() {
        return new ListShippingShipmentsRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Get shipments
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<ListShippingShipmentsResponse> listShippingShipments(
            @Nonnull ListShippingShipmentsRequest request) {
        // Builds the same ListShippingShipments.Async operation as AsyncShipment does.
        Operations.AsyncRequestOperation<ListShippingShipmentsRequest, ListShippingShipmentsResponse> operation = new ListShippingShipments.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Patch a label
    *
    * @return The request builder to create the request.
    */
    public PatchShippingLabelRequestBuilder patchShippingLabel() {
        return new PatchShippingLabelRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Patch a label
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<PatchShippingLabelResponse> patchShippingLabel(
            @Nonnull PatchShippingLabelRequest request) {
        // Same per-call operation and chain as createShippingLabel.
        Operations.AsyncRequestOperation<PatchShippingLabelRequest, PatchShippingLabelResponse> operation = new PatchShippingLabel.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Patch a shipment
    *
    * @return The request builder to create the request.
    */
    public PatchShippingShipmentRequestBuilder patchShippingShipment() {
        return new PatchShippingShipmentRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Patch a shipment
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<PatchShippingShipmentResponse> patchShippingShipment(
            @Nonnull PatchShippingShipmentRequest request) {
        // Builds the same PatchShippingShipment.Async operation as AsyncShipment does.
        Operations.AsyncRequestOperation<PatchShippingShipmentRequest, PatchShippingShipmentResponse> operation = new PatchShippingShipment.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Remove a label
    *
    * @return The request builder to create the request.
    */
    public RemoveShippingLabelRequestBuilder removeShippingLabel() {
        return new RemoveShippingLabelRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Remove a label
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<RemoveShippingLabelResponse> removeShippingLabel(
            @Nonnull RemoveShippingLabelRequest request) {
        // Same per-call operation and chain as createShippingLabel; a failed request skips
        // handleResponse.
        Operations.AsyncRequestOperation<RemoveShippingLabelRequest, RemoveShippingLabelResponse> operation = new RemoveShippingLabel.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Remove a shipment
    *
    * @return The request builder to create the request.
    */
    public RemoveShippingShipmentRequestBuilder removeShippingShipment() {
        return new RemoveShippingShipmentRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Remove a shipment
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<RemoveShippingShipmentResponse> removeShippingShipment(
            @Nonnull RemoveShippingShipmentRequest request) {
        // Builds the same RemoveShippingShipment.Async operation as AsyncShipment does.
        Operations.AsyncRequestOperation<RemoveShippingShipmentRequest, RemoveShippingShipmentResponse> operation = new RemoveShippingShipment.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Update a label
    *
    * @return The request builder to create the request.
    */
    public UpdateShippingLabelRequestBuilder updateShippingLabel() {
        return new UpdateShippingLabelRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Update a label
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<UpdateShippingLabelResponse> updateShippingLabel(
            @Nonnull UpdateShippingLabelRequest request) {
        // Same per-call operation and chain as createShippingLabel; a failed request skips
        // handleResponse.
        Operations.AsyncRequestOperation<UpdateShippingLabelRequest, UpdateShippingLabelResponse> operation = new UpdateShippingLabel.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
    * Update a shipment
    *
    * @return The request builder to create the request.
    */
    public UpdateShippingShipmentRequestBuilder updateShippingShipment() {
        return new UpdateShippingShipmentRequestBuilder(this.sdkConfiguration);
    }

    /**
    * Update a shipment
    *
    * @param request - The request object containing all of the parameters of the API call to create the request.
    * @return A future of the response.
    */
    public CompletableFuture<UpdateShippingShipmentResponse> updateShippingShipment(
            @Nonnull UpdateShippingShipmentRequest request) {
        // Builds the same UpdateShippingShipment.Async operation as AsyncShipment does.
        Operations.AsyncRequestOperation<UpdateShippingShipmentRequest, UpdateShippingShipmentResponse> operation = new UpdateShippingShipment.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
