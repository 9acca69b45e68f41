package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceCollectionResponse;
import to.unified.unified_java_sdk.models.operations.CreateCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.CreateCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceLocationResponse;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.CreateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceCollectionResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceLocationResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceAvailabilitiesRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceAvailabilitiesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceAvailabilitiesResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceCollectionsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceCollectionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceCollectionsResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceInventoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceInventoriesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceInventoriesResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemsResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemvariantsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemvariantsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemvariantsResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceLocationsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceLocationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceLocationsResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceReservationsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceReservationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceReservationsResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceReviewsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceReviewsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceReviewsResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceSaleschannelsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceSaleschannelsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceSaleschannelsResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceCollectionResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceLocationResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceCollectionResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceLocationResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceCollectionResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceInventoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceInventoryResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceLocationResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReservationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReservationResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceSaleschannelResponse;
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

/** Commerce */
public class Commerce {
    /**
     * Static and final, so every Sync operation built by any Commerce instance gets this one
     * Headers.EMPTY reference. Nothing in this class adds headers per call.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * This class passes the reference it was given to every builder and Sync operation and never
     * makes a copy.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Made once per Commerce and never reassigned. The sync and async clients therefore share one
     * SDKConfiguration reference.
     */
    private final AsyncCommerce asyncSDK;

    /**
     * Package-private, so only code in to.unified.unified_java_sdk can create a Commerce.
     */
    Commerce(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // sdkConfiguration is assigned before this is handed to AsyncCommerce, so that field is
        // already set when the async client gets the reference. asyncSDK itself stays null until
        // that constructor returns, so a call back to async() from inside it would see null.
        this.asyncSDK = new AsyncCommerce(this, sdkConfiguration);
    }

    /**
     * Get the asynchronous SDK client.
     *
     * @return The asynchronous SDK client.
     */
    public AsyncCommerce async() {
        // Returns the instance built in the constructor, so every call yields the same
        // AsyncCommerce.
        return asyncSDK;
    }

    /**
     * Create Commerce Collection
     *
     * @return The call builder
     */
    public CreateCommerceCollectionRequestBuilder createCommerceCollection() {
        // Returns a new builder on every call, so callers never share builder state, only the
        // configuration reference. This method sends nothing.
        return new CreateCommerceCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Commerce Collection
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public CreateCommerceCollectionResponse createCommerceCollection(@Nonnull CreateCommerceCollectionRequest request) {
        // A new Sync operation is built on every call, so no operation state carries over between
        // requests. Only the configuration and the header reference are shared.
        Operations.RequestOperation<CreateCommerceCollectionRequest, CreateCommerceCollectionResponse> operation =
            new CreateCommerceCollection.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result goes straight into handleResponse. Nothing here
        // catches, so an exception from either step reaches the caller. @Nonnull is only an
        // annotation; this method does not check request for null.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create Commerce Inventory
     *
     *
     * @return The call builder
     */
    public CreateCommerceInventoryRequestBuilder createCommerceInventory() {
        // Returns a new inventory-create builder on each call, bound to the shared configuration.
        // Nothing is sent here.
        return new CreateCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Commerce Inventory
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public CreateCommerceInventoryResponse createCommerceInventory(@Nonnull CreateCommerceInventoryRequest request) {
        // A fresh inventory-create Sync operation per call. Its doRequest result feeds
        // handleResponse, and exceptions from either step propagate.
        Operations.RequestOperation<CreateCommerceInventoryRequest, CreateCommerceInventoryResponse> operation =
            new CreateCommerceInventory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create Commerce Item
     *
     *
     * @return The call builder
     */
    public CreateCommerceItemRequestBuilder createCommerceItem() {
        // Returns a new item-create builder each time. Only the configuration reference is shared
        // with other callers.
        return new CreateCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Commerce Item
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public CreateCommerceItemResponse createCommerceItem(@Nonnull CreateCommerceItemRequest request) {
        // A new item-create operation per call. doRequest must run before handleResponse, which
        // takes its result directly.
        Operations.RequestOperation<CreateCommerceItemRequest, CreateCommerceItemResponse> operation =
            new CreateCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create Commerce Itemvariant
     *
     *
     * @return The call builder
     */
    public CreateCommerceItemvariantRequestBuilder createCommerceItemvariant() {
        // Returns a new item-variant-create builder each call. This method sends no request.
        return new CreateCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Commerce Itemvariant
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public CreateCommerceItemvariantResponse createCommerceItemvariant(@Nonnull CreateCommerceItemvariantRequest request) {
        // A fresh item-variant-create operation per call. Failures in doRequest or handleResponse
        // are not caught here.
        Operations.RequestOperation<CreateCommerceItemvariantRequest, CreateCommerceItemvariantResponse> operation =
            new CreateCommerceItemvariant.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create a Location
     *
     * @return The call builder
     */
    public CreateCommerceLocationRequestBuilder createCommerceLocation() {
        // Returns a new location-create builder each call, sharing only sdkConfiguration.
        return new CreateCommerceLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a Location
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public CreateCommerceLocationResponse createCommerceLocation(@Nonnull CreateCommerceLocationRequest request) {
        // A new location-create Sync operation per call, with the class-wide header reference. The
        // request is not null-checked here.
        Operations.RequestOperation<CreateCommerceLocationRequest, CreateCommerceLocationResponse> operation =
            new CreateCommerceLocation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create Commerce Reservation
     *
     *
     * @return The call builder
     */
    public CreateCommerceReservationRequestBuilder createCommerceReservation() {
        // Returns a new reservation-create builder on every call. Nothing is sent from this
        // method.
        return new CreateCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Commerce Reservation
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public CreateCommerceReservationResponse createCommerceReservation(@Nonnull CreateCommerceReservationRequest request) {
        // A fresh reservation-create operation per call. Its response comes only from
        // handleResponse applied to doRequest's result.
        Operations.RequestOperation<CreateCommerceReservationRequest, CreateCommerceReservationResponse> operation =
            new CreateCommerceReservation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create Review
     *
     *
     * @return The call builder
     */
    public CreateCommerceReviewRequestBuilder createCommerceReview() {
        // Returns a new review-create builder each call, bound to the shared configuration.
        return new CreateCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Review
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public CreateCommerceReviewResponse createCommerceReview(@Nonnull CreateCommerceReviewRequest request) {
        // A new review-create operation per call, so repeated calls keep no state. Exceptions
        // propagate to the caller.
        Operations.RequestOperation<CreateCommerceReviewRequest, CreateCommerceReviewResponse> operation =
            new CreateCommerceReview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create a Saleschannel
     *
     *
     * @return The call builder
     */
    public CreateCommerceSaleschannelRequestBuilder createCommerceSaleschannel() {
        // Returns a new saleschannel-create builder each time. This method sends no request.
        return new CreateCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a Saleschannel
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public CreateCommerceSaleschannelResponse createCommerceSaleschannel(@Nonnull CreateCommerceSaleschannelRequest request) {
        // A fresh saleschannel-create operation per call. doRequest's result passes straight to
        // handleResponse.
        Operations.RequestOperation<CreateCommerceSaleschannelRequest, CreateCommerceSaleschannelResponse> operation =
            new CreateCommerceSaleschannel.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Commerce Collection
     *
     *
     * @return The call builder
     */
    public GetCommerceCollectionRequestBuilder getCommerceCollection() {
        // Returns a new collection-get builder on each call. Only the configuration reference is
        // shared.
        return new GetCommerceCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Commerce Collection
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public GetCommerceCollectionResponse getCommerceCollection(@Nonnull GetCommerceCollectionRequest request) {
        // A new collection-get Sync operation per call. Exceptions from either step are not caught
        // here.
        Operations.RequestOperation<GetCommerceCollectionRequest, GetCommerceCollectionResponse> operation =
            new GetCommerceCollection.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Commerce Inventory
     *
     *
     * @return The call builder
     */
    public GetCommerceInventoryRequestBuilder getCommerceInventory() {
        // Returns a new inventory-get builder each call. Nothing is sent here.
        return new GetCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Commerce Inventory
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public GetCommerceInventoryResponse getCommerceInventory(@Nonnull GetCommerceInventoryRequest request) {
        // A fresh inventory-get operation per call, given the shared configuration and header
        // reference.
        Operations.RequestOperation<GetCommerceInventoryRequest, GetCommerceInventoryResponse> operation =
            new GetCommerceInventory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Commerce Item
     *
     *
     * @return The call builder
     */
    public GetCommerceItemRequestBuilder getCommerceItem() {
        // Returns a new item-get builder each time, bound to sdkConfiguration.
        return new GetCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Commerce Item
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public GetCommerceItemResponse getCommerceItem(@Nonnull GetCommerceItemRequest request) {
        // A new item-get operation per call. handleResponse receives doRequest's result unchanged.
        Operations.RequestOperation<GetCommerceItemRequest, GetCommerceItemResponse> operation =
            new GetCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Commerce Itemvariant
     *
     *
     * @return The call builder
     */
    public GetCommerceItemvariantRequestBuilder getCommerceItemvariant() {
        // Returns a new item-variant-get builder each call. This method sends no request.
        return new GetCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Commerce Itemvariant
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public GetCommerceItemvariantResponse getCommerceItemvariant(@Nonnull GetCommerceItemvariantRequest request) {
        // A fresh item-variant-get operation per call. Failures propagate to the caller.
        Operations.RequestOperation<GetCommerceItemvariantRequest, GetCommerceItemvariantResponse> operation =
            new GetCommerceItemvariant.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get a location
     * Get location details
     *
     * @return The call builder
     */
    public GetCommerceLocationRequestBuilder getCommerceLocation() {
        // Returns a new location-get builder on every call. Only the configuration reference is
        // shared.
        return new GetCommerceLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a location
     * Get location details
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public GetCommerceLocationResponse getCommerceLocation(@Nonnull GetCommerceLocationRequest request) {
        // A new location-get operation per call. @Nonnull on request is not enforced by this
        // method.
        Operations.RequestOperation<GetCommerceLocationRequest, GetCommerceLocationResponse> operation =
            new GetCommerceLocation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Reservation
     *
     *
     * @return The call builder
     */
    public GetCommerceReservationRequestBuilder getCommerceReservation() {
        // Returns a new reservation-get builder each call. Nothing is sent here.
        return new GetCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Reservation
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public GetCommerceReservationResponse getCommerceReservation(@Nonnull GetCommerceReservationRequest request) {
        // A fresh reservation-get operation per call. doRequest runs before handleResponse.
        Operations.RequestOperation<GetCommerceReservationRequest, GetCommerceReservationResponse> operation =
            new GetCommerceReservation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Review
     *
     *
     * @return The call builder
     */
    public GetCommerceReviewRequestBuilder getCommerceReview() {
        // Returns a new review-get builder each time, bound to the shared configuration.
        return new GetCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Review
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public GetCommerceReviewResponse getCommerceReview(@Nonnull GetCommerceReviewRequest request) {
        // A new review-get operation per call, so no state carries between calls. Exceptions are
        // not caught.
        Operations.RequestOperation<GetCommerceReviewRequest, GetCommerceReviewResponse> operation =
            new GetCommerceReview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get a Saleschannel
     *
     *
     * @return The call builder
     */
    public GetCommerceSaleschannelRequestBuilder getCommerceSaleschannel() {
        // Returns a new saleschannel-get builder each call. This method sends no request.
        return new GetCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a Saleschannel
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public GetCommerceSaleschannelResponse getCommerceSaleschannel(@Nonnull GetCommerceSaleschannelRequest request) {
        // A fresh saleschannel-get operation per call. Its result comes from handleResponse
        // applied to doRequest.
        Operations.RequestOperation<GetCommerceSaleschannelRequest, GetCommerceSaleschannelResponse> operation =
            new GetCommerceSaleschannel.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Commerce Availabilities
     *
     *
     * @return The call builder
     */
    public ListCommerceAvailabilitiesRequestBuilder listCommerceAvailabilities() {
        // Returns a new availabilities-list builder on each call. Only sdkConfiguration is shared.
        return new ListCommerceAvailabilitiesRequestBuilder(sdkConfiguration);
    }

    /**
     * List Commerce Availabilities
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public ListCommerceAvailabilitiesResponse listCommerceAvailabilities(@Nonnull ListCommerceAvailabilitiesRequest request) {
        // A new availabilities-list operation per call. Paging or filtering, if any, comes from
        // the request object, not from this method.
        Operations.RequestOperation<ListCommerceAvailabilitiesRequest, ListCommerceAvailabilitiesResponse> operation =
            new ListCommerceAvailabilities.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Commerce Collections
     *
     *
     * @return The call builder
     */
    public ListCommerceCollectionsRequestBuilder listCommerceCollections() {
        // Returns a new collections-list builder each call. Nothing is sent here.
        return new ListCommerceCollectionsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Commerce Collections
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public ListCommerceCollectionsResponse listCommerceCollections(@Nonnull ListCommerceCollectionsRequest request) {
        // A fresh collections-list operation per call. Exceptions from doRequest or handleResponse
        // reach the caller.
        Operations.RequestOperation<ListCommerceCollectionsRequest, ListCommerceCollectionsResponse> operation =
            new ListCommerceCollections.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List All Inventory
     *
     *
     * @return The call builder
     */
    public ListCommerceInventoriesRequestBuilder listCommerceInventories() {
        // Returns a new inventories-list builder each time, bound to the shared configuration.
        return new ListCommerceInventoriesRequestBuilder(sdkConfiguration);
    }

    /**
     * List All Inventory
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public ListCommerceInventoriesResponse listCommerceInventories(@Nonnull ListCommerceInventoriesRequest request) {
        // A new inventories-list operation per call, given the class-wide header reference.
        Operations.RequestOperation<ListCommerceInventoriesRequest, ListCommerceInventoriesResponse> operation =
            new ListCommerceInventories.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Commerce Items
     *
     *
     * @return The call builder
     */
    public ListCommerceItemsRequestBuilder listCommerceItems() {
        // Returns a new items-list builder each call. This method sends no request.
        return new ListCommerceItemsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Commerce Items
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public ListCommerceItemsResponse listCommerceItems(@Nonnull ListCommerceItemsRequest request) {
        // A fresh items-list operation per call. doRequest's result goes straight into
        // handleResponse.
        Operations.RequestOperation<ListCommerceItemsRequest, ListCommerceItemsResponse> operation =
            new ListCommerceItems.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Commerce Itemvariants
     *
     *
     * @return The call builder
     */
    public ListCommerceItemvariantsRequestBuilder listCommerceItemvariants() {
        // Returns a new item-variants-list builder on every call. Only the configuration reference
        // is shared.
        return new ListCommerceItemvariantsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Commerce Itemvariants
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public ListCommerceItemvariantsResponse listCommerceItemvariants(@Nonnull ListCommerceItemvariantsRequest request) {
        // A new item-variants-list operation per call. Failures are not caught here.
        Operations.RequestOperation<ListCommerceItemvariantsRequest, ListCommerceItemvariantsResponse> operation =
            new ListCommerceItemvariants.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List locations
     *
     * @return The call builder
     */
    public ListCommerceLocationsRequestBuilder listCommerceLocations() {
        // Returns a new locations-list builder each call. Nothing is sent from here.
        return new ListCommerceLocationsRequestBuilder(sdkConfiguration);
    }

    /**
     * List locations
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public ListCommerceLocationsResponse listCommerceLocations(@Nonnull ListCommerceLocationsRequest request) {
        // A fresh locations-list operation per call. The request is passed on without a null
        // check.
        Operations.RequestOperation<ListCommerceLocationsRequest, ListCommerceLocationsResponse> operation =
            new ListCommerceLocations.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Reservations
     *
     *
     * @return The call builder
     */
    public ListCommerceReservationsRequestBuilder listCommerceReservations() {
        // Returns a new reservations-list builder each time, bound to sdkConfiguration.
        return new ListCommerceReservationsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Reservations
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public ListCommerceReservationsResponse listCommerceReservations(@Nonnull ListCommerceReservationsRequest request) {
        // A new reservations-list operation per call, so calls share no operation state.
        Operations.RequestOperation<ListCommerceReservationsRequest, ListCommerceReservationsResponse> operation =
            new ListCommerceReservations.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Reviews
     *
     *
     * @return The call builder
     */
    public ListCommerceReviewsRequestBuilder listCommerceReviews() {
        // Returns a new reviews-list builder each call. This method sends no request.
        return new ListCommerceReviewsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Reviews
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public ListCommerceReviewsResponse listCommerceReviews(@Nonnull ListCommerceReviewsRequest request) {
        // A fresh reviews-list operation per call. doRequest runs first and handleResponse takes
        // its result.
        Operations.RequestOperation<ListCommerceReviewsRequest, ListCommerceReviewsResponse> operation =
            new ListCommerceReviews.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Saleschannels
     *
     * @return The call builder
     */
    public ListCommerceSaleschannelsRequestBuilder listCommerceSaleschannels() {
        // Returns a new saleschannels-list builder on each call. Only the configuration reference
        // is shared.
        return new ListCommerceSaleschannelsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Saleschannels
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public ListCommerceSaleschannelsResponse listCommerceSaleschannels(@Nonnull ListCommerceSaleschannelsRequest request) {
        // A new saleschannels-list operation per call. Exceptions propagate unchanged.
        Operations.RequestOperation<ListCommerceSaleschannelsRequest, ListCommerceSaleschannelsResponse> operation =
            new ListCommerceSaleschannels.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch Commerce Collection
     *
     * @return The call builder
     */
    public PatchCommerceCollectionRequestBuilder patchCommerceCollection() {
        // Returns a new collection-patch builder each call. Nothing is sent here.
        return new PatchCommerceCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Commerce Collection
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public PatchCommerceCollectionResponse patchCommerceCollection(@Nonnull PatchCommerceCollectionRequest request) {
        // A fresh collection-patch operation per call, given the shared configuration and header
        // reference.
        Operations.RequestOperation<PatchCommerceCollectionRequest, PatchCommerceCollectionResponse> operation =
            new PatchCommerceCollection.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch Commerce Inventory
     *
     *
     * @return The call builder
     */
    public PatchCommerceInventoryRequestBuilder patchCommerceInventory() {
        // Returns a new inventory-patch builder each time, bound to the shared configuration.
        return new PatchCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Commerce Inventory
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public PatchCommerceInventoryResponse patchCommerceInventory(@Nonnull PatchCommerceInventoryRequest request) {
        // A new inventory-patch operation per call. handleResponse receives doRequest's result
        // directly.
        Operations.RequestOperation<PatchCommerceInventoryRequest, PatchCommerceInventoryResponse> operation =
            new PatchCommerceInventory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch Commerce Item
     *
     *
     * @return The call builder
     */
    public PatchCommerceItemRequestBuilder patchCommerceItem() {
        // Returns a new item-patch builder each call. This method sends no request.
        return new PatchCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Commerce Item
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public PatchCommerceItemResponse patchCommerceItem(@Nonnull PatchCommerceItemRequest request) {
        // A fresh item-patch operation per call. Failures in either step reach the caller.
        Operations.RequestOperation<PatchCommerceItemRequest, PatchCommerceItemResponse> operation =
            new PatchCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch Commerce Itemvariant
     *
     *
     * @return The call builder
     */
    public PatchCommerceItemvariantRequestBuilder patchCommerceItemvariant() {
        // Returns a new item-variant-patch builder on every call. Only sdkConfiguration is shared.
        return new PatchCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Commerce Itemvariant
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public PatchCommerceItemvariantResponse patchCommerceItemvariant(@Nonnull PatchCommerceItemvariantRequest request) {
        // A new item-variant-patch operation per call, so repeated calls keep no state.
        Operations.RequestOperation<PatchCommerceItemvariantRequest, PatchCommerceItemvariantResponse> operation =
            new PatchCommerceItemvariant.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch a Location
     * Update location details
     *
     * @return The call builder
     */
    public PatchCommerceLocationRequestBuilder patchCommerceLocation() {
        // Returns a new location-patch builder each call. Nothing is sent here.
        return new PatchCommerceLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a Location
     * Update location details
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public PatchCommerceLocationResponse patchCommerceLocation(@Nonnull PatchCommerceLocationRequest request) {
        // A fresh location-patch operation per call. The request is not null-checked by this
        // method.
        Operations.RequestOperation<PatchCommerceLocationRequest, PatchCommerceLocationResponse> operation =
            new PatchCommerceLocation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch Reservation
     *
     *
     * @return The call builder
     */
    public PatchCommerceReservationRequestBuilder patchCommerceReservation() {
        // Returns a new reservation-patch builder each time, bound to the shared configuration.
        return new PatchCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Reservation
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public PatchCommerceReservationResponse patchCommerceReservation(@Nonnull PatchCommerceReservationRequest request) {
        // A new reservation-patch operation per call. doRequest must complete before
        // handleResponse runs.
        Operations.RequestOperation<PatchCommerceReservationRequest, PatchCommerceReservationResponse> operation =
            new PatchCommerceReservation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch Review
     *
     *
     * @return The call builder
     */
    public PatchCommerceReviewRequestBuilder patchCommerceReview() {
        // Returns a new review-patch builder each call. This method sends no request.
        return new PatchCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Review
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public PatchCommerceReviewResponse patchCommerceReview(@Nonnull PatchCommerceReviewRequest request) {
        // A fresh review-patch operation per call. Exceptions are not caught here.
        Operations.RequestOperation<PatchCommerceReviewRequest, PatchCommerceReviewResponse> operation =
            new PatchCommerceReview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch a Saleschannel
     *
     *
     * @return The call builder
     */
    public PatchCommerceSaleschannelRequestBuilder patchCommerceSaleschannel() {
        // Returns a new saleschannel-patch builder on every call. Only the configuration reference
        // is shared.
        return new PatchCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a Saleschannel
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public PatchCommerceSaleschannelResponse patchCommerceSaleschannel(@Nonnull PatchCommerceSaleschannelRequest request) {
        // A new saleschannel-patch operation per call. Its response comes from handleResponse
        // applied to doRequest.
        Operations.RequestOperation<PatchCommerceSaleschannelRequest, PatchCommerceSaleschannelResponse> operation =
            new PatchCommerceSaleschannel.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove Collection
     * Remove a specific collection
     *
     * @return The call builder
     */
    public RemoveCommerceCollectionRequestBuilder removeCommerceCollection() {
        // Returns a new collection-remove builder each call. Nothing is sent here.
        return new RemoveCommerceCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Collection
     * Remove a specific collection
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public RemoveCommerceCollectionResponse removeCommerceCollection(@Nonnull RemoveCommerceCollectionRequest request) {
        // A fresh collection-remove operation per call. Failures from either step propagate to the
        // caller.
        Operations.RequestOperation<RemoveCommerceCollectionRequest, RemoveCommerceCollectionResponse> operation =
            new RemoveCommerceCollection.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove Inventory
     *
     *
     * @return The call builder
     */
    public RemoveCommerceInventoryRequestBuilder removeCommerceInventory() {
        // Returns a new inventory-remove builder each time, bound to sdkConfiguration.
        return new RemoveCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Inventory
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public RemoveCommerceInventoryResponse removeCommerceInventory(@Nonnull RemoveCommerceInventoryRequest request) {
        // A new inventory-remove operation per call, given the class-wide header reference.
        Operations.RequestOperation<RemoveCommerceInventoryRequest, RemoveCommerceInventoryResponse> operation =
            new RemoveCommerceInventory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove Item
     *
     *
     * @return The call builder
     */
    public RemoveCommerceItemRequestBuilder removeCommerceItem() {
        // Returns a new item-remove builder each call. This method sends no request.
        return new RemoveCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Item
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public RemoveCommerceItemResponse removeCommerceItem(@Nonnull RemoveCommerceItemRequest request) {
        // A fresh item-remove operation per call. doRequest's result passes straight to
        // handleResponse.
        Operations.RequestOperation<RemoveCommerceItemRequest, RemoveCommerceItemResponse> operation =
            new RemoveCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove Itemvariant
     *
     *
     * @return The call builder
     */
    public RemoveCommerceItemvariantRequestBuilder removeCommerceItemvariant() {
        // Returns a new item-variant-remove builder on every call. Only the configuration
        // reference is shared.
        return new RemoveCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Itemvariant
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public RemoveCommerceItemvariantResponse removeCommerceItemvariant(@Nonnull RemoveCommerceItemvariantRequest request) {
        // A new item-variant-remove operation per call. Exceptions are not caught here.
        Operations.RequestOperation<RemoveCommerceItemvariantRequest, RemoveCommerceItemvariantResponse> operation =
            new RemoveCommerceItemvariant.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove a location
     * Remove a specific location
     *
     * @return The call builder
     */
    public RemoveCommerceLocationRequestBuilder removeCommerceLocation() {
        // Returns a new location-remove builder each call. Nothing is sent from here.
        return new RemoveCommerceLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove a location
     * Remove a specific location
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public RemoveCommerceLocationResponse removeCommerceLocation(@Nonnull RemoveCommerceLocationRequest request) {
        // A fresh location-remove operation per call, so calls share no operation state.
        Operations.RequestOperation<RemoveCommerceLocationRequest, RemoveCommerceLocationResponse> operation =
            new RemoveCommerceLocation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove Reservation
     *
     *
     * @return The call builder
     */
    public RemoveCommerceReservationRequestBuilder removeCommerceReservation() {
        // Returns a new reservation-remove builder each time, bound to the shared configuration.
        return new RemoveCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Reservation
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public RemoveCommerceReservationResponse removeCommerceReservation(@Nonnull RemoveCommerceReservationRequest request) {
        // A new reservation-remove operation per call. The request is passed on without a null
        // check.
        Operations.RequestOperation<RemoveCommerceReservationRequest, RemoveCommerceReservationResponse> operation =
            new RemoveCommerceReservation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove Review
     *
     *
     * @return The call builder
     */
    public RemoveCommerceReviewRequestBuilder removeCommerceReview() {
        // Returns a new review-remove builder each call. This method sends no request.
        return new RemoveCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Review
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public RemoveCommerceReviewResponse removeCommerceReview(@Nonnull RemoveCommerceReviewRequest request) {
        // A fresh review-remove operation per call. doRequest runs before handleResponse.
        Operations.RequestOperation<RemoveCommerceReviewRequest, RemoveCommerceReviewResponse> operation =
            new RemoveCommerceReview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove Saleschannel
     * Remove a specific Saleschannel
     *
     * @return The call builder
     */
    public RemoveCommerceSaleschannelRequestBuilder removeCommerceSaleschannel() {
        // Returns a new saleschannel-remove builder on every call. Only sdkConfiguration is
        // shared.
        return new RemoveCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Saleschannel
     * Remove a specific Saleschannel
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public RemoveCommerceSaleschannelResponse removeCommerceSaleschannel(@Nonnull RemoveCommerceSaleschannelRequest request) {
        // A new saleschannel-remove operation per call. Failures propagate unchanged.
        Operations.RequestOperation<RemoveCommerceSaleschannelRequest, RemoveCommerceSaleschannelResponse> operation =
            new RemoveCommerceSaleschannel.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Commerce Collection
     * Full update of a commerce collection
     *
     * @return The call builder
     */
    public UpdateCommerceCollectionRequestBuilder updateCommerceCollection() {
        // Returns a new collection-update builder each call. Nothing is sent here.
        return new UpdateCommerceCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Commerce Collection
     * Full update of a commerce collection
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public UpdateCommerceCollectionResponse updateCommerceCollection(@Nonnull UpdateCommerceCollectionRequest request) {
        // A fresh collection-update operation per call, distinct from the patch operation above,
        // with the same configuration and header reference.
        Operations.RequestOperation<UpdateCommerceCollectionRequest, UpdateCommerceCollectionResponse> operation =
            new UpdateCommerceCollection.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Commerce Inventory
     *
     *
     * @return The call builder
     */
    public UpdateCommerceInventoryRequestBuilder updateCommerceInventory() {
        // Returns a new inventory-update builder each time, bound to the shared configuration.
        return new UpdateCommerceInventoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Commerce Inventory
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public UpdateCommerceInventoryResponse updateCommerceInventory(@Nonnull UpdateCommerceInventoryRequest request) {
        // A new inventory-update operation per call. handleResponse takes doRequest's result
        // directly.
        Operations.RequestOperation<UpdateCommerceInventoryRequest, UpdateCommerceInventoryResponse> operation =
            new UpdateCommerceInventory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Commerce Item
     * Full update of a commerce item
     *
     * @return The call builder
     */
    public UpdateCommerceItemRequestBuilder updateCommerceItem() {
        // Returns a new item-update builder each call. This method sends no request.
        return new UpdateCommerceItemRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Commerce Item
     * Full update of a commerce item
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public UpdateCommerceItemResponse updateCommerceItem(@Nonnull UpdateCommerceItemRequest request) {
        // A fresh item-update operation per call, distinct from the item-patch operation.
        // Exceptions reach the caller.
        Operations.RequestOperation<UpdateCommerceItemRequest, UpdateCommerceItemResponse> operation =
            new UpdateCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Commerce Itemvariant
     *
     *
     * @return The call builder
     */
    public UpdateCommerceItemvariantRequestBuilder updateCommerceItemvariant() {
        // Returns a new item-variant-update builder on every call. Only the configuration
        // reference is shared.
        return new UpdateCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Commerce Itemvariant
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public UpdateCommerceItemvariantResponse updateCommerceItemvariant(@Nonnull UpdateCommerceItemvariantRequest request) {
        // A new item-variant-update operation per call, so repeated calls keep no state.
        Operations.RequestOperation<UpdateCommerceItemvariantRequest, UpdateCommerceItemvariantResponse> operation =
            new UpdateCommerceItemvariant.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update a location
     *
     * @return The call builder
     */
    public UpdateCommerceLocationRequestBuilder updateCommerceLocation() {
        // Returns a new location-update builder each call. Nothing is sent here.
        return new UpdateCommerceLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a location
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public UpdateCommerceLocationResponse updateCommerceLocation(@Nonnull UpdateCommerceLocationRequest request) {
        // A fresh location-update operation per call. The request is not null-checked by this
        // method.
        Operations.RequestOperation<UpdateCommerceLocationRequest, UpdateCommerceLocationResponse> operation =
            new UpdateCommerceLocation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update a Reservation
     *
     *
     * @return The call builder
     */
    public UpdateCommerceReservationRequestBuilder updateCommerceReservation() {
        // Returns a new reservation-update builder each time, bound to sdkConfiguration.
        return new UpdateCommerceReservationRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a Reservation
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public UpdateCommerceReservationResponse updateCommerceReservation(@Nonnull UpdateCommerceReservationRequest request) {
        // A new reservation-update operation per call. doRequest's result goes straight into
        // handleResponse.
        Operations.RequestOperation<UpdateCommerceReservationRequest, UpdateCommerceReservationResponse> operation =
            new UpdateCommerceReservation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update review
     *
     *
     * @return The call builder
     */
    public UpdateCommerceReviewRequestBuilder updateCommerceReview() {
        // Returns a new review-update builder each call. This method sends no request.
        return new UpdateCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Update review
     *
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public UpdateCommerceReviewResponse updateCommerceReview(@Nonnull UpdateCommerceReviewRequest request) {
        // A fresh review-update operation per call. Failures in either step are not caught.
        Operations.RequestOperation<UpdateCommerceReviewRequest, UpdateCommerceReviewResponse> operation =
            new UpdateCommerceReview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Saleschannel
     * Update a Saleschannel
     *
     * @return The call builder
     */
    public UpdateCommerceSaleschannelRequestBuilder updateCommerceSaleschannel() {
        // Returns a new saleschannel-update builder on every call. Only the configuration
        // reference is shared.
        return new UpdateCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Saleschannel
     * Update a Saleschannel
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public UpdateCommerceSaleschannelResponse updateCommerceSaleschannel(@Nonnull UpdateCommerceSaleschannelRequest request) {
        // A new saleschannel-update operation per call. Its response comes only from
        // handleResponse applied to doRequest's result.
        Operations.RequestOperation<UpdateCommerceSaleschannelRequest, UpdateCommerceSaleschannelResponse> operation =
            new UpdateCommerceSaleschannel.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
