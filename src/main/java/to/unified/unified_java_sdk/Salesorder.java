/*
 * Provides blocking calls for the sales order endpoints, which go through operation classes named
 * CreateAccountingSalesorder and similar. Every action comes as a pair: one method hands back a
 * builder initialised with the SDKConfiguration, and one accepts a complete request and executes
 * it directly. Direct execution always creates a new Sync operation from the configuration and the
 * shared static headers, calls doRequest, and passes that result to handleResponse to get the
 * typed response. State consists only of the configuration and an AsyncSalesorder created in the
 * constructor, so the blocking and async views use the same configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingSalesordersRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingSalesordersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingSalesordersResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingSalesorderResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingSalesorder;
import to.unified.unified_java_sdk.operations.GetAccountingSalesorder;
import to.unified.unified_java_sdk.operations.ListAccountingSalesorders;
import to.unified.unified_java_sdk.operations.PatchAccountingSalesorder;
import to.unified.unified_java_sdk.operations.RemoveAccountingSalesorder;
import to.unified.unified_java_sdk.operations.UpdateAccountingSalesorder;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Salesorder
 */
public class Salesorder {

    /**
     * A single static value reused for all operations; no method in this class builds or changes
     * headers.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * The one piece of per-instance configuration; it is forwarded as is and never read or changed
     * locally.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Holds the asynchronous counterpart, made exactly once in the constructor.
     */
    private final AsyncSalesorder async;

    /**
     * Not public, so instances come from code in the same package. The async client is built last,
     * after the configuration field is set, and gets both this object and the configuration.
     */
    Salesorder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        async = new AsyncSalesorder(this, sdkConfiguration);
    }

    /**
     * Returns the asynchronous variant of this client
     */
    public AsyncSalesorder async() {
        // Always the same stored instance; no async client is created lazily here.
        return async;
    }

    /**
     * Create a new Salesorder
     */
    public CreateAccountingSalesorderRequestBuilder createAccountingSalesorder() {
        // A fresh builder each call, carrying the configuration but no request data until the
        // caller supplies it.
        return new CreateAccountingSalesorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a new Salesorder
     */
    public CreateAccountingSalesorderResponse createAccountingSalesorder(
        @Nonnull CreateAccountingSalesorderRequest request) {
        // Creating the operation per call keeps requests independent; nothing is pooled or reused
        // between invocations.
        var _operation = new CreateAccountingSalesorder.Sync(
            this.sdkConfiguration,
            _headers
        );
        // Must come before handleResponse, whose only input is the value produced here.
        var _response = _operation.doRequest(request);
        // The typed response, or whatever handleResponse throws, passes straight back to the
        // caller.
        return _operation.handleResponse(_response);
    }

    /**
     * Gets Salesorder by id
     */
    public GetAccountingSalesorderRequestBuilder getAccountingSalesorder() {
        // Builder form of fetch by id; the request is sent only when the builder's own call runs.
        return new GetAccountingSalesorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Gets Salesorder by id
     */
    public GetAccountingSalesorderResponse getAccountingSalesorder(
        @Nonnull GetAccountingSalesorderRequest request) {
        // Follows the same operation, send and decode order as create, differing only in types.
        var _operation = new GetAccountingSalesorder.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
    }

    /**
     * Lists Salesorders
     */
    public ListAccountingSalesordersRequestBuilder listAccountingSalesorders() {
        return new ListAccountingSalesordersRequestBuilder(sdkConfiguration);
    }

    /**
     * Lists Salesorders
     */
    public ListAccountingSalesordersResponse listAccountingSalesorders(
        @Nonnull ListAccountingSalesordersRequest request) {
        // The listing request is handed over whole; this method does not inspect its contents.
        var _operation = new ListAccountingSalesorders.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
    }

    /**
     * Partially changes Salesorder fields
     */
    public PatchAccountingSalesorderRequestBuilder patchAccountingSalesorder() {
        return new PatchAccountingSalesorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially changes Salesorder fields
     */
    public PatchAccountingSalesorderResponse patchAccountingSalesorder(
        @Nonnull PatchAccountingSalesorderRequest request) {
        // Partial change uses its own operation class, separate from the full update below, though
        // the call steps match.
        var _operation = new PatchAccountingSalesorder.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
    }

    /**
     * Deletes Salesorder
     */
    public RemoveAccountingSalesorderRequestBuilder removeAccountingSalesorder() {
        return new RemoveAccountingSalesorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Deletes Salesorder
     */
    public RemoveAccountingSalesorderResponse removeAccountingSalesorder(
        @Nonnull RemoveAccountingSalesorderRequest request) {
        // Deletion goes through the same decoding step, so its typed response is produced by
        // handleResponse like every other call.
        var _operation = new RemoveAccountingSalesorder.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
    }

    /**
     * Update Salesorder
     */
    public UpdateAccountingSalesorderRequestBuilder updateAccountingSalesorder() {
        return new UpdateAccountingSalesorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Salesorder
     */
    public UpdateAccountingSalesorderResponse updateAccountingSalesorder(
        @Nonnull UpdateAccountingSalesorderRequest request) {
        // The final direct method repeats the pattern: a new Sync operation, one doRequest, then
        // one handleResponse, with no extra logic in this class.
        var _operation = new UpdateAccountingSalesorder.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
    }
}
