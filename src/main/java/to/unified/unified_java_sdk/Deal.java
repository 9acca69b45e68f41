package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.GetCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.ListCrmDealsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmDealsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCrmDealsResponse;
import to.unified.unified_java_sdk.models.operations.PatchCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCrmDealResponse;
import to.unified.unified_java_sdk.operations.CreateCrmDeal;
import to.unified.unified_java_sdk.operations.GetCrmDeal;
import to.unified.unified_java_sdk.operations.ListCrmDeals;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCrmDeal;
import to.unified.unified_java_sdk.operations.RemoveCrmDeal;
import to.unified.unified_java_sdk.operations.UpdateCrmDeal;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Deal
 *
 *   <p>
 *   Synchronous client for deal operations.
 */
public class Deal {
    
    /**
     * Default headers to be used for the requests to the API.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncDeal asyncSDK;

    /**
     * Package-private, so only classes in this package create a Deal. Each instance owns exactly
     * one async twin for its whole life.
     */
    Deal(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // sdkConfiguration is assigned before this is passed on, so anything reached through this
        // while AsyncDeal is being built already sees the configuration. asyncSDK stays null until
        // this line returns.
        this.asyncSDK = new AsyncDeal( this, sdkConfiguration);
    }

    /**
     * Get the asynchronous version of the SDK
     * @return The asynchronous version of the SDK
     */
    public AsyncDeal async() {
        // Always returns the instance made in the constructor, which shares this client's
        // configuration.
        return asyncSDK;
    }

    /**
     * Returns a builder to configure this request
     */
    public CreateCrmDealRequestBuilder createCrmDeal() {
        // Returns a new builder on every call, so callers never share builder state. Nothing is
        // sent until the builder is run. The overload taking a request sends at once.
        return new CreateCrmDealRequestBuilder( sdkConfiguration);
    }

    /**
     * Create deal
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public CreateCrmDealResponse createCrmDeal(@Nonnull CreateCrmDealRequest request) {
        // A fresh operation is built on every call, so no operation state carries from one request
        // to the next. The static empty header set means this client adds no default headers of
        // its own.
        Operations.RequestOperation<CreateCrmDealRequest, CreateCrmDealResponse> __operation = new CreateCrmDeal.Sync(sdkConfiguration, _headers);
        // doRequest must run before handleResponse, which turns its raw result into the typed
        // response. Any exception from either call reaches the caller unchanged. @Nonnull is not
        // checked at runtime, so a null request is passed straight to doRequest.
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public GetCrmDealRequestBuilder getCrmDeal() {
        return new GetCrmDealRequestBuilder( sdkConfiguration);
    }

    /**
     * Get deal
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public GetCrmDealResponse getCrmDeal(@Nonnull GetCrmDealRequest request) {
        Operations.RequestOperation<GetCrmDealRequest, GetCrmDealResponse> __operation = new GetCrmDeal.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public ListCrmDealsRequestBuilder listCrmDeals() {
        return new ListCrmDealsRequestBuilder( sdkConfiguration);
    }

    /**
     * List deals
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public ListCrmDealsResponse listCrmDeals(@Nonnull ListCrmDealsRequest request) {
        Operations.RequestOperation<ListCrmDealsRequest, ListCrmDealsResponse> __operation = new ListCrmDeals.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public PatchCrmDealRequestBuilder patchCrmDeal() {
        return new PatchCrmDealRequestBuilder( sdkConfiguration);
    }

    /**
     * Patch deal
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public PatchCrmDealResponse patchCrmDeal(@Nonnull PatchCrmDealRequest request) {
        Operations.RequestOperation<PatchCrmDealRequest, PatchCrmDealResponse> __operation = new PatchCrmDeal.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public RemoveCrmDealRequestBuilder removeCrmDeal() {
        return new RemoveCrmDealRequestBuilder( sdkConfiguration);
    }

    /**
     * Delete deal
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public RemoveCrmDealResponse removeCrmDeal(@Nonnull RemoveCrmDealRequest request) {
        Operations.RequestOperation<RemoveCrmDealRequest, RemoveCrmDealResponse> __operation = new RemoveCrmDeal.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public UpdateCrmDealRequestBuilder updateCrmDeal() {
        return new UpdateCrmDealRequestBuilder( sdkConfiguration);
    }

    /**
     * Update deal
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public UpdateCrmDealResponse updateCrmDeal(@Nonnull UpdateCrmDealRequest request) {
        Operations.RequestOperation<UpdateCrmDealRequest, UpdateCrmDealResponse> __operation = new UpdateCrmDeal.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

}
