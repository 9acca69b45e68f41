/*
 * Makes the connection calls (create, get, list, patch, remove, update) available as
 * CompletableFuture-returning methods. Each operation has a builder method that returns a new
 * request builder holding the stored configuration, and an overload that takes a finished request,
 * creates a new operation, sends it with doRequest and chains handleResponse through thenCompose.
 * Creation takes the shared Connection model itself rather than a request wrapper, which is why
 * that type is written out in full: inside this package the simple name Connection means the
 * synchronous class that sync() returns. State is limited to two final references set at
 * construction and one static header value.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedConnectionsRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedConnectionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedConnectionsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedConnectionResponse;
import to.unified.unified_java_sdk.operations.CreateUnifiedConnection;
import to.unified.unified_java_sdk.operations.GetUnifiedConnection;
import to.unified.unified_java_sdk.operations.ListUnifiedConnections;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchUnifiedConnection;
import to.unified.unified_java_sdk.operations.RemoveUnifiedConnection;
import to.unified.unified_java_sdk.operations.UpdateUnifiedConnection;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous counterpart of Connection.
 */
public class AsyncConnection {

    /**
     * A single static value handed to all six operations, so it cannot differ per connection call.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final Connection syncSDK;

    /**
     * Package-private, so instances come only from code in this package; neither argument is
     * checked.
     */
    AsyncConnection(Connection syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Get the sync form of this SDK.
     */
    public Connection sync() {
        return syncSDK;
    }

    /**
     * Create connection
     */
    public CreateUnifiedConnectionRequestBuilder createUnifiedConnection() {
        // Returns a new builder each call, bound to this instance's configuration.
        return new CreateUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Create connection
     */
    public CompletableFuture<CreateUnifiedConnectionResponse> createUnifiedConnection(@Nonnull to.unified.unified_java_sdk.models.shared.Connection request) {
        // The type parameter is the shared Connection model, matching the fully qualified request
        // parameter; the operation sends the model object as the request.
        Operations.AsyncRequestOperation<to.unified.unified_java_sdk.models.shared.Connection, CreateUnifiedConnectionResponse> operation
            = new CreateUnifiedConnection.Async(sdkConfiguration, _headers);
        // handleResponse runs only if doRequest's future completes normally; otherwise the error
        // reaches the caller through the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Get Connection
     */
    public GetUnifiedConnectionRequestBuilder getUnifiedConnection() {
        // New builder per call; builders share nothing but the configuration.
        return new GetUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Connection
     */
    public CompletableFuture<GetUnifiedConnectionResponse> getUnifiedConnection(@Nonnull GetUnifiedConnectionRequest request) {
        Operations.AsyncRequestOperation<GetUnifiedConnectionRequest, GetUnifiedConnectionResponse> operation
            = new GetUnifiedConnection.Async(sdkConfiguration, _headers);
        // thenCompose unwraps handleResponse's future, so the result is a future of the response,
        // not a nested future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * List Connections
     */
    public ListUnifiedConnectionsRequestBuilder listUnifiedConnections() {
        // Each call yields an independent list builder.
        return new ListUnifiedConnectionsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Connections
     */
    public CompletableFuture<ListUnifiedConnectionsResponse> listUnifiedConnections(@Nonnull ListUnifiedConnectionsRequest request) {
        Operations.AsyncRequestOperation<ListUnifiedConnectionsRequest, ListUnifiedConnectionsResponse> operation
            = new ListUnifiedConnections.Async(sdkConfiguration, _headers);
        // One request, one operation and one response future; no further requests are made here.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch Connection
     */
    public PatchUnifiedConnectionRequestBuilder patchUnifiedConnection() {
        // Patch and update are separate calls with their own request, response and operation
        // types; this is the patch builder.
        return new PatchUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Connection
     */
    public CompletableFuture<PatchUnifiedConnectionResponse> patchUnifiedConnection(@Nonnull PatchUnifiedConnectionRequest request) {
        Operations.AsyncRequestOperation<PatchUnifiedConnectionRequest, PatchUnifiedConnectionResponse> operation
            = new PatchUnifiedConnection.Async(sdkConfiguration, _headers);
        // Same chain as the other connection calls, with a fresh PatchUnifiedConnection.Async.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Remove connection
     */
    public RemoveUnifiedConnectionRequestBuilder removeUnifiedConnection() {
        // Builder for removal, bound to the stored configuration.
        return new RemoveUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove connection
     */
    public CompletableFuture<RemoveUnifiedConnectionResponse> removeUnifiedConnection(@Nonnull RemoveUnifiedConnectionRequest request) {
        Operations.AsyncRequestOperation<RemoveUnifiedConnectionRequest, RemoveUnifiedConnectionResponse> operation
            = new RemoveUnifiedConnection.Async(sdkConfiguration, _headers);
        // The removal result is whatever RemoveUnifiedConnection.Async.handleResponse produces;
        // nothing is added here.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update Connection
     */
    public UpdateUnifiedConnectionRequestBuilder updateUnifiedConnection() {
        // Update builder, separate from the patch builder above.
        return new UpdateUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Connection
     */
    public CompletableFuture<UpdateUnifiedConnectionResponse> updateUnifiedConnection(@Nonnull UpdateUnifiedConnectionRequest request) {
        Operations.AsyncRequestOperation<UpdateUnifiedConnectionRequest, UpdateUnifiedConnectionResponse> operation
            = new UpdateUnifiedConnection.Async(sdkConfiguration, _headers);
        // Either stage failing completes this future exceptionally, as in every other method in
        // this class.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
