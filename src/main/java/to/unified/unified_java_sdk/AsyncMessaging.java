/*
 * Exposes ten messaging calls asynchronously, covering both messages and channels and two event
 * updates. Each call has a builder method that returns a new request builder tied to the shared
 * SDK configuration, and an overload that takes a complete request. The overload creates a fresh
 * Async operation from the configuration and the static headers, starts it with doRequest and
 * composes handleResponse onto it, so the returned CompletableFuture yields the typed response
 * only after both stages finish. The instance holds no per-call state: configuration and the
 * synchronous counterpart are fixed in the constructor, and each request builds its own operation
 * object.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.GetMessagingChannelRequest;
import to.unified.unified_java_sdk.models.operations.GetMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.ListMessagingChannelsRequest;
import to.unified.unified_java_sdk.models.operations.ListMessagingMessagesRequest;
import to.unified.unified_java_sdk.models.operations.PatchMessagingEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateMessagingMessageResponse;
import to.unified.unified_java_sdk.models.operations.async.GetMessagingChannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetMessagingChannelResponse;
import to.unified.unified_java_sdk.models.operations.async.GetMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetMessagingMessageResponse;
import to.unified.unified_java_sdk.models.operations.async.ListMessagingChannelsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListMessagingChannelsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListMessagingMessagesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListMessagingMessagesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchMessagingEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchMessagingEventResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchMessagingMessageResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveMessagingMessageResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateMessagingEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateMessagingEventResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateMessagingMessageResponse;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncMessaging {
    
    /**
     * One static Headers value is shared by every instance and passed to all ten operations built
     * here.
     */
    private static final Headers _headers = 
            Headers.EMPTY
        ;
    
    /**
     * The only configuration source for builders and operations in this class; it is never
     * reassigned after construction.
     */
    private final SDKConfiguration sdkConfiguration;
    
    /**
     * Held only to be returned by sync(); no async call delegates to it.
     */
    private final Messaging syncSDK;
    
    /**
     * Package-private constructor; the two references are stored as passed, and nothing checks
     * them for null.
     */
    AsyncMessaging(Messaging syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

        
    /**
     * Returns the synchronous SDK.
     */
    public Messaging sync() {
        // Gives back the same object supplied at construction, so callers share it rather than
        // getting a copy.
        return syncSDK;
    }
    
    /**
     * Each call returns a new builder; builders share the configuration and nothing else.
     */
    public CreateMessagingMessageRequestBuilder createMessagingMessage() {
        return new CreateMessagingMessageRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<CreateMessagingMessageResponse> createMessagingMessage(
            @Nonnull CreateMessagingMessageRequest request) {
        // A new operation per call means concurrent requests never share an operation object.
        Operations.AsyncRequestOperation<CreateMessagingMessageRequest, CreateMessagingMessageResponse> operation =
                new to.unified.unified_java_sdk.operations.CreateMessagingMessage.Async(
                    sdkConfiguration,
                    _headers
                );

        // thenCompose runs handleResponse only after doRequest's future succeeds and unwraps the
        // future it returns. If the first stage fails, the second is skipped and the returned
        // future completes exceptionally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * Channel builders get the same shared configuration as message builders.
     */
    public GetMessagingChannelRequestBuilder getMessagingChannel() {
        return new GetMessagingChannelRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<GetMessagingChannelResponse> getMessagingChannel(
            @Nonnull GetMessagingChannelRequest request) {
        // The channel lookup uses its own operation type but the same configuration and headers as
        // the message calls.
        Operations.AsyncRequestOperation<GetMessagingChannelRequest, GetMessagingChannelResponse> operation =
                new to.unified.unified_java_sdk.operations.GetMessagingChannel.Async(
                    sdkConfiguration,
                    _headers
                );

        // Completes only once the channel reply has been turned into a
        // GetMessagingChannelResponse.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * A new builder on each call, independent of any earlier one.
     */
    public GetMessagingMessageRequestBuilder getMessagingMessage() {
        return new GetMessagingMessageRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<GetMessagingMessageResponse> getMessagingMessage(
            @Nonnull GetMessagingMessageRequest request) {
        // A single-message lookup built fresh per call from the shared configuration and headers.
        Operations.AsyncRequestOperation<GetMessagingMessageRequest, GetMessagingMessageResponse> operation =
                new to.unified.unified_java_sdk.operations.GetMessagingMessage.Async(
                    sdkConfiguration,
                    _headers
                );

        // Same send-then-handle chain; a send failure reaches the caller through this future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * The builder for channel listing holds the shared configuration.
     */
    public ListMessagingChannelsRequestBuilder listMessagingChannels() {
        return new ListMessagingChannelsRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<ListMessagingChannelsResponse> listMessagingChannels(
            @Nonnull ListMessagingChannelsRequest request) {
        // A fresh list-channels operation is made for every request.
        Operations.AsyncRequestOperation<ListMessagingChannelsRequest, ListMessagingChannelsResponse> operation =
                new to.unified.unified_java_sdk.operations.ListMessagingChannels.Async(
                    sdkConfiguration,
                    _headers
                );

        // The returned future finishes after handleResponse, not when the raw request finishes.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * Each call returns an unshared builder.
     */
    public ListMessagingMessagesRequestBuilder listMessagingMessages() {
        return new ListMessagingMessagesRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<ListMessagingMessagesResponse> listMessagingMessages(
            @Nonnull ListMessagingMessagesRequest request) {
        // The message listing is built per call with the same headers as every other call here.
        Operations.AsyncRequestOperation<ListMessagingMessagesRequest, ListMessagingMessagesResponse> operation =
                new to.unified.unified_java_sdk.operations.ListMessagingMessages.Async(
                    sdkConfiguration,
                    _headers
                );

        // Failures from either stage surface through the composed future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * Event patch builders are bound to the same configuration as the message and channel
     * builders.
     */
    public PatchMessagingEventRequestBuilder patchMessagingEvent() {
        return new PatchMessagingEventRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<PatchMessagingEventResponse> patchMessagingEvent(
            @Nonnull PatchMessagingEventRequest request) {
        // Event patching uses its own operation type; the configuration and headers are still the
        // shared values.
        Operations.AsyncRequestOperation<PatchMessagingEventRequest, PatchMessagingEventResponse> operation =
                new to.unified.unified_java_sdk.operations.PatchMessagingEvent.Async(
                    sdkConfiguration,
                    _headers
                );

        // handleResponse runs only after the patch request's future completes normally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * New builder for each message patch request.
     */
    public PatchMessagingMessageRequestBuilder patchMessagingMessage() {
        return new PatchMessagingMessageRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<PatchMessagingMessageResponse> patchMessagingMessage(
            @Nonnull PatchMessagingMessageRequest request) {
        // Built fresh on each call, like every other operation in this class.
        Operations.AsyncRequestOperation<PatchMessagingMessageRequest, PatchMessagingMessageResponse> operation =
                new to.unified.unified_java_sdk.operations.PatchMessagingMessage.Async(
                    sdkConfiguration,
                    _headers
                );

        // The composed future yields the typed patch response once both stages are done.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * Each call yields a separate remove builder.
     */
    public RemoveMessagingMessageRequestBuilder removeMessagingMessage() {
        return new RemoveMessagingMessageRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<RemoveMessagingMessageResponse> removeMessagingMessage(
            @Nonnull RemoveMessagingMessageRequest request) {
        // The remove operation gets the same configuration and headers as the rest.
        Operations.AsyncRequestOperation<RemoveMessagingMessageRequest, RemoveMessagingMessageResponse> operation =
                new to.unified.unified_java_sdk.operations.RemoveMessagingMessage.Async(
                    sdkConfiguration,
                    _headers
                );

        // If sending fails, response handling is skipped and the failure propagates.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * Event update builders share only the configuration with other builders.
     */
    public UpdateMessagingEventRequestBuilder updateMessagingEvent() {
        return new UpdateMessagingEventRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<UpdateMessagingEventResponse> updateMessagingEvent(
            @Nonnull UpdateMessagingEventRequest request) {
        // A fresh event update operation is created per call.
        Operations.AsyncRequestOperation<UpdateMessagingEventRequest, UpdateMessagingEventResponse> operation =
                new to.unified.unified_java_sdk.operations.UpdateMessagingEvent.Async(
                    sdkConfiguration,
                    _headers
                );

        // The result is available only after handleResponse completes.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * A new builder for each message update.
     */
    public UpdateMessagingMessageRequestBuilder updateMessagingMessage() {
        return new UpdateMessagingMessageRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<UpdateMessagingMessageResponse> updateMessagingMessage(
            @Nonnull UpdateMessagingMessageRequest request) {
        // The message update operation is built from the shared configuration and the static
        // headers.
        Operations.AsyncRequestOperation<UpdateMessagingMessageRequest, UpdateMessagingMessageResponse> operation =
                new to.unified.unified_java_sdk.operations.UpdateMessagingMessage.Async(
                    sdkConfiguration,
                    _headers
                );

        // Returns the chained future; either stage's failure ends it exceptionally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    




}
