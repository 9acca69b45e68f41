/*
 * Exposes the SCIM user calls (create, get, list, patch, remove and update) in asynchronous form,
 * each through two overloads. The no-argument overload returns a fresh request builder that holds
 * this instance's SDKConfiguration. The overload that takes a finished request builds a new Async
 * operation from that configuration and the static headers, starts it with doRequest, and chains
 * handleResponse onto the result with thenCompose. Only the configuration, the headers and the
 * User given at construction persist between calls.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.GetScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.ListScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.PatchScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.RemoveScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.UpdateScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.async.GetScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.async.ListScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateScimUsersResponse;
import to.unified.unified_java_sdk.operations.CreateScimUsers;
import to.unified.unified_java_sdk.operations.GetScimUsers;
import to.unified.unified_java_sdk.operations.ListScimUsers;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchScimUsers;
import to.unified.unified_java_sdk.operations.RemoveScimUsers;
import to.unified.unified_java_sdk.operations.UpdateScimUsers;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncUser {
    /**
     * The synchronous counterpart passed to the constructor; in this class only sync() reads it,
     * returning this same reference.
     */
    private final User syncSDK;

    /**
     * Passed unchanged to every builder and every operation this class creates; apart from the
     * request itself, it is the only per-instance input they receive.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Static, so every operation created here, from any AsyncUser instance, receives the same
     * Headers.EMPTY object.
     */
    private final static Headers _headers = Headers.EMPTY;

    /**
     * Package-private, so only code in this package can create an AsyncUser; neither argument is
     * checked for null here.
     */
    AsyncUser(User syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;

        this.syncSDK = syncSDK;
    }

    /** Gets the sync representation of this SDK. */
    public User sync() {
        return syncSDK;
    }

    /**
     * Each call constructs a new builder, so two calls never hand back the same builder object.
     */
    public CreateScimUsersRequestBuilder createScimUsers() {
        return new CreateScimUsersRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<CreateScimUsersResponse> createScimUsers(
            @Nonnull final CreateScimUsersRequest request) {
        Operations.AsyncRequestOperation<CreateScimUsersRequest, CreateScimUsersResponse> op =
                new CreateScimUsers.Async(
                        sdkConfiguration,
                        _headers);
        // thenCompose calls handleResponse only after the doRequest future completes normally, and
        // flattens the stage it returns so the caller holds one future. If doRequest's future
        // fails, handleResponse is skipped and the returned future completes exceptionally with
        // that failure.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public GetScimUsersRequestBuilder getScimUsers() {
        return new GetScimUsersRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetScimUsersResponse> getScimUsers(
            @Nonnull final GetScimUsersRequest request) {
        // A new GetScimUsers.Async is made on every call, so concurrent requests never share an
        // operation object.
        Operations.AsyncRequestOperation<GetScimUsersRequest, GetScimUsersResponse> op =
                new GetScimUsers.Async(
                        sdkConfiguration,
                        _headers);
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public ListScimUsersRequestBuilder listScimUsers() {
        // Same pattern as the other builder methods: a new ListScimUsersRequestBuilder bound to
        // this instance's configuration.
        return new ListScimUsersRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListScimUsersResponse> listScimUsers(
            @Nonnull final ListScimUsersRequest request) {
        Operations.AsyncRequestOperation<ListScimUsersRequest, ListScimUsersResponse> op =
                new ListScimUsers.Async(
                        sdkConfiguration,
                        _headers);
        // handleResponse is bound to the same operation object that ran doRequest, so whatever
        // that object holds from sending the request is still there when the response is handled.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public PatchScimUsersRequestBuilder patchScimUsers() {
        return new PatchScimUsersRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchScimUsersResponse> patchScimUsers(
            @Nonnull final PatchScimUsersRequest request) {
        Operations.AsyncRequestOperation<PatchScimUsersRequest, PatchScimUsersResponse> op =
                new PatchScimUsers.Async(
                        sdkConfiguration,
                        _headers);
        // Follows the same doRequest-then-handleResponse order; calling handleResponse without
        // first completing doRequest is not possible through this method.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public RemoveScimUsersRequestBuilder removeScimUsers() {
        return new RemoveScimUsersRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<RemoveScimUsersResponse> removeScimUsers(
            @Nonnull final RemoveScimUsersRequest request) {
        Operations.AsyncRequestOperation<RemoveScimUsersRequest, RemoveScimUsersResponse> op =
                new RemoveScimUsers.Async(
                        sdkConfiguration,
                        _headers);
        // The returned future is not completed here; it completes only when the stage produced by
        // handleResponse does.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public UpdateScimUsersRequestBuilder updateScimUsers() {
        return new UpdateScimUsersRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<UpdateScimUsersResponse> updateScimUsers(
            @Nonnull final UpdateScimUsersRequest request) {
        Operations.AsyncRequestOperation<UpdateScimUsersRequest, UpdateScimUsersResponse> op =
                new UpdateScimUsers.Async(
                        sdkConfiguration,
                        _headers);
        // As with the other request overloads, nothing blocks in this method: it returns as soon
        // as the chain is set up.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }
}
