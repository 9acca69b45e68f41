/*
 * Gives asynchronous access to six message operations: create, get, list, patch, remove and
 * update. Each is offered two ways: a no-argument method that returns a fresh request builder
 * bound to the shared SDK configuration, and an overload that takes a finished request and returns
 * a CompletableFuture. Every overload follows one path. It builds a new per-call Async operation
 * from the configuration and the class-wide headers, starts it with doRequest, then chains
 * handleResponse so the caller's future completes only after the raw reply has become the typed
 * response. The configuration and the synchronous counterpart are set once at construction and
 * never reassigned.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.GetMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.ListMessagingMessagesRequest;
import to.unified.unified_java_sdk.models.operations.PatchMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateMessagingMessageResponse;
import to.unified.unified_java_sdk.models.operations.async.GetMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetMessagingMessageResponse;
import to.unified.unified_java_sdk.models.operations.async.ListMessagingMessagesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListMessagingMessagesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchMessagingMessageResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveMessagingMessageResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateMessagingMessageResponse;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncMessage {
    
    /**
     * A single static Headers value is shared by every operation this class builds and by every
     * instance of the class, so all six calls receive the same headers.
     */
    private static final Headers _headers = 
            Headers.EMPTY
        ;
    
    /**
     * Passed unchanged into every builder and operation; this class only reads it.
     */
    private final SDKConfiguration sdkConfiguration;
    
    /**
     * Kept only so sync() can hand it back; none of the async methods here call into it.
     */
    private final Message syncSDK;
    
    /**
     * Package-private, so only code in this package can create one; both arguments are stored as
     * given, with no null check.
     */
    AsyncMessage(Message syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

        
    /**
     * Returns the synchronous SDK.
     */
    public Message sync() {
        // Returns the very instance given to the constructor, not a new one, so the sync and async
        // views share that object.
        return syncSDK;
    }
    
    /**
     * Each call makes a new builder that shares only the configuration with other builders; this
     * method sends nothing itself.
     */
    public CreateMessagingMessageRequestBuilder createMessagingMessage() {
        return new CreateMessagingMessageRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<CreateMessagingMessageResponse> createMessagingMessage(
            @Nonnull CreateMessagingMessageRequest request) {
        // A fresh operation object is built on every call, so no operation instance is shared
        // between concurrent requests.
        Operations.AsyncRequestOperation<CreateMessagingMessageRequest, CreateMessagingMessageResponse> operation =
                new to.unified.unified_java_sdk.operations.CreateMessagingMessage.Async(
                    sdkConfiguration,
                    _headers
                );

        // thenCompose waits for the future from doRequest, passes its result to handleResponse and
        // flattens the future that returns. If doRequest's future fails, handleResponse never runs
        // and the returned future completes exceptionally with that failure.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * New builder per call, bound to the same configuration as every other method here.
     */
    public GetMessagingMessageRequestBuilder getMessagingMessage() {
        return new GetMessagingMessageRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<GetMessagingMessageResponse> getMessagingMessage(
            @Nonnull GetMessagingMessageRequest request) {
        // Only the operation class and the request and response types differ from create; the
        // configuration and headers are the same shared values.
        Operations.AsyncRequestOperation<GetMessagingMessageRequest, GetMessagingMessageResponse> operation =
                new to.unified.unified_java_sdk.operations.GetMessagingMessage.Async(
                    sdkConfiguration,
                    _headers
                );

        // Same send-then-handle chain, so the returned future is not done until the reply has been
        // turned into a GetMessagingMessageResponse.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    public ListMessagingMessagesRequestBuilder listMessagingMessages() {
        return new ListMessagingMessagesRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<ListMessagingMessagesResponse> listMessagingMessages(
            @Nonnull ListMessagingMessagesRequest request) {
        // A new list operation is made for every call, so separate list requests share no
        // operation object.
        Operations.AsyncRequestOperation<ListMessagingMessagesRequest, ListMessagingMessagesResponse> operation =
                new to.unified.unified_java_sdk.operations.ListMessagingMessages.Async(
                    sdkConfiguration,
                    _headers
                );

        // A failure in sending skips response handling and surfaces through the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    public PatchMessagingMessageRequestBuilder patchMessagingMessage() {
        return new PatchMessagingMessageRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<PatchMessagingMessageResponse> patchMessagingMessage(
            @Nonnull PatchMessagingMessageRequest request) {
        // Patch gets its own operation type but the same configuration and headers as the other
        // five calls.
        Operations.AsyncRequestOperation<PatchMessagingMessageRequest, PatchMessagingMessageResponse> operation =
                new to.unified.unified_java_sdk.operations.PatchMessagingMessage.Async(
                    sdkConfiguration,
                    _headers
                );

        // Completes only after handleResponse has produced the typed patch response.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    public RemoveMessagingMessageRequestBuilder removeMessagingMessage() {
        return new RemoveMessagingMessageRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<RemoveMessagingMessageResponse> removeMessagingMessage(
            @Nonnull RemoveMessagingMessageRequest request) {
        // Built per call, like every other operation in this class.
        Operations.AsyncRequestOperation<RemoveMessagingMessageRequest, RemoveMessagingMessageResponse> operation =
                new to.unified.unified_java_sdk.operations.RemoveMessagingMessage.Async(
                    sdkConfiguration,
                    _headers
                );

        // Same two-stage chain: request first, then response handling once that stage succeeds.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    public UpdateMessagingMessageRequestBuilder updateMessagingMessage() {
        return new UpdateMessagingMessageRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<UpdateMessagingMessageResponse> updateMessagingMessage(
            @Nonnull UpdateMessagingMessageRequest request) {
        // Update uses its own operation type with the shared configuration and headers.
        Operations.AsyncRequestOperation<UpdateMessagingMessageRequest, UpdateMessagingMessageResponse> operation =
                new to.unified.unified_java_sdk.operations.UpdateMessagingMessage.Async(
                    sdkConfiguration,
                    _headers
                );

        // Returns the composed future; a failure in either stage shows up there.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    




}
