package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingShipmentsRequest;
import to.unified.unified_java_sdk.models.operations.PatchShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.async.GetShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.async.ListShippingShipmentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListShippingShipmentsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateShippingShipmentResponse;
import to.unified.unified_java_sdk.operations.CreateShippingShipment;
import to.unified.unified_java_sdk.operations.GetShippingShipment;
import to.unified.unified_java_sdk.operations.ListShippingShipments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchShippingShipment;
import to.unified.unified_java_sdk.operations.RemoveShippingShipment;
import to.unified.unified_java_sdk.operations.UpdateShippingShipment;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous form of Shipment. Each request method returns a CompletableFuture instead of
 * blocking, and sync() returns the blocking client this instance was built with.
 */
public class AsyncShipment {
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
    private final Shipment syncSDK;

    /**
     * Package-private, so code outside this package cannot construct one directly.
     */
    AsyncShipment(Shipment syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the same Shipment instance on every call, not a new one.
     */
    public Shipment sync() {
        return this.syncSDK;
    }

    /**
    * Create a shipment
    *
    * @return The request builder to create the request.
    */
    public CreateShippingShipmentRequestBuilder createShippingShipment() {
        // Each call returns a new builder; only the configuration reference is shared between
        // builders.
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
        // A new operation object is built per call, so concurrent calls never share one.
        Operations.AsyncRequestOperation<CreateShippingShipmentRequest, CreateShippingShipmentResponse> operation = new CreateShippingShipment.Async(
                sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally, and thenCompose
        // flattens the future it returns. If the request fails, handleResponse is skipped and the
        // returned future completes exceptionally. Nothing here checks request for null; the
        // annotation only documents the rule.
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
        // Same per-call operation as createShippingShipment.
        Operations.AsyncRequestOperation<GetShippingShipmentRequest, GetShippingShipmentResponse> operation = new GetShippingShipment.Async(
                sdkConfiguration, _headers);
        // Same chain: a failed request skips handleResponse and fails the returned future.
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
        // Same per-call operation and chain as the other methods in this class.
        Operations.AsyncRequestOperation<ListShippingShipmentsRequest, ListShippingShipmentsResponse> operation = new ListShippingShipments.Async(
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
        // Same per-call operation and chain as the other methods in this class.
        Operations.AsyncRequestOperation<PatchShippingShipmentRequest, PatchShippingShipmentResponse> operation = new PatchShippingShipment.Async(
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
        // Same per-call operation and chain as the other methods in this class.
        Operations.AsyncRequestOperation<RemoveShippingShipmentRequest, RemoveShippingShipmentResponse> operation = new RemoveShippingShipment.Async(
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
        // Same per-call operation and chain as the other methods in this class.
        Operations.AsyncRequestOperation<UpdateShippingShipmentRequest, UpdateShippingShipmentResponse> operation = new UpdateShippingShipment.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
