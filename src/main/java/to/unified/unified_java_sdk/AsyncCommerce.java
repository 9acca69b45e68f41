package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceAvailabilitiesRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceCollectionsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceInventoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemvariantsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceLocationsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceReservationsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceReviewsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceSaleschannelsRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceCollectionResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceLocationResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceCollectionResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceLocationResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceAvailabilitiesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceAvailabilitiesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceCollectionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceCollectionsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceInventoriesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceInventoriesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceItemsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceItemsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceItemvariantsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceItemvariantsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceLocationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceLocationsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceReservationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceReservationsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceReviewsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceReviewsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceSaleschannelsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceSaleschannelsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceCollectionResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceLocationResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceCollectionResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceLocationResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceCollectionResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceLocationResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceCollection;
import to.unified.unified_java_sdk.operations.CreateCommerceInventory;
import to.unified.unified_java_sdk.operations.CreateCommerceItem;
import to.unified.unified_java_sdk.operations.CreateCommerceItemvariant;
import to.unified.unified_java_sdk.operations.CreateCommerceLocation;
import to.unified.unified_java_sdk.operations.CreateCommerceReservation;
import to.unified.unified_java_sdk.operations.CreateCommerceReview;
import to.unified.unified_java_sdk.operations.CreateCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.GetCommerceCollection;
import to.unified.unified_java_sdk.operations.GetCommerceInventory;
import to.unified.unified_java_sdk.operations.GetCommerceItem;
import to.unified.unified_java_sdk.operations.GetCommerceItemvariant;
import to.unified.unified_java_sdk.operations.GetCommerceLocation;
import to.unified.unified_java_sdk.operations.GetCommerceReservation;
import to.unified.unified_java_sdk.operations.GetCommerceReview;
import to.unified.unified_java_sdk.operations.GetCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.ListCommerceAvailabilities;
import to.unified.unified_java_sdk.operations.ListCommerceCollections;
import to.unified.unified_java_sdk.operations.ListCommerceInventories;
import to.unified.unified_java_sdk.operations.ListCommerceItems;
import to.unified.unified_java_sdk.operations.ListCommerceItemvariants;
import to.unified.unified_java_sdk.operations.ListCommerceLocations;
import to.unified.unified_java_sdk.operations.ListCommerceReservations;
import to.unified.unified_java_sdk.operations.ListCommerceReviews;
import to.unified.unified_java_sdk.operations.ListCommerceSaleschannels;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCommerceCollection;
import to.unified.unified_java_sdk.operations.PatchCommerceInventory;
import to.unified.unified_java_sdk.operations.PatchCommerceItem;
import to.unified.unified_java_sdk.operations.PatchCommerceItemvariant;
import to.unified.unified_java_sdk.operations.PatchCommerceLocation;
import to.unified.unified_java_sdk.operations.PatchCommerceReservation;
import to.unified.unified_java_sdk.operations.PatchCommerceReview;
import to.unified.unified_java_sdk.operations.PatchCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.RemoveCommerceCollection;
import to.unified.unified_java_sdk.operations.RemoveCommerceInventory;
import to.unified.unified_java_sdk.operations.RemoveCommerceItem;
import to.unified.unified_java_sdk.operations.RemoveCommerceItemvariant;
import to.unified.unified_java_sdk.operations.RemoveCommerceLocation;
import to.unified.unified_java_sdk.operations.RemoveCommerceReservation;
import to.unified.unified_java_sdk.operations.RemoveCommerceReview;
import to.unified.unified_java_sdk.operations.RemoveCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.UpdateCommerceCollection;
import to.unified.unified_java_sdk.operations.UpdateCommerceInventory;
import to.unified.unified_java_sdk.operations.UpdateCommerceItem;
import to.unified.unified_java_sdk.operations.UpdateCommerceItemvariant;
import to.unified.unified_java_sdk.operations.UpdateCommerceLocation;
import to.unified.unified_java_sdk.operations.UpdateCommerceReservation;
import to.unified.unified_java_sdk.operations.UpdateCommerceReview;
import to.unified.unified_java_sdk.operations.UpdateCommerceSaleschannel;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous view of the commerce endpoints. Every call here returns at once, and the HTTP
 * exchange finishes later in a CompletableFuture. Each endpoint has two entry points: a
 * no-argument method that returns a builder, and a method that takes a request object and starts
 * the call right away.
 */
public class AsyncCommerce {
    /**
     * The blocking counterpart handed in at construction. It is never used inside this class; it
     * exists only so sync() can return it.
     */
    private final Commerce syncSDK;
    /**
     * Shared by every builder and operation created here, so a change to this configuration
     * affects all later calls made through this instance.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * One static, empty header set passed to every operation. It is shared across all instances,
     * so no call here adds per-call headers through it.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Package-private, so only code in the same package can create this class. Both arguments are
     * stored as given, and neither is checked for null here.
     */
    AsyncCommerce(Commerce syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the same Commerce instance passed to the constructor, not a new one, so both views
     * share its state.
     */
    public Commerce sync() {
        return this.syncSDK;
    }

    /**
     * CreateCommerceCollection Create Collection Add a new Collection to the database
     *
     * @return The request builder
     */
    public CreateCommerceCollectionRequestBuilder createCommerceCollection() {
        // Builders receive only the configuration, not the static header set; the header set is
        // applied only on the direct-request path below.
        return new CreateCommerceCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * CreateCommerceCollection Create Collection Add a new Collection to the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<CreateCommerceCollectionResponse> createCommerceCollection(
            @Nonnull final CreateCommerceCollectionRequest request) {
        // A new operation object is built on every call, so concurrent calls never share operation
        // state.
        Operations.AsyncRequestOperation<CreateCommerceCollectionRequest, CreateCommerceCollectionResponse> operation = new CreateCommerceCollection.Async(
                sdkConfiguration, _headers);

        // With thenCompose, handleResponse runs only after doRequest completes normally. If
        // doRequest fails, the returned future fails with that error and handleResponse is
        // skipped. The @Nonnull on the request is an annotation only; nothing in this method
        // checks it before the request is passed on.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * CreateCommerceInventory Create Commerce Inventory Add a new commerce inventory to the database
     *
     * @return The request builder
     */
    public CreateCommerceInventoryRequestBuilder createCommerceInventory() {
        // Each call returns a new builder; builders are not cached or reused.
        return new CreateCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * CreateCommerceInventory Create Commerce Inventory Add a new commerce inventory to the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<CreateCommerceInventoryResponse> createCommerceInventory(
            @Nonnull final CreateCommerceInventoryRequest request) {
        // Same pattern as every direct-request method: a fresh Async operation built from the
        // shared configuration and the empty header set.
        Operations.AsyncRequestOperation<CreateCommerceInventoryRequest, CreateCommerceInventoryResponse> operation = new CreateCommerceInventory.Async(
                sdkConfiguration, _headers);

        // Response handling is chained after the request future, so the returned future completes
        // only after handleResponse's own future completes.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * CreateCommerceItem Create Item Create an item
     *
     * @return The request builder
     */
    public CreateCommerceItemRequestBuilder createCommerceItem() {
        // A new builder tied to this instance's configuration.
        return new CreateCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * CreateCommerceItem Create Item Create an item
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<CreateCommerceItemResponse> createCommerceItem(
            @Nonnull final CreateCommerceItemRequest request) {
        // The operation is created per call and discarded after its futures complete.
        Operations.AsyncRequestOperation<CreateCommerceItemRequest, CreateCommerceItemResponse> operation = new CreateCommerceItem.Async(
                sdkConfiguration, _headers);

        // A failure in either stage surfaces through the returned future rather than being thrown
        // from this method.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * CreateCommerceItemvariant Create Commerce Item Variant Create a Commerce Item Variant
     *
     * @return The request builder
     */
    public CreateCommerceItemvariantRequestBuilder createCommerceItemvariant() {
        // Returns a fresh builder for item variant creation.
        return new CreateCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * CreateCommerceItemvariant Create Commerce Item Variant Create a Commerce Item Variant
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<CreateCommerceItemvariantResponse> createCommerceItemvariant(
            @Nonnull final CreateCommerceItemvariantRequest request) {
        // A fresh operation per call, so no request data leaks between calls.
        Operations.AsyncRequestOperation<CreateCommerceItemvariantRequest, CreateCommerceItemvariantResponse> operation = new CreateCommerceItemvariant.Async(
                sdkConfiguration, _headers);

        // handleResponse is reached only when the request stage succeeds.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * CreateCommerceLocation Create Commerce Location Create a Commerce Location
     *
     * @return The request builder
     */
    public CreateCommerceLocationRequestBuilder createCommerceLocation() {
        // Returns a fresh builder bound to the shared configuration.
        return new CreateCommerceLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * CreateCommerceLocation Create Commerce Location Create a Commerce Location
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<CreateCommerceLocationResponse> createCommerceLocation(
            @Nonnull final CreateCommerceLocationRequest request) {
        // Built per call from the shared configuration and empty headers.
        Operations.AsyncRequestOperation<CreateCommerceLocationRequest, CreateCommerceLocationResponse> operation = new CreateCommerceLocation.Async(
                sdkConfiguration, _headers);

        // The two stages run in order: send, then handle the response.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * CreateCommerceReservation Create Commerce Reservation Add a new commerce reservation to the database
     *
     * @return The request builder
     */
    public CreateCommerceReservationRequestBuilder createCommerceReservation() {
        // A new builder each time.
        return new CreateCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * CreateCommerceReservation Create Commerce Reservation Add a new commerce reservation to the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<CreateCommerceReservationResponse> createCommerceReservation(
            @Nonnull final CreateCommerceReservationRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<CreateCommerceReservationRequest, CreateCommerceReservationResponse> operation = new CreateCommerceReservation.Async(
                sdkConfiguration, _headers);

        // A failed send skips response handling and fails the returned future.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * CreateCommerceReview Create Commerce Review Add a new commerce review to the database
     *
     * @return The request builder
     */
    public CreateCommerceReviewRequestBuilder createCommerceReview() {
        // A new builder each time.
        return new CreateCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * CreateCommerceReview Create Commerce Review Add a new commerce review to the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<CreateCommerceReviewResponse> createCommerceReview(
            @Nonnull final CreateCommerceReviewRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<CreateCommerceReviewRequest, CreateCommerceReviewResponse> operation = new CreateCommerceReview.Async(
                sdkConfiguration, _headers);

        // Response handling is composed after the send stage.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * CreateCommerceSaleschannel Create Commerce Sales Channel Create a Commerce Sales Channel
     *
     * @return The request builder
     */
    public CreateCommerceSaleschannelRequestBuilder createCommerceSaleschannel() {
        // A new builder each time.
        return new CreateCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * CreateCommerceSaleschannel Create Commerce Sales Channel Create a Commerce Sales Channel
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<CreateCommerceSaleschannelResponse> createCommerceSaleschannel(
            @Nonnull final CreateCommerceSaleschannelRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<CreateCommerceSaleschannelRequest, CreateCommerceSaleschannelResponse> operation = new CreateCommerceSaleschannel.Async(
                sdkConfiguration, _headers);

        // Errors from either stage arrive through the returned future.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * GetCommerceCollection Get Collection Retrieves a collection in the database
     *
     * @return The request builder
     */
    public GetCommerceCollectionRequestBuilder getCommerceCollection() {
        // Returns a builder for fetching a single collection.
        return new GetCommerceCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * GetCommerceCollection Get Collection Retrieves a collection in the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<GetCommerceCollectionResponse> getCommerceCollection(
            @Nonnull final GetCommerceCollectionRequest request) {
        // A fresh operation built from the shared configuration and empty headers.
        Operations.AsyncRequestOperation<GetCommerceCollectionRequest, GetCommerceCollectionResponse> operation = new GetCommerceCollection.Async(
                sdkConfiguration, _headers);

        // handleResponse runs only after a successful send.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * GetCommerceInventory Get Commerce Inventory Retrieves a commerce inventory in the database
     *
     * @return The request builder
     */
    public GetCommerceInventoryRequestBuilder getCommerceInventory() {
        // A new builder each time.
        return new GetCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * GetCommerceInventory Get Commerce Inventory Retrieves a commerce inventory in the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<GetCommerceInventoryResponse> getCommerceInventory(
            @Nonnull final GetCommerceInventoryRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<GetCommerceInventoryRequest, GetCommerceInventoryResponse> operation = new GetCommerceInventory.Async(
                sdkConfiguration, _headers);

        // Send first, then handle the response; a failed send ends the chain.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * GetCommerceItem Get Item Retrieves an item
     *
     * @return The request builder
     */
    public GetCommerceItemRequestBuilder getCommerceItem() {
        // A new builder each time.
        return new GetCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * GetCommerceItem Get Item Retrieves an item
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<GetCommerceItemResponse> getCommerceItem(
            @Nonnull final GetCommerceItemRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<GetCommerceItemRequest, GetCommerceItemResponse> operation = new GetCommerceItem.Async(
                sdkConfiguration, _headers);

        // Response handling is composed after the send stage.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * GetCommerceItemvariant Get Commerce Item Variant Get a Commerce Item Variant
     *
     * @return The request builder
     */
    public GetCommerceItemvariantRequestBuilder getCommerceItemvariant() {
        // A new builder each time.
        return new GetCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * GetCommerceItemvariant Get Commerce Item Variant Get a Commerce Item Variant
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<GetCommerceItemvariantResponse> getCommerceItemvariant(
            @Nonnull final GetCommerceItemvariantRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<GetCommerceItemvariantRequest, GetCommerceItemvariantResponse> operation = new GetCommerceItemvariant.Async(
                sdkConfiguration, _headers);

        // Errors from either stage arrive through the returned future.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * GetCommerceLocation Get Commerce Location Get a Commerce Location
     *
     * @return The request builder
     */
    public GetCommerceLocationRequestBuilder getCommerceLocation() {
        // A new builder each time.
        return new GetCommerceLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * GetCommerceLocation Get Commerce Location Get a Commerce Location
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<GetCommerceLocationResponse> getCommerceLocation(
            @Nonnull final GetCommerceLocationRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<GetCommerceLocationRequest, GetCommerceLocationResponse> operation = new GetCommerceLocation.Async(
                sdkConfiguration, _headers);

        // handleResponse runs only after a successful send.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * GetCommerceReservation Get Commerce Reservation Retrieves a commerce reservation from the database
     *
     * @return The request builder
     */
    public GetCommerceReservationRequestBuilder getCommerceReservation() {
        // A new builder each time.
        return new GetCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * GetCommerceReservation Get Commerce Reservation Retrieves a commerce reservation from the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<GetCommerceReservationResponse> getCommerceReservation(
            @Nonnull final GetCommerceReservationRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<GetCommerceReservationRequest, GetCommerceReservationResponse> operation = new GetCommerceReservation.Async(
                sdkConfiguration, _headers);

        // Send first, then handle the response.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * GetCommerceReview Get Commerce Review Retrieves a commerce review from the database
     *
     * @return The request builder
     */
    public GetCommerceReviewRequestBuilder getCommerceReview() {
        // A new builder each time.
        return new GetCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * GetCommerceReview Get Commerce Review Retrieves a commerce review from the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<GetCommerceReviewResponse> getCommerceReview(
            @Nonnull final GetCommerceReviewRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<GetCommerceReviewRequest, GetCommerceReviewResponse> operation = new GetCommerceReview.Async(
                sdkConfiguration, _headers);

        // A failed send skips response handling.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * GetCommerceSaleschannel Get Commerce Sales Channel Get a Commerce Sales Channel
     *
     * @return The request builder
     */
    public GetCommerceSaleschannelRequestBuilder getCommerceSaleschannel() {
        // A new builder each time.
        return new GetCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * GetCommerceSaleschannel Get Commerce Sales Channel Get a Commerce Sales Channel
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<GetCommerceSaleschannelResponse> getCommerceSaleschannel(
            @Nonnull final GetCommerceSaleschannelRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<GetCommerceSaleschannelRequest, GetCommerceSaleschannelResponse> operation = new GetCommerceSaleschannel.Async(
                sdkConfiguration, _headers);

        // Response handling is composed after the send stage.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * ListCommerceAvailabilities List Availabilities Lists all availabilities
     *
     * @return The request builder
     */
    public ListCommerceAvailabilitiesRequestBuilder listCommerceAvailabilities() {
        // Returns a builder for the availability listing; availabilities are listed only, with no
        // single-record method in this class.
        return new ListCommerceAvailabilitiesRequestBuilder(sdkConfiguration);
    }

    /**
     * ListCommerceAvailabilities List Availabilities Lists all availabilities
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<ListCommerceAvailabilitiesResponse> listCommerceAvailabilities(
            @Nonnull final ListCommerceAvailabilitiesRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<ListCommerceAvailabilitiesRequest, ListCommerceAvailabilitiesResponse> operation = new ListCommerceAvailabilities.Async(
                sdkConfiguration, _headers);

        // The returned future completes after response handling finishes.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * ListCommerceCollections List Collections Lists all collections
     *
     * @return The request builder
     */
    public ListCommerceCollectionsRequestBuilder listCommerceCollections() {
        // A new builder each time.
        return new ListCommerceCollectionsRequestBuilder(sdkConfiguration);
    }

    /**
     * ListCommerceCollections List Collections Lists all collections
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<ListCommerceCollectionsResponse> listCommerceCollections(
            @Nonnull final ListCommerceCollectionsRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<ListCommerceCollectionsRequest, ListCommerceCollectionsResponse> operation = new ListCommerceCollections.Async(
                sdkConfiguration, _headers);

        // handleResponse runs only after a successful send.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * ListCommerceInventories List Commerce Inventories Lists all commerce inventories
     *
     * @return The request builder
     */
    public ListCommerceInventoriesRequestBuilder listCommerceInventories() {
        // A new builder each time.
        return new ListCommerceInventoriesRequestBuilder(sdkConfiguration);
    }

    /**
     * ListCommerceInventories List Commerce Inventories Lists all commerce inventories
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<ListCommerceInventoriesResponse> listCommerceInventories(
            @Nonnull final ListCommerceInventoriesRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<ListCommerceInventoriesRequest, ListCommerceInventoriesResponse> operation = new ListCommerceInventories.Async(
                sdkConfiguration, _headers);

        // Send first, then handle the response.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * ListCommerceItems List Items Lists all items
     *
     * @return The request builder
     */
    public ListCommerceItemsRequestBuilder listCommerceItems() {
        // A new builder each time.
        return new ListCommerceItemsRequestBuilder(sdkConfiguration);
    }

    /**
     * ListCommerceItems List Items Lists all items
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<ListCommerceItemsResponse> listCommerceItems(
            @Nonnull final ListCommerceItemsRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<ListCommerceItemsRequest, ListCommerceItemsResponse> operation = new ListCommerceItems.Async(
                sdkConfiguration, _headers);

        // Errors from either stage arrive through the returned future.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * ListCommerceItemvariants List Commerce Item Variants Lists all Commerce Item Variants
     *
     * @return The request builder
     */
    public ListCommerceItemvariantsRequestBuilder listCommerceItemvariants() {
        // A new builder each time.
        return new ListCommerceItemvariantsRequestBuilder(sdkConfiguration);
    }

    /**
     * ListCommerceItemvariants List Commerce Item Variants Lists all Commerce Item Variants
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<ListCommerceItemvariantsResponse> listCommerceItemvariants(
            @Nonnull final ListCommerceItemvariantsRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<ListCommerceItemvariantsRequest, ListCommerceItemvariantsResponse> operation = new ListCommerceItemvariants.Async(
                sdkConfiguration, _headers);

        // Response handling is composed after the send stage.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * ListCommerceLocations List Commerce Locations Lists all Commerce Locations
     *
     * @return The request builder
     */
    public ListCommerceLocationsRequestBuilder listCommerceLocations() {
        // A new builder each time.
        return new ListCommerceLocationsRequestBuilder(sdkConfiguration);
    }

    /**
     * ListCommerceLocations List Commerce Locations Lists all Commerce Locations
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<ListCommerceLocationsResponse> listCommerceLocations(
            @Nonnull final ListCommerceLocationsRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<ListCommerceLocationsRequest, ListCommerceLocationsResponse> operation = new ListCommerceLocations.Async(
                sdkConfiguration, _headers);

        // A failed send skips response handling.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * ListCommerceReservations List Commerce Reservations Lists all commerce reservations
     *
     * @return The request builder
     */
    public ListCommerceReservationsRequestBuilder listCommerceReservations() {
        // A new builder each time.
        return new ListCommerceReservationsRequestBuilder(sdkConfiguration);
    }

    /**
     * ListCommerceReservations List Commerce Reservations Lists all commerce reservations
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<ListCommerceReservationsResponse> listCommerceReservations(
            @Nonnull final ListCommerceReservationsRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<ListCommerceReservationsRequest, ListCommerceReservationsResponse> operation = new ListCommerceReservations.Async(
                sdkConfiguration, _headers);

        // handleResponse runs only after a successful send.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * ListCommerceReviews List Commerce Reviews Lists all commerce reviews
     *
     * @return The request builder
     */
    public ListCommerceReviewsRequestBuilder listCommerceReviews() {
        // A new builder each time.
        return new ListCommerceReviewsRequestBuilder(sdkConfiguration);
    }

    /**
     * ListCommerceReviews List Commerce Reviews Lists all commerce reviews
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<ListCommerceReviewsResponse> listCommerceReviews(
            @Nonnull final ListCommerceReviewsRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<ListCommerceReviewsRequest, ListCommerceReviewsResponse> operation = new ListCommerceReviews.Async(
                sdkConfiguration, _headers);

        // Send first, then handle the response.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * ListCommerceSaleschannels List Commerce Sales Channels Lists all Commerce Sales Channels
     *
     * @return The request builder
     */
    public ListCommerceSaleschannelsRequestBuilder listCommerceSaleschannels() {
        // A new builder each time.
        return new ListCommerceSaleschannelsRequestBuilder(sdkConfiguration);
    }

    /**
     * ListCommerceSaleschannels List Commerce Sales Channels Lists all Commerce Sales Channels
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<ListCommerceSaleschannelsResponse> listCommerceSaleschannels(
            @Nonnull final ListCommerceSaleschannelsRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<ListCommerceSaleschannelsRequest, ListCommerceSaleschannelsResponse> operation = new ListCommerceSaleschannels.Async(
                sdkConfiguration, _headers);

        // Errors from either stage arrive through the returned future.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * PatchCommerceCollection Patch Collection Patch a collection in the database
     *
     * @return The request builder
     */
    public PatchCommerceCollectionRequestBuilder patchCommerceCollection() {
        // Patch and update are separate operations here, each with its own request and response
        // types, so they are not interchangeable.
        return new PatchCommerceCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * PatchCommerceCollection Patch Collection Patch a collection in the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<PatchCommerceCollectionResponse> patchCommerceCollection(
            @Nonnull final PatchCommerceCollectionRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<PatchCommerceCollectionRequest, PatchCommerceCollectionResponse> operation = new PatchCommerceCollection.Async(
                sdkConfiguration, _headers);

        // handleResponse runs only after a successful send.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * PatchCommerceInventory Patch Commerce Inventory Patches a commerce inventory in the database
     *
     * @return The request builder
     */
    public PatchCommerceInventoryRequestBuilder patchCommerceInventory() {
        // A new builder each time.
        return new PatchCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * PatchCommerceInventory Patch Commerce Inventory Patches a commerce inventory in the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<PatchCommerceInventoryResponse> patchCommerceInventory(
            @Nonnull final PatchCommerceInventoryRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<PatchCommerceInventoryRequest, PatchCommerceInventoryResponse> operation = new PatchCommerceInventory.Async(
                sdkConfiguration, _headers);

        // Response handling is composed after the send stage.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * PatchCommerceItem Patch Item Patch an item
     *
     * @return The request builder
     */
    public PatchCommerceItemRequestBuilder patchCommerceItem() {
        // A new builder each time.
        return new PatchCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * PatchCommerceItem Patch Item Patch an item
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<PatchCommerceItemResponse> patchCommerceItem(
            @Nonnull final PatchCommerceItemRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<PatchCommerceItemRequest, PatchCommerceItemResponse> operation = new PatchCommerceItem.Async(
                sdkConfiguration, _headers);

        // A failed send skips response handling.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * PatchCommerceItemvariant Patch Commerce Item Variant Patch a Commerce Item Variant
     *
     * @return The request builder
     */
    public PatchCommerceItemvariantRequestBuilder patchCommerceItemvariant() {
        // A new builder each time.
        return new PatchCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * PatchCommerceItemvariant Patch Commerce Item Variant Patch a Commerce Item Variant
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<PatchCommerceItemvariantResponse> patchCommerceItemvariant(
            @Nonnull final PatchCommerceItemvariantRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<PatchCommerceItemvariantRequest, PatchCommerceItemvariantResponse> operation = new PatchCommerceItemvariant.Async(
                sdkConfiguration, _headers);

        // Send first, then handle the response.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * PatchCommerceLocation Patch Commerce Location Patch a Commerce Location
     *
     * @return The request builder
     */
    public PatchCommerceLocationRequestBuilder patchCommerceLocation() {
        // A new builder each time.
        return new PatchCommerceLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * PatchCommerceLocation Patch Commerce Location Patch a Commerce Location
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<PatchCommerceLocationResponse> patchCommerceLocation(
            @Nonnull final PatchCommerceLocationRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<PatchCommerceLocationRequest, PatchCommerceLocationResponse> operation = new PatchCommerceLocation.Async(
                sdkConfiguration, _headers);

        // Errors from either stage arrive through the returned future.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * PatchCommerceReservation Patch Commerce Reservation Patch a commerce reservation in the database
     *
     * @return The request builder
     */
    public PatchCommerceReservationRequestBuilder patchCommerceReservation() {
        // A new builder each time.
        return new PatchCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * PatchCommerceReservation Patch Commerce Reservation Patch a commerce reservation in the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<PatchCommerceReservationResponse> patchCommerceReservation(
            @Nonnull final PatchCommerceReservationRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<PatchCommerceReservationRequest, PatchCommerceReservationResponse> operation = new PatchCommerceReservation.Async(
                sdkConfiguration, _headers);

        // handleResponse runs only after a successful send.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * PatchCommerceReview Patch Commerce Review Patch a commerce review in the database
     *
     * @return The request builder
     */
    public PatchCommerceReviewRequestBuilder patchCommerceReview() {
        // A new builder each time.
        return new PatchCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * PatchCommerceReview Patch Commerce Review Patch a commerce review in the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<PatchCommerceReviewResponse> patchCommerceReview(
            @Nonnull final PatchCommerceReviewRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<PatchCommerceReviewRequest, PatchCommerceReviewResponse> operation = new PatchCommerceReview.Async(
                sdkConfiguration, _headers);

        // Response handling is composed after the send stage.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * PatchCommerceSaleschannel Patch Commerce Sales Channel Patch a Commerce Sales Channel
     *
     * @return The request builder
     */
    public PatchCommerceSaleschannelRequestBuilder patchCommerceSaleschannel() {
        // A new builder each time.
        return new PatchCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * PatchCommerceSaleschannel Patch Commerce Sales Channel Patch a Commerce Sales Channel
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<PatchCommerceSaleschannelResponse> patchCommerceSaleschannel(
            @Nonnull final PatchCommerceSaleschannelRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<PatchCommerceSaleschannelRequest, PatchCommerceSaleschannelResponse> operation = new PatchCommerceSaleschannel.Async(
                sdkConfiguration, _headers);

        // A failed send skips response handling.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * RemoveCommerceCollection Remove Collection Delete a collection
     *
     * @return The request builder
     */
    public RemoveCommerceCollectionRequestBuilder removeCommerceCollection() {
        // Returns a builder for deleting a collection.
        return new RemoveCommerceCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * RemoveCommerceCollection Remove Collection Delete a collection
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<RemoveCommerceCollectionResponse> removeCommerceCollection(
            @Nonnull final RemoveCommerceCollectionRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<RemoveCommerceCollectionRequest, RemoveCommerceCollectionResponse> operation = new RemoveCommerceCollection.Async(
                sdkConfiguration, _headers);

        // The returned future completes only after the delete response has been handled.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * RemoveCommerceInventory Remove Commerce Inventory Delete an inventory
     *
     * @return The request builder
     */
    public RemoveCommerceInventoryRequestBuilder removeCommerceInventory() {
        // A new builder each time.
        return new RemoveCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * RemoveCommerceInventory Remove Commerce Inventory Delete an inventory
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<RemoveCommerceInventoryResponse> removeCommerceInventory(
            @Nonnull final RemoveCommerceInventoryRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<RemoveCommerceInventoryRequest, RemoveCommerceInventoryResponse> operation = new RemoveCommerceInventory.Async(
                sdkConfiguration, _headers);

        // Send first, then handle the response.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * RemoveCommerceItem Remove Item Removes an item
     *
     * @return The request builder
     */
    public RemoveCommerceItemRequestBuilder removeCommerceItem() {
        // A new builder each time.
        return new RemoveCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * RemoveCommerceItem Remove Item Removes an item
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<RemoveCommerceItemResponse> removeCommerceItem(
            @Nonnull final RemoveCommerceItemRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<RemoveCommerceItemRequest, RemoveCommerceItemResponse> operation = new RemoveCommerceItem.Async(
                sdkConfiguration, _headers);

        // Errors from either stage arrive through the returned future.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * RemoveCommerceItemvariant Remove Commerce Item Variant Delete a Commerce Item Variant
     *
     * @return The request builder
     */
    public RemoveCommerceItemvariantRequestBuilder removeCommerceItemvariant() {
        // A new builder each time.
        return new RemoveCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * RemoveCommerceItemvariant Remove Commerce Item Variant Delete a Commerce Item Variant
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<RemoveCommerceItemvariantResponse> removeCommerceItemvariant(
            @Nonnull final RemoveCommerceItemvariantRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<RemoveCommerceItemvariantRequest, RemoveCommerceItemvariantResponse> operation = new RemoveCommerceItemvariant.Async(
                sdkConfiguration, _headers);

        // handleResponse runs only after a successful send.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * RemoveCommerceLocation Remove Commerce Location Delete a Commerce Location
     *
     * @return The request builder
     */
    public RemoveCommerceLocationRequestBuilder removeCommerceLocation() {
        // A new builder each time.
        return new RemoveCommerceLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * RemoveCommerceLocation Remove Commerce Location Delete a Commerce Location
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<RemoveCommerceLocationResponse> removeCommerceLocation(
            @Nonnull final RemoveCommerceLocationRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<RemoveCommerceLocationRequest, RemoveCommerceLocationResponse> operation = new RemoveCommerceLocation.Async(
                sdkConfiguration, _headers);

        // Response handling is composed after the send stage.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * RemoveCommerceReservation Remove Commerce Reservation Deletes a commerce reservation
     *
     * @return The request builder
     */
    public RemoveCommerceReservationRequestBuilder removeCommerceReservation() {
        // A new builder each time.
        return new RemoveCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * RemoveCommerceReservation Remove Commerce Reservation Deletes a commerce reservation
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<RemoveCommerceReservationResponse> removeCommerceReservation(
            @Nonnull final RemoveCommerceReservationRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<RemoveCommerceReservationRequest, RemoveCommerceReservationResponse> operation = new RemoveCommerceReservation.Async(
                sdkConfiguration, _headers);

        // A failed send skips response handling.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * RemoveCommerceReview Remove Commerce Review Deletes a commerce review
     *
     * @return The request builder
     */
    public RemoveCommerceReviewRequestBuilder removeCommerceReview() {
        // A new builder each time.
        return new RemoveCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * RemoveCommerceReview Remove Commerce Review Deletes a commerce review
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<RemoveCommerceReviewResponse> removeCommerceReview(
            @Nonnull final RemoveCommerceReviewRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<RemoveCommerceReviewRequest, RemoveCommerceReviewResponse> operation = new RemoveCommerceReview.Async(
                sdkConfiguration, _headers);

        // Send first, then handle the response.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * RemoveCommerceSaleschannel Remove Commerce Sales Channel Delete a Commerce Sales Channel
     *
     * @return The request builder
     */
    public RemoveCommerceSaleschannelRequestBuilder removeCommerceSaleschannel() {
        // A new builder each time.
        return new RemoveCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * RemoveCommerceSaleschannel Remove Commerce Sales Channel Delete a Commerce Sales Channel
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<RemoveCommerceSaleschannelResponse> removeCommerceSaleschannel(
            @Nonnull final RemoveCommerceSaleschannelRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<RemoveCommerceSaleschannelRequest, RemoveCommerceSaleschannelResponse> operation = new RemoveCommerceSaleschannel.Async(
                sdkConfiguration, _headers);

        // Errors from either stage arrive through the returned future.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * UpdateCommerceCollection Update Collection Update a collection in the database
     *
     * @return The request builder
     */
    public UpdateCommerceCollectionRequestBuilder updateCommerceCollection() {
        // Update uses its own request type, separate from the patch request for the same resource.
        return new UpdateCommerceCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * UpdateCommerceCollection Update Collection Update a collection in the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<UpdateCommerceCollectionResponse> updateCommerceCollection(
            @Nonnull final UpdateCommerceCollectionRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<UpdateCommerceCollectionRequest, UpdateCommerceCollectionResponse> operation = new UpdateCommerceCollection.Async(
                sdkConfiguration, _headers);

        // handleResponse runs only after a successful send.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * UpdateCommerceInventory Update Commerce Inventory Update a commerce inventory in the database
     *
     * @return The request builder
     */
    public UpdateCommerceInventoryRequestBuilder updateCommerceInventory() {
        // A new builder each time.
        return new UpdateCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * UpdateCommerceInventory Update Commerce Inventory Update a commerce inventory in the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<UpdateCommerceInventoryResponse> updateCommerceInventory(
            @Nonnull final UpdateCommerceInventoryRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<UpdateCommerceInventoryRequest, UpdateCommerceInventoryResponse> operation = new UpdateCommerceInventory.Async(
                sdkConfiguration, _headers);

        // Response handling is composed after the send stage.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * UpdateCommerceItem Update Item Update an item
     *
     * @return The request builder
     */
    public UpdateCommerceItemRequestBuilder updateCommerceItem() {
        // A new builder each time.
        return new UpdateCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * UpdateCommerceItem Update Item Update an item
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<UpdateCommerceItemResponse> updateCommerceItem(
            @Nonnull final UpdateCommerceItemRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<UpdateCommerceItemRequest, UpdateCommerceItemResponse> operation = new UpdateCommerceItem.Async(
                sdkConfiguration, _headers);

        // A failed send skips response handling.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * UpdateCommerceItemvariant Update Commerce Item Variant Update a Commerce Item Variant
     *
     * @return The request builder
     */
    public UpdateCommerceItemvariantRequestBuilder updateCommerceItemvariant() {
        // A new builder each time.
        return new UpdateCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * UpdateCommerceItemvariant Update Commerce Item Variant Update a Commerce Item Variant
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<UpdateCommerceItemvariantResponse> updateCommerceItemvariant(
            @Nonnull final UpdateCommerceItemvariantRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<UpdateCommerceItemvariantRequest, UpdateCommerceItemvariantResponse> operation = new UpdateCommerceItemvariant.Async(
                sdkConfiguration, _headers);

        // Send first, then handle the response.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * UpdateCommerceLocation Update Commerce Location Update a Commerce Location
     *
     * @return The request builder
     */
    public UpdateCommerceLocationRequestBuilder updateCommerceLocation() {
        // A new builder each time.
        return new UpdateCommerceLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * UpdateCommerceLocation Update Commerce Location Update a Commerce Location
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<UpdateCommerceLocationResponse> updateCommerceLocation(
            @Nonnull final UpdateCommerceLocationRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<UpdateCommerceLocationRequest, UpdateCommerceLocationResponse> operation = new UpdateCommerceLocation.Async(
                sdkConfiguration, _headers);

        // Errors from either stage arrive through the returned future.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * UpdateCommerceReservation Update Commerce Reservation Updates a commerce reservation in the database
     *
     * @return The request builder
     */
    public UpdateCommerceReservationRequestBuilder updateCommerceReservation() {
        // A new builder each time.
        return new UpdateCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * UpdateCommerceReservation Update Commerce Reservation Updates a commerce reservation in the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<UpdateCommerceReservationResponse> updateCommerceReservation(
            @Nonnull final UpdateCommerceReservationRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<UpdateCommerceReservationRequest, UpdateCommerceReservationResponse> operation = new UpdateCommerceReservation.Async(
                sdkConfiguration, _headers);

        // handleResponse runs only after a successful send.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * UpdateCommerceReview Update Commerce Review Updates a commerce review in the database
     *
     * @return The request builder
     */
    public UpdateCommerceReviewRequestBuilder updateCommerceReview() {
        // A new builder each time.
        return new UpdateCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * UpdateCommerceReview Update Commerce Review Updates a commerce review in the database
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<UpdateCommerceReviewResponse> updateCommerceReview(
            @Nonnull final UpdateCommerceReviewRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<UpdateCommerceReviewRequest, UpdateCommerceReviewResponse> operation = new UpdateCommerceReview.Async(
                sdkConfiguration, _headers);

        // Response handling is composed after the send stage.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * UpdateCommerceSaleschannel Update Commerce Sales Channel Update a Commerce Sales Channel
     *
     * @return The request builder
     */
    public UpdateCommerceSaleschannelRequestBuilder updateCommerceSaleschannel() {
        // A new builder each time.
        return new UpdateCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * UpdateCommerceSaleschannel Update Commerce Sales Channel Update a Commerce Sales Channel
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CompletableFuture<UpdateCommerceSaleschannelResponse> updateCommerceSaleschannel(
            @Nonnull final UpdateCommerceSaleschannelRequest request) {
        // A fresh operation object per call.
        Operations.AsyncRequestOperation<UpdateCommerceSaleschannelRequest, UpdateCommerceSaleschannelResponse> operation = new UpdateCommerceSaleschannel.Async(
                sdkConfiguration, _headers);

        // A failed send skips response handling and fails the returned future.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }
}
