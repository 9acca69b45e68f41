/*
 * Exposes the six commerce-reservation calls (create, get, list, patch, remove and update) as
 * non-blocking methods backed by one SDKConfiguration. Every call has a no-argument form returning
 * a new request builder and a form taking a finished request. That second form creates a new
 * operation, starts it with doRequest and composes the same operation's handleResponse onto the
 * result, so the caller sees one future of the typed response. The configuration, the paired
 * blocking client and an empty header set are the only state, and they are shared by all calls.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceReservationsRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceReservationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceReservationsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceReservationResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceReservation;
import to.unified.unified_java_sdk.operations.GetCommerceReservation;
import to.unified.unified_java_sdk.operations.ListCommerceReservations;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCommerceReservation;
import to.unified.unified_java_sdk.operations.RemoveCommerceReservation;
import to.unified.unified_java_sdk.operations.UpdateCommerceReservation;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous counterpart of Reservation.
 */
public class AsyncReservation {

    /**
     * Every operation built here receives this same empty header set.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Passed unchanged to each builder and operation, so all reservation calls run under the
     * configuration given at construction.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Held only so sync() can return it; the asynchronous methods never use it.
     */
    private final Reservation syncSDK;

    /**
     * Package-private; both references are stored as given, with no null checks.
     */
    AsyncReservation(Reservation syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the synchronous SDK.
     */
    public Reservation sync() {
        // Returns the same blocking client on every call, the one passed to the constructor.
        return syncSDK;
    }

    /**
     * Create Commerce Reservation
     * <p>Creates a new reservation record.</p>
     */
    public CreateCommerceReservationRequestBuilder createCommerceReservation() {
        // A distinct builder per call, each carrying this client's configuration reference.
        return new CreateCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Commerce Reservation
     * <p>Creates a new reservation record.</p>
     */
    public CompletableFuture<CreateCommerceReservationResponse> createCommerceReservation(@Nonnull CreateCommerceReservationRequest request) {
        // The operation is created per call, so concurrent creations each have their own operation
        // object and cannot interfere at this layer.
        Operations.AsyncRequestOperation<CreateCommerceReservationRequest, CreateCommerceReservationResponse> operation =
            new CreateCommerceReservation.Async(sdkConfiguration, _headers);
        // thenCompose is used because handleResponse returns a stage of its own; thenApply would
        // nest one future inside another. If doRequest's future fails, handleResponse does not run
        // and the returned future completes exceptionally with the cause wrapped in a
        // CompletionException.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Get Commerce Reservation
     * <p>Returns details on one reservation.</p>
     */
    public GetCommerceReservationRequestBuilder getCommerceReservation() {
        return new GetCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Commerce Reservation
     * <p>Returns details on one reservation.</p>
     */
    public CompletableFuture<GetCommerceReservationResponse> getCommerceReservation(@Nonnull GetCommerceReservationRequest request) {
        // Same pairing as createCommerceReservation: doRequest starts first, and handleResponse
        // runs only once its result is available.
        Operations.AsyncRequestOperation<GetCommerceReservationRequest, GetCommerceReservationResponse> operation =
            new GetCommerceReservation.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * List Commerce Reservations
     * <p>Returns data on a collection of reservations.</p>
     */
    public ListCommerceReservationsRequestBuilder listCommerceReservations() {
        return new ListCommerceReservationsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Commerce Reservations
     * <p>Returns data on a collection of reservations.</p>
     */
    public CompletableFuture<ListCommerceReservationsResponse> listCommerceReservations(@Nonnull ListCommerceReservationsRequest request) {
        // The collection arrives only through the returned future; this method does not block
        // waiting for it.
        Operations.AsyncRequestOperation<ListCommerceReservationsRequest, ListCommerceReservationsResponse> operation =
            new ListCommerceReservations.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Patch Commerce Reservation
     */
    public PatchCommerceReservationRequestBuilder patchCommerceReservation() {
        // Fresh builder per call, so a builder left half-filled by one caller is never seen by
        // another.
        return new PatchCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Commerce Reservation
     */
    public CompletableFuture<PatchCommerceReservationResponse> patchCommerceReservation(@Nonnull PatchCommerceReservationRequest request) {
        // @Nonnull documents the requirement only; this method hands the request to doRequest
        // without any check.
        Operations.AsyncRequestOperation<PatchCommerceReservationRequest, PatchCommerceReservationResponse> operation =
            new PatchCommerceReservation.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Remove Commerce Reservation
     * <p>Removes a specific reservation record.</p>
     */
    public RemoveCommerceReservationRequestBuilder removeCommerceReservation() {
        return new RemoveCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Commerce Reservation
     * <p>Removes a specific reservation record.</p>
     */
    public CompletableFuture<RemoveCommerceReservationResponse> removeCommerceReservation(@Nonnull RemoveCommerceReservationRequest request) {
        // A removal failure shows up only as exceptional completion of the returned future, not as
        // an exception thrown from this method.
        Operations.AsyncRequestOperation<RemoveCommerceReservationRequest, RemoveCommerceReservationResponse> operation =
            new RemoveCommerceReservation.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Update Commerce Reservation
     */
    public UpdateCommerceReservationRequestBuilder updateCommerceReservation() {
        return new UpdateCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Commerce Reservation
     */
    public CompletableFuture<UpdateCommerceReservationResponse> updateCommerceReservation(@Nonnull UpdateCommerceReservationRequest request) {
        // Structured like patchCommerceReservation, but uses the update operation, so the request
        // goes to UpdateCommerceReservation rather than PatchCommerceReservation.
        Operations.AsyncRequestOperation<UpdateCommerceReservationRequest, UpdateCommerceReservationResponse> operation =
            new UpdateCommerceReservation.Async(sdkConfiguration, _headers);
        // handleResponse is bound to the operation created just above, so it always handles the
        // result of this call's own request.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
