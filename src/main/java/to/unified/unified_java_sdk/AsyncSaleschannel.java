/*
 * Exposes six sales channel operations (create, get, list, patch, remove and update) without
 * blocking the caller. Each operation can be reached through a builder bound to the stored
 * configuration, or by passing a complete request object to the overload of the same name. That
 * overload creates a new operation from the configuration and a static empty header set, calls
 * doRequest, and hands the result to handleResponse through thenCompose. The returned
 * CompletableFuture completes only after both steps finish, or as soon as either one fails.
 * Instances keep only two final references, so one instance can serve many calls.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceSaleschannelsRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceSaleschannelsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceSaleschannelsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceSaleschannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.GetCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.ListCommerceSaleschannels;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.RemoveCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.UpdateCommerceSaleschannel;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous counterpart of Saleschannel.
 */
public class AsyncSaleschannel {

    /**
     * Shared through the class rather than per instance. Every operation built here gets the same
     * empty Headers value.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Passed unchanged to every builder and operation created by this instance, so all of them see
     * the same settings object.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Held only so that sync() can return it. No async method here calls into it.
     */
    private final Saleschannel syncSDK;

    /**
     * Package-private, so instances come only from code in this package. The arguments are stored
     * without checks, so a null shows up only when a method later uses it.
     */
    AsyncSaleschannel(Saleschannel syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the synchronous SDK.
     */
    public Saleschannel sync() {
        // Returns the same Saleschannel instance on every call. The instance is whatever was
        // supplied at construction.
        return syncSDK;
    }

    /**
     * Create a new Saleschannel
     */
    public CreateCommerceSaleschannelRequestBuilder createCommerceSaleschannel() {
        // Each call creates a separate builder, so two callers configuring requests at once do not
        // interfere, although they share one configuration object.
        return new CreateCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a new Saleschannel
     */
    public CompletableFuture<CreateCommerceSaleschannelResponse> createCommerceSaleschannel(@Nonnull CreateCommerceSaleschannelRequest request) {
        // The operation is a local variable, so nothing from this call is kept on the
        // AsyncSaleschannel after the method returns.
        Operations.AsyncRequestOperation<CreateCommerceSaleschannelRequest, CreateCommerceSaleschannelResponse> operation =
            new CreateCommerceSaleschannel.Async(sdkConfiguration, _headers);
        // doRequest runs first. handleResponse is chained with thenCompose so that it starts only
        // when the request stage completes normally and its own stage becomes the result. An
        // exception in either stage makes the returned future complete exceptionally.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Gets Saleschannel by id
     */
    public GetCommerceSaleschannelRequestBuilder getCommerceSaleschannel() {
        // Like the other builders, it is bound only to the configuration. The request's content is
        // supplied later through the builder.
        return new GetCommerceSaleschannelRequestBuilder(sdkConfiguration);
    }

    /**
     * Gets Saleschannel by id
     */
    public CompletableFuture<GetCommerceSaleschannelResponse> getCommerceSaleschannel(@Nonnull GetCommerceSaleschannelRequest request) {
        Operations.AsyncRequestOperation<GetCommerceSaleschannelRequest, GetCommerceSaleschannelResponse> operation =
            new GetCommerceSaleschannel.Async(sdkConfiguration, _headers);
        // The method returns the chained future immediately, without joining it, so the caller
        // decides whether to block or to attach further stages.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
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
    public CompletableFuture<ListCommerceSaleschannelsResponse> listCommerceSaleschannels(@Nonnull ListCommerceSaleschannelsRequest request) {
        Operations.AsyncRequestOperation<ListCommerceSaleschannelsRequest, ListCommerceSaleschannelsResponse> operation =
            new ListCommerceSaleschannels.Async(sdkConfiguration, _headers);
        // One doRequest call per invocation, with no paging loop or retry in this method. Any
        // repetition must come from the caller.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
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
    public CompletableFuture<PatchCommerceSaleschannelResponse> patchCommerceSaleschannel(@Nonnull PatchCommerceSaleschannelRequest request) {
        Operations.AsyncRequestOperation<PatchCommerceSaleschannelRequest, PatchCommerceSaleschannelResponse> operation =
            new PatchCommerceSaleschannel.Async(sdkConfiguration, _headers);
        // The patch variant follows the same two-step chain, so its failures surface through the
        // returned future, not as a thrown exception from this method.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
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
    public CompletableFuture<RemoveCommerceSaleschannelResponse> removeCommerceSaleschannel(@Nonnull RemoveCommerceSaleschannelRequest request) {
        Operations.AsyncRequestOperation<RemoveCommerceSaleschannelRequest, RemoveCommerceSaleschannelResponse> operation =
            new RemoveCommerceSaleschannel.Async(sdkConfiguration, _headers);
        // handleResponse receives the result of this operation's own doRequest, because the method
        // reference is bound to the same instance.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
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
    public CompletableFuture<UpdateCommerceSaleschannelResponse> updateCommerceSaleschannel(@Nonnull UpdateCommerceSaleschannelRequest request) {
        Operations.AsyncRequestOperation<UpdateCommerceSaleschannelRequest, UpdateCommerceSaleschannelResponse> operation =
            new UpdateCommerceSaleschannel.Async(sdkConfiguration, _headers);
        // Keeps the create-to-update pattern identical across all six calls, so a change to the
        // chain should be applied to each one alike.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
