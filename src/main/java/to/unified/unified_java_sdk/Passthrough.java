/*
 * Exposes passthrough endpoint calls in two forms for each of eight operations: a no-argument
 * method that returns a request builder bound to the stored configuration, and a method that takes
 * a finished request and runs the matching operation's Sync class at once. Each direct call builds
 * a fresh operation from the configuration and the shared header constant, sends the request with
 * doRequest, and feeds that result straight into handleResponse to get the typed response. The
 * Json and Raw variants of create, patch and update differ only in the request, builder and
 * operation types they use. An async companion is made once at construction and returned by
 * async().
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreatePassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughJsonRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughJsonResponse;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughRawRequest;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughRawRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughRawResponse;
import to.unified.unified_java_sdk.models.operations.ListPassthroughsRequest;
import to.unified.unified_java_sdk.models.operations.ListPassthroughsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListPassthroughsResponse;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughJsonRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughJsonResponse;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughRawRequest;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughRawRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughRawResponse;
import to.unified.unified_java_sdk.models.operations.RemovePassthroughRequest;
import to.unified.unified_java_sdk.models.operations.RemovePassthroughRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemovePassthroughResponse;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughJsonRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughJsonResponse;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughRawRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughRawRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughRawResponse;
import to.unified.unified_java_sdk.operations.CreatePassthroughJson;
import to.unified.unified_java_sdk.operations.CreatePassthroughRaw;
import to.unified.unified_java_sdk.operations.ListPassthroughs;
import to.unified.unified_java_sdk.operations.PatchPassthroughJson;
import to.unified.unified_java_sdk.operations.PatchPassthroughRaw;
import to.unified.unified_java_sdk.operations.RemovePassthrough;
import to.unified.unified_java_sdk.operations.UpdatePassthroughJson;
import to.unified.unified_java_sdk.operations.UpdatePassthroughRaw;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Passthrough management.
 * 
 * <p>Managing passthrough endpoints directly
 */
public class Passthrough {

    /**
     * Static, so every Passthrough instance passes this same Headers.EMPTY value to every
     * operation it creates.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Assigned once in the constructor and passed unchanged to each builder and operation, so all
     * calls from one instance share one configuration.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Created once per instance and reused; async() hands back this same object on every call.
     */
    private final AsyncPassthrough asyncSDK;

    /**
     * Package-private, so instances are created from within this package, which supplies the
     * configuration.
     */
    Passthrough(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The async companion receives this sync instance along with the configuration; at this
        // point the configuration field has already been assigned.
        this.asyncSDK = new AsyncPassthrough(this, sdkConfiguration);
    }

    /**
     * Asynchronous version of the SDK
     * 
     * <p>Contains all the methods of the SDK with their async version.
     */
    public AsyncPassthrough async() {
        // Returns the single companion built in the constructor, not a new one.
        return this.asyncSDK;
    }

    /**
     * Create passthrough endpoint
     * 
     * <p>Create passthrough endpoint.
     */
    public CreatePassthroughJsonRequestBuilder createPassthroughJson() {
        // Builder path: the caller fills in the request on the returned builder instead of
        // constructing a CreatePassthroughJsonRequest first; the builder gets the same
        // configuration the direct call uses.
        return new CreatePassthroughJsonRequestBuilder(sdkConfiguration);
    }

    /**
     * Create passthrough endpoint
     * 
     * <p>Create passthrough endpoint.
     */
    public CreatePassthroughJsonResponse createPassthroughJson(@Nonnull CreatePassthroughJsonRequest _request) {
        // A new operation object is created on each call, so nothing from one request's operation
        // carries over to the next.
        var op = new CreatePassthroughJson.Sync(
            sdkConfiguration,
            _headers);
        // doRequest must run first because its result is the only input handleResponse gets;
        // neither step is caught here, so any exception from sending or from handling reaches the
        // caller.
        return op.handleResponse(
            op.doRequest(_request));
    }

    /**
     * Create passthrough endpoint
     * 
     * <p>Create passthrough endpoint.
     */
    public CreatePassthroughRawRequestBuilder createPassthroughRaw() {
        // Raw counterpart of createPassthroughJson, using the same builder path with the Raw
        // request type.
        return new CreatePassthroughRawRequestBuilder(sdkConfiguration);
    }

    /**
     * Create passthrough endpoint
     * 
     * <p>Create passthrough endpoint.
     */
    public CreatePassthroughRawResponse createPassthroughRaw(@Nonnull CreatePassthroughRawRequest _request) {
        // Same per-call operation creation as the Json variant, with the Raw operation class.
        var op = new CreatePassthroughRaw.Sync(
            sdkConfiguration,
            _headers);
        // Same send-then-handle order, with the result typed as CreatePassthroughRawResponse.
        return op.handleResponse(
            op.doRequest(_request));
    }

    /**
     * List all passthrough endpoints
     * 
     * <p>List all passthrough endpoints.
     */
    public ListPassthroughsRequestBuilder listPassthroughs() {
        // Builder path for listing; the builder carries this instance's configuration.
        return new ListPassthroughsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all passthrough endpoints
     * 
     * <p>List all passthrough endpoints.
     */
    public ListPassthroughsResponse listPassthroughs(@Nonnull ListPassthroughsRequest _request) {
        // A fresh list operation is built for each call, using the shared empty headers.
        var op = new ListPassthroughs.Sync(
            sdkConfiguration,
            _headers);
        // The response from doRequest is handed directly to handleResponse.
        return op.handleResponse(
            op.doRequest(_request));
    }

    /**
     * Patch passthrough endpoint
     * 
     * <p>Patch passthrough endpoint.
     */
    public PatchPassthroughJsonRequestBuilder patchPassthroughJson() {
        // Builder path for the Json patch request.
        return new PatchPassthroughJsonRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch passthrough endpoint
     * 
     * <p>Patch passthrough endpoint.
     */
    public PatchPassthroughJsonResponse patchPassthroughJson(@Nonnull PatchPassthroughJsonRequest _request) {
        // A new patch operation is built for this call only.
        var op = new PatchPassthroughJson.Sync(
            sdkConfiguration,
            _headers);
        // The result of sending is passed straight into handleResponse.
        return op.handleResponse(
            op.doRequest(_request));
    }

    /**
     * Patch passthrough endpoint
     * 
     * <p>Patch passthrough endpoint.
     */
    public PatchPassthroughRawRequestBuilder patchPassthroughRaw() {
        // Builder path for the Raw patch request.
        return new PatchPassthroughRawRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch passthrough endpoint
     * 
     * <p>Patch passthrough endpoint.
     */
    public PatchPassthroughRawResponse patchPassthroughRaw(@Nonnull PatchPassthroughRawRequest _request) {
        // Raw patch operation, created per call like the others.
        var op = new PatchPassthroughRaw.Sync(
            sdkConfiguration,
            _headers);
        // Same two steps in the same order.
        return op.handleResponse(
            op.doRequest(_request));
    }

    /**
     * Delete passthrough endpoint.
     * 
     * <p>Delete passthrough endpoint.
     */
    public RemovePassthroughRequestBuilder removePassthrough() {
        // Builder path for the remove request.
        return new RemovePassthroughRequestBuilder(sdkConfiguration);
    }

    /**
     * Delete passthrough endpoint.
     * 
     * <p>Delete passthrough endpoint.
     */
    public RemovePassthroughResponse removePassthrough(@Nonnull RemovePassthroughRequest _request) {
        // A new remove operation is created for each call.
        var op = new RemovePassthrough.Sync(
            sdkConfiguration,
            _headers);
        // The remove result goes through handleResponse like every other call.
        return op.handleResponse(
            op.doRequest(_request));
    }

    /**
     * Update passthrough endpoint
     * 
     * <p>Update a passthrough endpoint.
     */
    public UpdatePassthroughJsonRequestBuilder updatePassthroughJson() {
        // Builder path for the Json update request.
        return new UpdatePassthroughJsonRequestBuilder(sdkConfiguration);
    }

    /**
     * Update passthrough endpoint
     * 
     * <p>Update a passthrough endpoint.
     */
    public UpdatePassthroughJsonResponse updatePassthroughJson(@Nonnull UpdatePassthroughJsonRequest _request) {
        // A new Json update operation is created for each call.
        var op = new UpdatePassthroughJson.Sync(
            sdkConfiguration,
            _headers);
        // Same send-then-handle sequence.
        return op.handleResponse(
            op.doRequest(_request));
    }

    /**
     * Update passthrough endpoint
     * 
     * <p>Update a passthrough endpoint.
     */
    public UpdatePassthroughRawRequestBuilder updatePassthroughRaw() {
        // Builder path for the Raw update request.
        return new UpdatePassthroughRawRequestBuilder(sdkConfiguration);
    }

    /**
     * Update passthrough endpoint
     * 
     * <p>Update a passthrough endpoint.
     */
    public UpdatePassthroughRawResponse updatePassthroughRaw(@Nonnull UpdatePassthroughRawRequest _request) {
        // A new Raw update operation is created for each call.
        var op = new UpdatePassthroughRaw.Sync(
            sdkConfiguration,
            _headers);
        // Last of the eight direct calls; it follows the same doRequest then handleResponse order
        // as the rest.
        return op.handleResponse(
            op.doRequest(_request));
    }
}
