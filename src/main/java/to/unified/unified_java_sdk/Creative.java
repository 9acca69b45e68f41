/*
 * Gives blocking access to six ads creative calls: create, get, list, patch, remove and update.
 * Each call comes as a pair of overloads. The no-argument form hands back a new request builder
 * carrying the SDK configuration. The form taking a request object builds a fresh Sync operation,
 * runs doRequest on the request and returns what handleResponse makes of that result. An async
 * counterpart built alongside shares the same configuration, and every operation here receives the
 * same empty header set.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.GetAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsCreativesRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsCreativesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsCreativesResponse;
import to.unified.unified_java_sdk.models.operations.PatchAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCreativeResponse;
import to.unified.unified_java_sdk.operations.CreateAdsCreative;
import to.unified.unified_java_sdk.operations.GetAdsCreative;
import to.unified.unified_java_sdk.operations.ListAdsCreatives;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.operations.PatchAdsCreative;
import to.unified.unified_java_sdk.operations.RemoveAdsCreative;
import to.unified.unified_java_sdk.operations.UpdateAdsCreative;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous view of the ads creative operations.
 */
public class Creative {

    /**
     * Static and shared: every operation made by any Creative instance gets this one empty header
     * set.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Fixed at construction; the same object goes to each builder, each operation and the async
     * counterpart.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Held so that async() can return one stable instance instead of building a new one per call.
     */
    private final AsyncCreative asyncSDK;

    /**
     * Only code in this package can construct this class; the async counterpart is handed this
     * object and the configuration argument directly.
     */
    Creative(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncCreative(this, sdkConfiguration);
    }

    /**
     * Get clients that can be used to make asynchronous calls to the API.
     */
    public AsyncCreative async() {
        // Returns the instance created in the constructor, so repeated calls give the same object.
        return asyncSDK;
    }

    /**
     * A new builder on every call; the builder carries the configuration and is not tied to this
     * Creative.
     */
    public CreateAdsCreativeRequestBuilder createAdsCreative() {
        return new CreateAdsCreativeRequestBuilder(sdkConfiguration);
    }

    /**
     * The annotation marks request as required, but no runtime check happens here; a null goes
     * straight to the operation.
     */
    public CreateAdsCreativeResponse createAdsCreative(@Nonnull CreateAdsCreativeRequest request) {
        // The operation is created fresh for each call and used only through the RequestOperation
        // interface, so no state carries over between calls.
        RequestOperation<CreateAdsCreativeRequest, CreateAdsCreativeResponse> operation = new CreateAdsCreative.Sync(sdkConfiguration, _headers);
        // handleResponse consumes exactly what doRequest returns, so the two cannot be reordered;
        // its result is the method's return value.
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetAdsCreativeRequestBuilder getAdsCreative() {
        return new GetAdsCreativeRequestBuilder(sdkConfiguration);
    }

    public GetAdsCreativeResponse getAdsCreative(@Nonnull GetAdsCreativeRequest request) {
        RequestOperation<GetAdsCreativeRequest, GetAdsCreativeResponse> operation = new GetAdsCreative.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListAdsCreativesRequestBuilder listAdsCreatives() {
        return new ListAdsCreativesRequestBuilder(sdkConfiguration);
    }

    public ListAdsCreativesResponse listAdsCreatives(@Nonnull ListAdsCreativesRequest request) {
        RequestOperation<ListAdsCreativesRequest, ListAdsCreativesResponse> operation = new ListAdsCreatives.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchAdsCreativeRequestBuilder patchAdsCreative() {
        return new PatchAdsCreativeRequestBuilder(sdkConfiguration);
    }

    public PatchAdsCreativeResponse patchAdsCreative(@Nonnull PatchAdsCreativeRequest request) {
        RequestOperation<PatchAdsCreativeRequest, PatchAdsCreativeResponse> operation = new PatchAdsCreative.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveAdsCreativeRequestBuilder removeAdsCreative() {
        return new RemoveAdsCreativeRequestBuilder(sdkConfiguration);
    }

    public RemoveAdsCreativeResponse removeAdsCreative(@Nonnull RemoveAdsCreativeRequest request) {
        // Follows the same create-run-handle path as every other call in this class; only the
        // operation and model types change.
        RequestOperation<RemoveAdsCreativeRequest, RemoveAdsCreativeResponse> operation = new RemoveAdsCreative.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateAdsCreativeRequestBuilder updateAdsCreative() {
        return new UpdateAdsCreativeRequestBuilder(sdkConfiguration);
    }

    public UpdateAdsCreativeResponse updateAdsCreative(@Nonnull UpdateAdsCreativeRequest request) {
        RequestOperation<UpdateAdsCreativeRequest, UpdateAdsCreativeResponse> operation = new UpdateAdsCreative.Sync(sdkConfiguration, _headers);
        // Last of the six calls; like the others, the operation object is dropped once the
        // response is returned.
        return operation.handleResponse(operation.doRequest(request));
    }
}
