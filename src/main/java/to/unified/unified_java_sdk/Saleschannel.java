/*
 * Offers the sales channel operations in two styles for each action. A no-argument method returns
 * a builder seeded with the client's SDKConfiguration, so the request can be filled in step by
 * step. An overload taking a finished request performs the call synchronously: it creates a
 * per-call Sync operation from the configuration and the shared static headers, then calls
 * doRequest followed by handleResponse and returns the typed result. The instance keeps only the
 * configuration and a single AsyncSaleschannel built alongside it, so all calls on one instance
 * use the same setup.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceSaleschannelsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceSaleschannelsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceSaleschannelsResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.GetCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.ListCommerceSaleschannels;
import to.unified.unified_java_sdk.operations.PatchCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.RemoveCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.UpdateCommerceSaleschannel;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Saleschannel
 */
public class Saleschannel {

    /**
     * Static and shared by every instance; each Sync operation built below receives this same
     * header value.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Final and assigned only in the constructor, so every builder and operation from this
     * instance sees the same configuration.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Built together with this object and never replaced, which ties the async view to exactly one
     * blocking client.
     */
    private final AsyncSaleschannel async;

    /**
     * Package-level access means callers get this client through other code in the package rather
     * than by constructing it. Passing this to the async twin lets it refer back to the blocking
     * client.
     */
    Saleschannel(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        async = new AsyncSaleschannel(this, sdkConfiguration);
    }

    /**
     * Returns the asynchronous variant of this client
     */
    public AsyncSaleschannel async() {
        // Returns the stored field, so identity checks on the result stay stable across calls.
        return async;
    }

    /**
     * Create a new Saleschannel
     */
    public CreateCommerceSaleschannelRequestBuilder createCommerceSaleschannel() {
        // Each call yields an independent builder, so two builders from this method never share
        // request contents.
        return new CreateCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a new Saleschannel
     */
    public CreateCommerceSaleschannelResponse createCommerceSaleschannel(
        @Nonnull CreateCommerceSaleschannelRequest request) {
        // The operation object lives only for this call and is not cached, so no response data is
        // kept on the client.
        var _operation = new CreateCommerceSaleschannel.Sync(
            this.sdkConfiguration,
            _headers
        );
        // Sends first; the value it returns is the sole input to the decoding step that follows.
        var _response = _operation.doRequest(request);
        // Decoding happens in the operation, not here, so changing how responses map to types
        // means changing the operation class.
        return _operation.handleResponse(_response);
    }

    /**
     * Gets Saleschannel by id
     */
    public GetCommerceSaleschannelRequestBuilder getCommerceSaleschannel() {
        // Same builder pattern as create: nothing is sent until the builder's own call runs.
        return new GetCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * Gets Saleschannel by id
     */
    public GetCommerceSaleschannelResponse getCommerceSaleschannel(
        @Nonnull GetCommerceSaleschannelRequest request) {
        // Fetch by id uses the identical build, send and decode order as every other direct method
        // in this class.
        var _operation = new GetCommerceSaleschannel.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
    }

    /**
     * Lists Saleschannels
     */
    public ListCommerceSaleschannelsRequestBuilder listCommerceSaleschannels() {
        return new ListCommerceSaleschannelsRequestBuilder(sdkConfiguration);
    }

    /**
     * Lists Saleschannels
     */
    public ListCommerceSaleschannelsResponse listCommerceSaleschannels(
        @Nonnull ListCommerceSaleschannelsRequest request) {
        // The list request is passed through whole; this method neither reads nor alters any of
        // its fields.
        var _operation = new ListCommerceSaleschannels.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
    }

    /**
     * Partially changes Saleschannel fields
     */
    public PatchCommerceSaleschannelRequestBuilder patchCommerceSaleschannel() {
        return new PatchCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially changes Saleschannel fields
     */
    public PatchCommerceSaleschannelResponse patchCommerceSaleschannel(
        @Nonnull PatchCommerceSaleschannelRequest request) {
        // Partial change and full update (further down) are separate operation classes even though
        // the call path is the same.
        var _operation = new PatchCommerceSaleschannel.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
    }

    /**
     * Deletes Saleschannel
     */
    public RemoveCommerceSaleschannelRequestBuilder removeCommerceSaleschannel() {
        return new RemoveCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * Deletes Saleschannel
     */
    public RemoveCommerceSaleschannelResponse removeCommerceSaleschannel(
        @Nonnull RemoveCommerceSaleschannelRequest request) {
        // Deletion still goes through handleResponse, so its typed result comes from the same
        // decoding step as the others.
        var _operation = new RemoveCommerceSaleschannel.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
    }

    /**
     * Update Saleschannel
     */
    public UpdateCommerceSaleschannelRequestBuilder updateCommerceSaleschannel() {
        return new UpdateCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Saleschannel
     */
    public UpdateCommerceSaleschannelResponse updateCommerceSaleschannel(
        @Nonnull UpdateCommerceSaleschannelRequest request) {
        // The last direct method mirrors the rest: a new operation, one doRequest, then one
        // handleResponse, with no retry or extra logic at this level.
        var _operation = new UpdateCommerceSaleschannel.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
    }
}
