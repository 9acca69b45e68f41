/*
 * Exposes the connection operations (create, get, list, patch, remove and update) as blocking
 * calls. Each operation has two entry points: a no-argument method that returns a request builder
 * bound to the shared configuration, and a method that takes a finished request, builds a Sync
 * operation object, sends the request and turns the raw result into a typed response. Every
 * builder and operation receives the same SDKConfiguration given at construction, and one
 * asynchronous counterpart is created alongside and reused.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.GetUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedConnectionsRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedConnectionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedConnectionsResponse;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedConnectionResponse;
import to.unified.unified_java_sdk.operations.CreateUnifiedConnection;
import to.unified.unified_java_sdk.operations.GetUnifiedConnection;
import to.unified.unified_java_sdk.operations.ListUnifiedConnections;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchUnifiedConnection;
import to.unified.unified_java_sdk.operations.RemoveUnifiedConnection;
import to.unified.unified_java_sdk.operations.UpdateUnifiedConnection;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Empty header set handed to every Sync operation below, so these calls add no headers of their
 * own.
 */
public class Connection {    private static final Headers _headers = Headers.EMPTY;
    /**
     * Shared by reference with every builder and operation this class creates, so all requests see
     * the same settings.
     */
    private final SDKConfiguration sdkConfiguration;
    private final AsyncConnection asyncSDK;

    /**
     * Package-private, so instances are only created from inside this package.
     */
    Connection(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // Passing this lets the async wrapper refer back to its synchronous twin; building it here
        // means async() hands out the same object on every call.
        this.asyncSDK = new AsyncConnection(this, sdkConfiguration);
    }

    public AsyncConnection async() {
        return asyncSDK;
    }

    /**
     * Create connection
     */
    public CreateUnifiedConnectionRequestBuilder createUnifiedConnection() {
        // A fresh builder per call that carries only the configuration; the caller fills in the
        // request and sends it through the builder.
        return new CreateUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    public CreateUnifiedConnectionResponse createUnifiedConnection(
            @Nonnull to.unified.unified_java_sdk.models.shared.Connection request) {
        // A new Sync operation is built on every call, so nothing is kept between requests.
        Operations.RequestOperation<to.unified.unified_java_sdk.models.shared.Connection, CreateUnifiedConnectionResponse> operation = new CreateUnifiedConnection.Sync(
            sdkConfiguration, _headers);
        // The two steps must run in this order because handleResponse consumes the raw result that
        // doRequest returns.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Connection
     */
    public GetUnifiedConnectionRequestBuilder getUnifiedConnection() {
        return new GetUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    public GetUnifiedConnectionResponse getUnifiedConnection(
            @Nonnull GetUnifiedConnectionRequest request) {
        Operations.RequestOperation<GetUnifiedConnectionRequest, GetUnifiedConnectionResponse> operation = new GetUnifiedConnection.Sync(
            sdkConfiguration, _headers);
        // Same send-then-parse sequence as createUnifiedConnection, with a
        // GetUnifiedConnectionRequest as input.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Connections
     */
    public ListUnifiedConnectionsRequestBuilder listUnifiedConnections() {
        return new ListUnifiedConnectionsRequestBuilder(sdkConfiguration);
    }

    public ListUnifiedConnectionsResponse listUnifiedConnections(
            @Nonnull ListUnifiedConnectionsRequest request) {
        Operations.RequestOperation<ListUnifiedConnectionsRequest, ListUnifiedConnectionsResponse> operation = new ListUnifiedConnections.Sync(
            sdkConfiguration, _headers);
        // The whole request object goes to doRequest unchanged; this method itself adds nothing to
        // it.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch Connection
     */
    public PatchUnifiedConnectionRequestBuilder patchUnifiedConnection() {
        return new PatchUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    public PatchUnifiedConnectionResponse patchUnifiedConnection(
            @Nonnull PatchUnifiedConnectionRequest request) {
        Operations.RequestOperation<PatchUnifiedConnectionRequest, PatchUnifiedConnectionResponse> operation = new PatchUnifiedConnection.Sync(
            sdkConfiguration, _headers);
        // Send the patch request, then map the raw result to a PatchUnifiedConnectionResponse.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove connection
     */
    public RemoveUnifiedConnectionRequestBuilder removeUnifiedConnection() {
        return new RemoveUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    public RemoveUnifiedConnectionResponse removeUnifiedConnection(
            @Nonnull RemoveUnifiedConnectionRequest request) {
        Operations.RequestOperation<RemoveUnifiedConnectionRequest, RemoveUnifiedConnectionResponse> operation = new RemoveUnifiedConnection.Sync(
            sdkConfiguration, _headers);
        // Send the remove request, then map the raw result to a RemoveUnifiedConnectionResponse.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Connection
     */
    public UpdateUnifiedConnectionRequestBuilder updateUnifiedConnection() {
        return new UpdateUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    public UpdateUnifiedConnectionResponse updateUnifiedConnection(
            @Nonnull UpdateUnifiedConnectionRequest request) {
        Operations.RequestOperation<UpdateUnifiedConnectionRequest, UpdateUnifiedConnectionResponse> operation = new UpdateUnifiedConnection.Sync(
            sdkConfiguration, _headers);
        // Send the update request, then map the raw result to an UpdateUnifiedConnectionResponse,
        // as every other operation here does.
        return operation.handleResponse(operation.doRequest(request));
    }
}
