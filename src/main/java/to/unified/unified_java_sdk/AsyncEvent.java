/*
 * Exposes the calendar, CRM and messaging event endpoints in non-blocking form, with each endpoint
 * offered as a pair of methods. A no-argument method returns a request builder, and an overload
 * takes a finished request object and returns a CompletableFuture. Each overload builds a new
 * Async operation from the shared SDKConfiguration and the class-wide empty header set, starts it
 * with doRequest, then chains handleResponse on that same operation instance through thenCompose.
 * Instances are only created from within this package and are paired with a synchronous Event,
 * which sync() hands back so callers can switch styles over one configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmEventsRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchMessagingEventRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingEventRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarEventsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarEventsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCrmEventsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCrmEventsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchMessagingEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchMessagingEventResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateMessagingEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateMessagingEventResponse;
import to.unified.unified_java_sdk.operations.CreateCalendarEvent;
import to.unified.unified_java_sdk.operations.CreateCrmEvent;
import to.unified.unified_java_sdk.operations.GetCalendarEvent;
import to.unified.unified_java_sdk.operations.GetCrmEvent;
import to.unified.unified_java_sdk.operations.ListCalendarEvents;
import to.unified.unified_java_sdk.operations.ListCrmEvents;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCalendarEvent;
import to.unified.unified_java_sdk.operations.PatchCrmEvent;
import to.unified.unified_java_sdk.operations.PatchMessagingEvent;
import to.unified.unified_java_sdk.operations.RemoveCalendarEvent;
import to.unified.unified_java_sdk.operations.RemoveCrmEvent;
import to.unified.unified_java_sdk.operations.UpdateCalendarEvent;
import to.unified.unified_java_sdk.operations.UpdateCrmEvent;
import to.unified.unified_java_sdk.operations.UpdateMessagingEvent;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncEvent {
    /**
     * Empty header set passed to every operation created in this class, so none of these calls
     * adds headers of its own. Because it is static and final, one instance is shared by all
     * AsyncEvent objects.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Configuration handed unchanged to each request builder and each operation. The settings in
     * effect for a call are therefore whatever this object holds when the call is made.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Held only so sync() can return it; none of the asynchronous methods route through it.
     */
    private final Event syncSDK;

    /**
     * Package-private, so only code in this package supplies the synchronous counterpart and the
     * configuration. Neither argument is checked for null here, so a null configuration would only
     * surface later, when a builder or operation uses it.
     */
    AsyncEvent(Event syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the object given at construction, the same one on every call, which lets a caller
     * fall back to blocking calls without building a second client.
     */
    public Event sync() {
        return this.syncSDK;
    }

    /**
     * Returns a request builder for createCalendarEvent
     */
    public CreateCalendarEventRequestBuilder createCalendarEvent() {
        // Creates a new builder per call, bound to this object's configuration. This method itself
        // sends nothing; the request is only made through the builder.
        return new CreateCalendarEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Creates a calendar `Event` object.
     */
    public CompletableFuture<CreateCalendarEventResponse> createCalendarEvent(@Nonnull CreateCalendarEventRequest request) {
        // Creates a fresh operation object per call, so no operation state carries over between
        // requests made through this method. The @Nonnull on request is an annotation only and is
        // not checked here.
        Operations.AsyncRequestOperation<CreateCalendarEventRequest, CreateCalendarEventResponse> operation = new CreateCalendarEvent.Async(this.sdkConfiguration, _headers);
        // doRequest starts the call and returns a future. When that future completes normally,
        // thenCompose passes its result to handleResponse on the same operation; since
        // handleResponse returns a CompletionStage, the caller gets one flattened future. If
        // doRequest's future fails, handleResponse is skipped and the caller's future completes
        // exceptionally with that failure.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for createCrmEvent
     */
    public CreateCrmEventRequestBuilder createCrmEvent() {
        // Same shape as the calendar builder factory, but the returned builder targets the CRM
        // create endpoint; it shares this object's configuration.
        return new CreateCrmEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Creates a crm `Event` object.
     */
    public CompletableFuture<CreateCrmEventResponse> createCrmEvent(@Nonnull CreateCrmEventRequest request) {
        // Only the operation class differs from createCalendarEvent. CreateCrmEvent.Async receives
        // the same configuration and the shared empty headers.
        Operations.AsyncRequestOperation<CreateCrmEventRequest, CreateCrmEventResponse> operation = new CreateCrmEvent.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for getCalendarEvent
     */
    public GetCalendarEventRequestBuilder getCalendarEvent() {
        return new GetCalendarEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Returns the contents of a single calendar `Event` object.
     */
    public CompletableFuture<GetCalendarEventResponse> getCalendarEvent(@Nonnull GetCalendarEventRequest request) {
        // Each call builds a new operation and calls doRequest again. Results are not kept in this
        // class, so two reads of the same event produce two independent futures.
        Operations.AsyncRequestOperation<GetCalendarEventRequest, GetCalendarEventResponse> operation = new GetCalendarEvent.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for getCrmEvent
     */
    public GetCrmEventRequestBuilder getCrmEvent() {
        return new GetCrmEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Returns the contents of a single crm `Event` object.
     */
    public CompletableFuture<GetCrmEventResponse> getCrmEvent(@Nonnull GetCrmEventRequest request) {
        // Built per call like the calendar variant, so concurrent calls never share an operation
        // instance or a future.
        Operations.AsyncRequestOperation<GetCrmEventRequest, GetCrmEventResponse> operation = new GetCrmEvent.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for listCalendarEvents
     */
    public ListCalendarEventsRequestBuilder listCalendarEvents() {
        return new ListCalendarEventsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Returns a list of calendar `Event` objects.
     */
    public CompletableFuture<ListCalendarEventsResponse> listCalendarEvents(@Nonnull ListCalendarEventsRequest request) {
        // Any filtering or paging values travel inside the request object, which this method
        // passes straight to doRequest without inspecting or changing it.
        Operations.AsyncRequestOperation<ListCalendarEventsRequest, ListCalendarEventsResponse> operation = new ListCalendarEvents.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for listCrmEvents
     */
    public ListCrmEventsRequestBuilder listCrmEvents() {
        return new ListCrmEventsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Returns a list of crm `Event` objects.
     */
    public CompletableFuture<ListCrmEventsResponse> listCrmEvents(@Nonnull ListCrmEventsRequest request) {
        // Same chain as the calendar list. The future returned is the one produced by thenCompose,
        // not the one from doRequest, so it completes only after handleResponse finishes.
        Operations.AsyncRequestOperation<ListCrmEventsRequest, ListCrmEventsResponse> operation = new ListCrmEvents.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for patchCalendarEvent
     */
    public PatchCalendarEventRequestBuilder patchCalendarEvent() {
        return new PatchCalendarEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Partially update a calendar `Event` object.
     */
    public CompletableFuture<PatchCalendarEventResponse> patchCalendarEvent(@Nonnull PatchCalendarEventRequest request) {
        // Partial update follows the same two-stage chain. What the request carries decides which
        // fields change; this method adds nothing to it.
        Operations.AsyncRequestOperation<PatchCalendarEventRequest, PatchCalendarEventResponse> operation = new PatchCalendarEvent.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for patchCrmEvent
     */
    public PatchCrmEventRequestBuilder patchCrmEvent() {
        return new PatchCrmEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Partially update a crm `Event` object.
     */
    public CompletableFuture<PatchCrmEventResponse> patchCrmEvent(@Nonnull PatchCrmEventRequest request) {
        // Uses the CRM patch operation with the same configuration and empty headers as every
        // other call in this class.
        Operations.AsyncRequestOperation<PatchCrmEventRequest, PatchCrmEventResponse> operation = new PatchCrmEvent.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for patchMessagingEvent
     */
    public PatchMessagingEventRequestBuilder patchMessagingEvent() {
        return new PatchMessagingEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Partially update a messaging `Event` object.
     */
    public CompletableFuture<PatchMessagingEventResponse> patchMessagingEvent(@Nonnull PatchMessagingEventRequest request) {
        // In this class, messaging events appear only in the patch and update pairs. They are
        // wired the same way as the calendar and CRM variants.
        Operations.AsyncRequestOperation<PatchMessagingEventRequest, PatchMessagingEventResponse> operation = new PatchMessagingEvent.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for removeCalendarEvent
     */
    public RemoveCalendarEventRequestBuilder removeCalendarEvent() {
        return new RemoveCalendarEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Removes a calendar `Event` object.
     */
    public CompletableFuture<RemoveCalendarEventResponse> removeCalendarEvent(@Nonnull RemoveCalendarEventRequest request) {
        // Errors raised while sending or while handling the response reach the caller through the
        // returned future, not through this method's return.
        Operations.AsyncRequestOperation<RemoveCalendarEventRequest, RemoveCalendarEventResponse> operation = new RemoveCalendarEvent.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for removeCrmEvent
     */
    public RemoveCrmEventRequestBuilder removeCrmEvent() {
        return new RemoveCrmEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Removes a crm `Event` object.
     */
    public CompletableFuture<RemoveCrmEventResponse> removeCrmEvent(@Nonnull RemoveCrmEventRequest request) {
        // Passing operation::handleResponse as a method reference binds it to this call's
        // operation object. That binding keeps the response handling tied to the operation that
        // sent the request.
        Operations.AsyncRequestOperation<RemoveCrmEventRequest, RemoveCrmEventResponse> operation = new RemoveCrmEvent.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for updateCalendarEvent
     */
    public UpdateCalendarEventRequestBuilder updateCalendarEvent() {
        return new UpdateCalendarEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Updates a calendar `Event` object.
     */
    public CompletableFuture<UpdateCalendarEventResponse> updateCalendarEvent(@Nonnull UpdateCalendarEventRequest request) {
        // Full update uses a separate operation class from patchCalendarEvent, even though both
        // take the same configuration and headers.
        Operations.AsyncRequestOperation<UpdateCalendarEventRequest, UpdateCalendarEventResponse> operation = new UpdateCalendarEvent.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for updateCrmEvent
     */
    public UpdateCrmEventRequestBuilder updateCrmEvent() {
        return new UpdateCrmEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Updates a crm `Event` object.
     */
    public CompletableFuture<UpdateCrmEventResponse> updateCrmEvent(@Nonnull UpdateCrmEventRequest request) {
        // Constructed per call. Holding on to the returned future does not affect later calls made
        // through this method.
        Operations.AsyncRequestOperation<UpdateCrmEventRequest, UpdateCrmEventResponse> operation = new UpdateCrmEvent.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for updateMessagingEvent
     */
    public UpdateMessagingEventRequestBuilder updateMessagingEvent() {
        return new UpdateMessagingEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Updates a messaging `Event` object.
     */
    public CompletableFuture<UpdateMessagingEventResponse> updateMessagingEvent(@Nonnull UpdateMessagingEventRequest request) {
        // Last messaging variant. As with the others, a failure in doRequest completes the
        // returned future exceptionally, and handleResponse is never invoked for it.
        Operations.AsyncRequestOperation<UpdateMessagingEventRequest, UpdateMessagingEventResponse> operation = new UpdateMessagingEvent.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }
}
