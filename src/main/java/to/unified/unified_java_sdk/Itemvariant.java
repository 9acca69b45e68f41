package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemvariantsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemvariantsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemvariantsResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemvariantResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemvariantRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemvariantResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceItemvariant;
import to.unified.unified_java_sdk.operations.GetCommerceItemvariant;
import to.unified.unified_java_sdk.operations.ListCommerceItemvariants;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCommerceItemvariant;
import to.unified.unified_java_sdk.operations.RemoveCommerceItemvariant;
import to.unified.unified_java_sdk.operations.UpdateCommerceItemvariant;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * The itemvariant objects
 */
public class Itemvariant {

    /**
     * Static and empty, shared by all six operations of every Itemvariant instance; a header added
     * here would go out on each create, get, list, patch, remove and update call.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final AsyncItemvariant asyncSDK;

    /**
     * The constructor for a Itemvariant. This constructor should not be directly invoked.
     *
     * @param sdkConfiguration The nearest SDKConfiguration of the SDK
     */
    Itemvariant(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The async wrapper is made once and given this instance, so async() hands back the same
        // object each time rather than a new one.
        this.asyncSDK = new AsyncItemvariant(this, sdkConfiguration);
    }

    /**
     * Get an async wrapper of this SDK.
     *
     * @return An async SDK
     */
    public AsyncItemvariant async() {
        return asyncSDK;
    }

    /**
     * Create a unified Itemvariant
     * 
     * @return The request builder
     */
    public CreateCommerceItemvariantRequestBuilder createCommerceItemvariant() {
        // A new builder is returned per call, so builders are never shared between callers, though
        // all read the same configuration.
        return new CreateCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a unified Itemvariant
     * 
     * @param request The request to make
     * @return The response from the API
     */
    public CreateCommerceItemvariantResponse createCommerceItemvariant(@Nonnull CreateCommerceItemvariantRequest request) {
        // Each call builds its own Sync operation from the stored configuration; doRequest runs
        // first and its raw result feeds handleResponse, which yields the typed response.
        Operations.RequestOperation<CreateCommerceItemvariantRequest, CreateCommerceItemvariantResponse> requestOperation = new CreateCommerceItemvariant.Sync(
                sdkConfiguration, _headers);
        return requestOperation
            .handleResponse(requestOperation.doRequest(request));
    }

    /**
     * Get a unified Itemvariant by id
     * 
     * @return The request builder
     */
    public GetCommerceItemvariantRequestBuilder getCommerceItemvariant() {
        return new GetCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a unified Itemvariant by id
     * 
     * @param request The request to make
     * @return The response from the API
     */
    public GetCommerceItemvariantResponse getCommerceItemvariant(@Nonnull GetCommerceItemvariantRequest request) {
        // The @Nonnull mark is only an annotation; this method does not check for null before
        // handing the request to doRequest.
        Operations.RequestOperation<GetCommerceItemvariantRequest, GetCommerceItemvariantResponse> requestOperation = new GetCommerceItemvariant.Sync(
                sdkConfiguration, _headers);
        return requestOperation
            .handleResponse(requestOperation.doRequest(request));
    }

    /**
     * Get a list of unified Itemvariants.
     * 
     * @return The request builder
     */
    public ListCommerceItemvariantsRequestBuilder listCommerceItemvariants() {
        return new ListCommerceItemvariantsRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a list of unified Itemvariants.
     * 
     * @param request The request to make
     * @return The response from the API
     */
    public ListCommerceItemvariantsResponse listCommerceItemvariants(@Nonnull ListCommerceItemvariantsRequest request) {
        // One request gives one response here; this method does no paging of its own.
        Operations.RequestOperation<ListCommerceItemvariantsRequest, ListCommerceItemvariantsResponse> requestOperation = new ListCommerceItemvariants.Sync(
                sdkConfiguration, _headers);
        return requestOperation
            .handleResponse(requestOperation.doRequest(request));
    }

    /**
     * Update part of a unified Itemvariant
     * 
     * @return The request builder
     */
    public PatchCommerceItemvariantRequestBuilder patchCommerceItemvariant() {
        return new PatchCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * Update part of a unified Itemvariant
     * 
     * @param request The request to make
     * @return The response from the API
     */
    public PatchCommerceItemvariantResponse patchCommerceItemvariant(@Nonnull PatchCommerceItemvariantRequest request) {
        // Patch and full update differ only in their operation and request types; both follow the
        // same send-then-handle sequence.
        Operations.RequestOperation<PatchCommerceItemvariantRequest, PatchCommerceItemvariantResponse> requestOperation = new PatchCommerceItemvariant.Sync(
                sdkConfiguration, _headers);
        return requestOperation
            .handleResponse(requestOperation.doRequest(request));
    }

    /**
     * Remove a unified Itemvariant by id
     * 
     * @return The request builder
     */
    public RemoveCommerceItemvariantRequestBuilder removeCommerceItemvariant() {
        return new RemoveCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove a unified Itemvariant by id
     * 
     * @param request The request to make
     * @return The response from the API
     */
    public RemoveCommerceItemvariantResponse removeCommerceItemvariant(@Nonnull RemoveCommerceItemvariantRequest request) {
        // The operation object is local and dropped once the response has been handled.
        Operations.RequestOperation<RemoveCommerceItemvariantRequest, RemoveCommerceItemvariantResponse> requestOperation = new RemoveCommerceItemvariant.Sync(
                sdkConfiguration, _headers);
        return requestOperation
            .handleResponse(requestOperation.doRequest(request));
    }

    /**
     * Update all fields of a unified Itemvariant by id
     * 
     * @return The request builder
     */
    public UpdateCommerceItemvariantRequestBuilder updateCommerceItemvariant() {
        return new UpdateCommerceItemvariantRequestBuilder(sdkConfiguration);
    }

    /**
     * Update all fields of a unified Itemvariant by id
     * 
     * @param request The request to make
     * @return The response from the API
     */
    public UpdateCommerceItemvariantResponse updateCommerceItemvariant(@Nonnull UpdateCommerceItemvariantRequest request) {
        Operations.RequestOperation<UpdateCommerceItemvariantRequest, UpdateCommerceItemvariantResponse> requestOperation = new UpdateCommerceItemvariant.Sync(
                sdkConfiguration, _headers);
        return requestOperation
            .handleResponse(requestOperation.doRequest(request));
    }
}
