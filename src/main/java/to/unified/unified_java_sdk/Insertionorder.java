/*
 * Groups the six synchronous actions on ads insertion orders: create, get, list, patch, remove and
 * update. Each action has a no-argument method that returns a request builder tied to the shared
 * SDKConfiguration. Its overload takes a built request, makes a new Sync operation with that
 * configuration and the static empty headers, and returns handleResponse applied to doRequest's
 * result. An AsyncInsertionorder made once in the constructor backs async().
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.GetAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsInsertionordersRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsInsertionordersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsInsertionordersResponse;
import to.unified.unified_java_sdk.models.operations.PatchAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAdsInsertionorderResponse;
import to.unified.unified_java_sdk.operations.CreateAdsInsertionorder;
import to.unified.unified_java_sdk.operations.GetAdsInsertionorder;
import to.unified.unified_java_sdk.operations.ListAdsInsertionorders;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsInsertionorder;
import to.unified.unified_java_sdk.operations.RemoveAdsInsertionorder;
import to.unified.unified_java_sdk.operations.UpdateAdsInsertionorder;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Covers only ads insertion orders, so every action name carries the Ads prefix. Both instance
 * fields are final, so no per-call state is kept between actions.
 */
public class Insertionorder {
    
    /**
     * The same configuration object is used by every builder and Sync operation created below.
     */
    private final SDKConfiguration sdkConfiguration;

    private final AsyncInsertionorder asyncSDK;

    
    /**
     * A single static Headers value shared by all instances, which each Sync operation receives
     * unchanged.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Package-private, so only code in this package can build an Insertionorder.
     */
    Insertionorder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // sdkConfiguration is assigned first, so the Insertionorder passed to AsyncInsertionorder
        // already holds its configuration.
        this.asyncSDK = new AsyncInsertionorder(this, sdkConfiguration);
    }

    /**
     * Returns the one instance made in the constructor; calls do not create new wrappers.
     */
    public AsyncInsertionorder async() {
        return asyncSDK;
    }

    

    /**
     * Returns a new builder on each call. No operation object is created until a request overload
     * runs.
     */
    public CreateAdsInsertionorderRequestBuilder createAdsInsertionorder() {
        return new CreateAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Create ads insertion order
     * 
     * 
     * 
     */
    public CreateAdsInsertionorderResponse createAdsInsertionorder(
			@Nonnull CreateAdsInsertionorderRequest request) {

        // A fresh operation is made on every call, so no state carries over between calls.
        Operations.RequestOperation<CreateAdsInsertionorderRequest, CreateAdsInsertionorderResponse> _operation = new CreateAdsInsertionorder.Sync(
            sdkConfiguration,
            _headers);

        // doRequest must run first because its result is the only input to handleResponse.
        // Exceptions from either step are not caught here and reach the caller.
        return _operation.handleResponse(_operation.doRequest(request));
    }


    public GetAdsInsertionorderRequestBuilder getAdsInsertionorder() {
        return new GetAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Get ads insertion order
     * 
     * 
     * 
     */
    public GetAdsInsertionorderResponse getAdsInsertionorder(
			@Nonnull GetAdsInsertionorderRequest request) {

        Operations.RequestOperation<GetAdsInsertionorderRequest, GetAdsInsertionorderResponse> _operation = new GetAdsInsertionorder.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public ListAdsInsertionordersRequestBuilder listAdsInsertionorders() {
        return new ListAdsInsertionordersRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * List ads insertion orders
     * 
     * 
     * 
     */
    public ListAdsInsertionordersResponse listAdsInsertionorders(
			@Nonnull ListAdsInsertionordersRequest request) {

        // The list request is forwarded untouched; this method does no paging or filtering of its
        // own.
        Operations.RequestOperation<ListAdsInsertionordersRequest, ListAdsInsertionordersResponse> _operation = new ListAdsInsertionorders.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public PatchAdsInsertionorderRequestBuilder patchAdsInsertionorder() {
        return new PatchAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Patch ads insertion order
     * 
     * 
     * 
     */
    public PatchAdsInsertionorderResponse patchAdsInsertionorder(
			@Nonnull PatchAdsInsertionorderRequest request) {

        // Patch and update share exactly the same plumbing here. Any difference between them comes
        // from PatchAdsInsertionorder versus UpdateAdsInsertionorder.
        Operations.RequestOperation<PatchAdsInsertionorderRequest, PatchAdsInsertionorderResponse> _operation = new PatchAdsInsertionorder.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public RemoveAdsInsertionorderRequestBuilder removeAdsInsertionorder() {
        return new RemoveAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Remove ads insertion order
     * 
     * 
     * 
     */
    public RemoveAdsInsertionorderResponse removeAdsInsertionorder(
			@Nonnull RemoveAdsInsertionorderRequest request) {

        Operations.RequestOperation<RemoveAdsInsertionorderRequest, RemoveAdsInsertionorderResponse> _operation = new RemoveAdsInsertionorder.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public UpdateAdsInsertionorderRequestBuilder updateAdsInsertionorder() {
        return new UpdateAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Update ads insertion order
     * 
     * 
     * 
     */
    public UpdateAdsInsertionorderResponse updateAdsInsertionorder(
			@Nonnull UpdateAdsInsertionorderRequest request) {

        Operations.RequestOperation<UpdateAdsInsertionorderRequest, UpdateAdsInsertionorderResponse> _operation = new UpdateAdsInsertionorder.Sync(
            sdkConfiguration,
            _headers);

        // The response from handleResponse is returned as it is, with no further processing.
        return _operation.handleResponse(_operation.doRequest(request));
    }

}
