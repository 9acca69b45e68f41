/*
 * Groups blocking calls for ten messaging operations: six on messages (create, get, list, patch,
 * remove and update), two on channels (get and list) and two on events (patch and update). Each
 * operation has a builder method that returns a new request builder bound to the shared
 * SDKConfiguration. Each also has a direct method that wraps the given request in a new Sync
 * operation, calls doRequest and passes its result to handleResponse. The six message operations
 * use the same operation classes that Message uses. Instances hold only the configuration and one
 * async view made at construction, so the methods may be called in any order.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.CreateMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateMessagingMessageResponse;
import to.unified.unified_java_sdk.models.operations.GetMessagingChannelRequest;
import to.unified.unified_java_sdk.models.operations.GetMessagingChannelRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetMessagingChannelResponse;
import to.unified.unified_java_sdk.models.operations.GetMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.GetMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetMessagingMessageResponse;
import to.unified.unified_java_sdk.models.operations.ListMessagingChannelsRequest;
import to.unified.unified_java_sdk.models.operations.ListMessagingChannelsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListMessagingChannelsResponse;
import to.unified.unified_java_sdk.models.operations.ListMessagingMessagesRequest;
import to.unified.unified_java_sdk.models.operations.ListMessagingMessagesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListMessagingMessagesResponse;
import to.unified.unified_java_sdk.models.operations.PatchMessagingEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchMessagingEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchMessagingEventResponse;
import to.unified.unified_java_sdk.models.operations.PatchMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.PatchMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchMessagingMessageResponse;
import to.unified.unified_java_sdk.models.operations.RemoveMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveMessagingMessageResponse;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingEventResponse;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingMessageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingMessageResponse;
import to.unified.unified_java_sdk.operations.CreateMessagingMessage;
import to.unified.unified_java_sdk.operations.GetMessagingChannel;
import to.unified.unified_java_sdk.operations.GetMessagingMessage;
import to.unified.unified_java_sdk.operations.ListMessagingChannels;
import to.unified.unified_java_sdk.operations.ListMessagingMessages;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchMessagingEvent;
import to.unified.unified_java_sdk.operations.PatchMessagingMessage;
import to.unified.unified_java_sdk.operations.RemoveMessagingMessage;
import to.unified.unified_java_sdk.operations.UpdateMessagingEvent;
import to.unified.unified_java_sdk.operations.UpdateMessagingMessage;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous client for messaging operations on messages, channels and events.
 */
public class Messaging {

    /**
     * Static and shared across instances; the same constant goes to all ten Sync operations.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncMessaging asyncSDK;

    /**
     * Only this package can construct a Messaging; AsyncMessaging is given this object and the
     * same configuration, so both views target the same settings.
     */
    Messaging(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncMessaging(this, sdkConfiguration);
    }

    /**
     * Get the asynchronous version of the SDK
     */
    public AsyncMessaging async() {
        // Always the object built in the constructor; the field is final, so it cannot change
        // afterwards.
        return asyncSDK;
    }

    /**
     * Builder form: returns a fresh builder per call, holding the configuration from this object.
     */
    public CreateMessagingMessageRequestBuilder createMessagingMessage() {
        return new CreateMessagingMessageRequestBuilder(sdkConfiguration);
    }

    public CreateMessagingMessageResponse createMessagingMessage(@Nonnull CreateMessagingMessageRequest request) {
        Operations.RequestOperation<CreateMessagingMessageRequest, CreateMessagingMessageResponse> operation = new CreateMessagingMessage.Sync(sdkConfiguration, _headers);
        // doRequest is evaluated as the argument to handleResponse, so it completes first; if it
        // throws, handleResponse is skipped and the exception reaches the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetMessagingChannelRequestBuilder getMessagingChannel() {
        // Channel lookup builder; like the others it shares nothing with earlier builders except
        // the configuration.
        return new GetMessagingChannelRequestBuilder(sdkConfiguration);
    }

    public GetMessagingChannelResponse getMessagingChannel(@Nonnull GetMessagingChannelRequest request) {
        Operations.RequestOperation<GetMessagingChannelRequest, GetMessagingChannelResponse> operation = new GetMessagingChannel.Sync(sdkConfiguration, _headers);
        // A new GetMessagingChannel.Sync per call, so no operation object is reused between calls
        // or threads.
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetMessagingMessageRequestBuilder getMessagingMessage() {
        // Builds the same kind of builder as Message.getMessagingMessage, from this object's
        // configuration.
        return new GetMessagingMessageRequestBuilder(sdkConfiguration);
    }

    public GetMessagingMessageResponse getMessagingMessage(@Nonnull GetMessagingMessageRequest request) {
        Operations.RequestOperation<GetMessagingMessageRequest, GetMessagingMessageResponse> operation = new GetMessagingMessage.Sync(sdkConfiguration, _headers);
        // Blocks until handleResponse returns the typed response; the @Nonnull marker is not
        // enforced by any check in this method.
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListMessagingChannelsRequestBuilder listMessagingChannels() {
        // Listing builder for channels, new on every call.
        return new ListMessagingChannelsRequestBuilder(sdkConfiguration);
    }

    public ListMessagingChannelsResponse listMessagingChannels(@Nonnull ListMessagingChannelsRequest request) {
        Operations.RequestOperation<ListMessagingChannelsRequest, ListMessagingChannelsResponse> operation = new ListMessagingChannels.Sync(sdkConfiguration, _headers);
        // Same two-step sequence as getMessagingChannel, with the list operation and its request
        // and response types.
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListMessagingMessagesRequestBuilder listMessagingMessages() {
        // Message listing builder; each call returns a separate instance.
        return new ListMessagingMessagesRequestBuilder(sdkConfiguration);
    }

    public ListMessagingMessagesResponse listMessagingMessages(@Nonnull ListMessagingMessagesRequest request) {
        Operations.RequestOperation<ListMessagingMessagesRequest, ListMessagingMessagesResponse> operation = new ListMessagingMessages.Sync(sdkConfiguration, _headers);
        // Uses ListMessagingMessages.Sync, the class Message.listMessagingMessages also
        // constructs.
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchMessagingEventRequestBuilder patchMessagingEvent() {
        // First of the two event builders; it receives only the configuration.
        return new PatchMessagingEventRequestBuilder(sdkConfiguration);
    }

    public PatchMessagingEventResponse patchMessagingEvent(@Nonnull PatchMessagingEventRequest request) {
        Operations.RequestOperation<PatchMessagingEventRequest, PatchMessagingEventResponse> operation = new PatchMessagingEvent.Sync(sdkConfiguration, _headers);
        // Event patch call: a fresh operation, doRequest then handleResponse, with the response
        // returned as is.
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchMessagingMessageRequestBuilder patchMessagingMessage() {
        // Message patch builder, distinct from the event patch builder above.
        return new PatchMessagingMessageRequestBuilder(sdkConfiguration);
    }

    public PatchMessagingMessageResponse patchMessagingMessage(@Nonnull PatchMessagingMessageRequest request) {
        Operations.RequestOperation<PatchMessagingMessageRequest, PatchMessagingMessageResponse> operation = new PatchMessagingMessage.Sync(sdkConfiguration, _headers);
        // Runs PatchMessagingMessage.Sync; no state from patchMessagingEvent carries over, since
        // each call makes its own operation.
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveMessagingMessageRequestBuilder removeMessagingMessage() {
        // Builder for message removal, new per call.
        return new RemoveMessagingMessageRequestBuilder(sdkConfiguration);
    }

    public RemoveMessagingMessageResponse removeMessagingMessage(@Nonnull RemoveMessagingMessageRequest request) {
        Operations.RequestOperation<RemoveMessagingMessageRequest, RemoveMessagingMessageResponse> operation = new RemoveMessagingMessage.Sync(sdkConfiguration, _headers);
        // The request is passed through untouched to doRequest; this class adds only the
        // configuration and the shared header constant.
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateMessagingEventRequestBuilder updateMessagingEvent() {
        // Event update builder, bound to the same configuration as every other builder here.
        return new UpdateMessagingEventRequestBuilder(sdkConfiguration);
    }

    public UpdateMessagingEventResponse updateMessagingEvent(@Nonnull UpdateMessagingEventRequest request) {
        Operations.RequestOperation<UpdateMessagingEventRequest, UpdateMessagingEventResponse> operation = new UpdateMessagingEvent.Sync(sdkConfiguration, _headers);
        // Pairs with patchMessagingEvent, building UpdateMessagingEvent.Sync instead.
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateMessagingMessageRequestBuilder updateMessagingMessage() {
        return new UpdateMessagingMessageRequestBuilder(sdkConfiguration);
    }

    public UpdateMessagingMessageResponse updateMessagingMessage(@Nonnull UpdateMessagingMessageRequest request) {
        Operations.RequestOperation<UpdateMessagingMessageRequest, UpdateMessagingMessageResponse> operation = new UpdateMessagingMessage.Sync(sdkConfiguration, _headers);
        // Last direct method; like the rest it returns handleResponse's result for doRequest's
        // output, with no caching between calls.
        return operation.handleResponse(operation.doRequest(request));
    }
}
