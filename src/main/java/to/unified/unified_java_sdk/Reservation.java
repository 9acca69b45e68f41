package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceReservationsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceReservationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceReservationsResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReservationResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceReservation;
import to.unified.unified_java_sdk.operations.GetCommerceReservation;
import to.unified.unified_java_sdk.operations.ListCommerceReservations;
import to.unified.unified_java_sdk.operations.PatchCommerceReservation;
import to.unified.unified_java_sdk.operations.RemoveCommerceReservation;
import to.unified.unified_java_sdk.operations.UpdateCommerceReservation;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Reservation
 * <p>Synchronous operations on reservation resources.</p>
 */
public class Reservation {
    
    /**
     * One static empty header set serves every reservation call, so none of them adds headers of
     * its own here. Changing it changes all six operations.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncReservation asyncSDK;

    /**
     * Package-private, so only code in this package can create the component, passing in the
     * configuration it will share.
     */
    Reservation(SDKConfiguration sdkConfiguration) {
        // Assigned before AsyncReservation is created, because that constructor receives this
        // instance while it is still under construction and asyncSDK is not yet set.
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncReservation(this, sdkConfiguration);
    }


    /**
     * Returns the asynchronous counterpart of this component.
     */
    public AsyncReservation async() {
        // Returns the single instance made in the constructor, so sync and async calls use the
        // same configuration object.
        return asyncSDK;
    }

    /**
     * Create a build request for Create Commerce Reservation
     * <p>Creates a new reservation record.</p>
     * @return A builder for the request object
     */
    public CreateCommerceReservationRequestBuilder createCommerceReservation() {
        // The builder takes the same configuration as the direct call below, so requests built
        // either way are sent with the same settings.
        return new CreateCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Commerce Reservation
     * <p>Creates a new reservation record.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateCommerceReservationResponse createCommerceReservation(
            @Nonnull final CreateCommerceReservationRequest request) {
        // A new operation object is made on each call and dropped afterwards, so no state links
        // one reservation call to the next. The @Nonnull mark is not enforced at runtime by
        // itself.
        var _sdk = new CreateCommerceReservation.Sync(sdkConfiguration, _headers);
        // The request is sent first, and the raw reply is passed straight to handleResponse, which
        // produces the typed response.
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Commerce Reservation
     * <p>Returns details on one reservation.</p>
     * @return A builder for the request object
     */
    public GetCommerceReservationRequestBuilder getCommerceReservation() {
        return new GetCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Commerce Reservation
     * <p>Returns details on one reservation.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetCommerceReservationResponse getCommerceReservation(
            @Nonnull final GetCommerceReservationRequest request) {
        // Same shape as createCommerceReservation: fresh operation, shared empty headers, send
        // then handle.
        var _sdk = new GetCommerceReservation.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Commerce Reservations
     * <p>Returns data on a collection of reservations.</p>
     * @return A builder for the request object.
     */
    public ListCommerceReservationsRequestBuilder listCommerceReservations() {
        return new ListCommerceReservationsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Commerce Reservations
     * <p>Returns data on a collection of reservations.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListCommerceReservationsResponse listCommerceReservations(
            @Nonnull final ListCommerceReservationsRequest request) {
        // Same shape as createCommerceReservation: fresh operation, shared empty headers, send
        // then handle.
        var _sdk = new ListCommerceReservations.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Commerce Reservation
     * @return A builder for the request object
     */
    public PatchCommerceReservationRequestBuilder patchCommerceReservation() {
        return new PatchCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Commerce Reservation
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchCommerceReservationResponse patchCommerceReservation(
            @Nonnull final PatchCommerceReservationRequest request) {
        // Patch and update have separate operation classes, so behaviour added to one does not
        // reach the other.
        var _sdk = new PatchCommerceReservation.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Remove Commerce Reservation
     * @return A builder for the request object
     */
    public RemoveCommerceReservationRequestBuilder removeCommerceReservation() {
        return new RemoveCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Commerce Reservation
     * <p>Removes a specific reservation record.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveCommerceReservationResponse removeCommerceReservation(
            @Nonnull final RemoveCommerceReservationRequest request) {
        // Removal also returns a typed response through handleResponse, like every other call
        // here.
        var _sdk = new RemoveCommerceReservation.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Commerce Reservation
     * @return A builder for the request object
     */
    public UpdateCommerceReservationRequestBuilder updateCommerceReservation() {
        return new UpdateCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Commerce Reservation
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateCommerceReservationResponse updateCommerceReservation(
            @Nonnull final UpdateCommerceReservationRequest request) {
        // Kept apart from patchCommerceReservation above; each has its own request, response and
        // operation types.
        var _sdk = new UpdateCommerceReservation.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }
}
