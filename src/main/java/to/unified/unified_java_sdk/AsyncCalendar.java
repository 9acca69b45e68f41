/*
 * Exposes the calendar operations (calendars, events, links, webinars, recordings and busies) as
 * calls that each return a CompletableFuture. Every operation comes in two forms: a no-argument
 * method that returns a new request builder holding the stored SDKConfiguration, and an overload
 * that takes a finished request, creates a new operation object, sends it with doRequest and
 * chains that operation's handleResponse onto the result with thenCompose. The only state is the
 * configuration and the synchronous Calendar captured at construction, both final, plus one static
 * header value passed to every operation. No call depends on another having run first.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarRecordingRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarBusiesRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarCalendarsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarRecordingsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarWebinarsRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateCalendarCalendarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCalendarCalendarResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCalendarWebinarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCalendarWebinarResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarCalendarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarCalendarResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarRecordingResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarWebinarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarWebinarResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarBusiesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarBusiesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarCalendarsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarCalendarsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarEventsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarEventsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarLinksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarLinksResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarRecordingsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarRecordingsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarWebinarsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarWebinarsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCalendarCalendarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCalendarCalendarResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCalendarWebinarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCalendarWebinarResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCalendarCalendarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCalendarCalendarResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCalendarWebinarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCalendarWebinarResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCalendarCalendarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCalendarCalendarResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCalendarWebinarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCalendarWebinarResponse;
import to.unified.unified_java_sdk.operations.CreateCalendarCalendar;
import to.unified.unified_java_sdk.operations.CreateCalendarEvent;
import to.unified.unified_java_sdk.operations.CreateCalendarLink;
import to.unified.unified_java_sdk.operations.CreateCalendarWebinar;
import to.unified.unified_java_sdk.operations.GetCalendarCalendar;
import to.unified.unified_java_sdk.operations.GetCalendarEvent;
import to.unified.unified_java_sdk.operations.GetCalendarLink;
import to.unified.unified_java_sdk.operations.GetCalendarRecording;
import to.unified.unified_java_sdk.operations.GetCalendarWebinar;
import to.unified.unified_java_sdk.operations.ListCalendarBusies;
import to.unified.unified_java_sdk.operations.ListCalendarCalendars;
import to.unified.unified_java_sdk.operations.ListCalendarEvents;
import to.unified.unified_java_sdk.operations.ListCalendarLinks;
import to.unified.unified_java_sdk.operations.ListCalendarRecordings;
import to.unified.unified_java_sdk.operations.ListCalendarWebinars;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCalendarCalendar;
import to.unified.unified_java_sdk.operations.PatchCalendarEvent;
import to.unified.unified_java_sdk.operations.PatchCalendarLink;
import to.unified.unified_java_sdk.operations.PatchCalendarWebinar;
import to.unified.unified_java_sdk.operations.RemoveCalendarCalendar;
import to.unified.unified_java_sdk.operations.RemoveCalendarEvent;
import to.unified.unified_java_sdk.operations.RemoveCalendarLink;
import to.unified.unified_java_sdk.operations.RemoveCalendarWebinar;
import to.unified.unified_java_sdk.operations.UpdateCalendarCalendar;
import to.unified.unified_java_sdk.operations.UpdateCalendarEvent;
import to.unified.unified_java_sdk.operations.UpdateCalendarLink;
import to.unified.unified_java_sdk.operations.UpdateCalendarWebinar;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous form of Calendar: every call returns a CompletableFuture.
 */
public class AsyncCalendar {

    /**
     * A single static Headers.EMPTY value, shared by every instance, is the headers argument given
     * to each operation this class creates, so changing it changes every calendar call at once.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Handed unchanged to every request builder and every operation object, so all calls made
     * through one instance use the same settings.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Only returned by sync(); no method in this class calls into it, so the blocking and
     * non-blocking paths do not go through each other.
     */
    private final Calendar syncSDK;

    /**
     * Package-private, so only code in this package can create an instance; both references are
     * stored as given, with no null check.
     */
    AsyncCalendar(Calendar syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the very Calendar passed to the constructor, not a new one.
     */
    public Calendar sync() {
        return syncSDK;
    }

    /**
     * Builder form of calendar creation: each call returns a new builder seeded with this client's
     * configuration, so separate builders are independent apart from that shared configuration.
     */
    public CreateCalendarCalendarRequestBuilder createCalendarCalendar() {
        return new CreateCalendarCalendarRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateCalendarCalendarResponse> createCalendarCalendar(
            @Nonnull CreateCalendarCalendarRequest request) {
        // A new operation object per call means concurrent requests never share operation state;
        // it receives the stored configuration and the static headers.
        Operations.AsyncRequestOperation<CreateCalendarCalendarRequest, CreateCalendarCalendarResponse> operation =
                new CreateCalendarCalendar.Async(sdkConfiguration, _headers);
        // doRequest starts the exchange and thenCompose runs handleResponse on its result, whose
        // own future becomes the value returned; if doRequest's future completes exceptionally,
        // handleResponse is skipped and the returned future fails with that error wrapped in a
        // CompletionException.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Returns a new event-creation builder carrying the stored configuration; two calls give two
     * independent builders.
     */
    public CreateCalendarEventRequestBuilder createCalendarEvent() {
        return new CreateCalendarEventRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateCalendarEventResponse> createCalendarEvent(
            @Nonnull CreateCalendarEventRequest request) {
        // Same chain as createCalendarCalendar, with a fresh CreateCalendarEvent.Async per call,
        // so two overlapping event creations never share an operation object.
        Operations.AsyncRequestOperation<CreateCalendarEventRequest, CreateCalendarEventResponse> operation =
                new CreateCalendarEvent.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder path for link creation, seeded with the same configuration that the overload below
     * gives its operation.
     */
    public CreateCalendarLinkRequestBuilder createCalendarLink() {
        return new CreateCalendarLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateCalendarLinkResponse> createCalendarLink(
            @Nonnull CreateCalendarLinkRequest request) {
        Operations.AsyncRequestOperation<CreateCalendarLinkRequest, CreateCalendarLinkResponse> operation =
                new CreateCalendarLink.Async(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally; an exceptional
        // completion reaches the caller without passing through it.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * New webinar-creation builder per call; the only thing it takes from this instance is
     * sdkConfiguration.
     */
    public CreateCalendarWebinarRequestBuilder createCalendarWebinar() {
        return new CreateCalendarWebinarRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateCalendarWebinarResponse> createCalendarWebinar(
            @Nonnull CreateCalendarWebinarRequest request) {
        // Built with the static _headers, so webinar creation gets the same header value as every
        // other call in this class.
        Operations.AsyncRequestOperation<CreateCalendarWebinarRequest, CreateCalendarWebinarResponse> operation =
                new CreateCalendarWebinar.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Read path for one calendar; the builder receives the configuration and nothing else from
     * this instance.
     */
    public GetCalendarCalendarRequestBuilder getCalendarCalendar() {
        return new GetCalendarCalendarRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetCalendarCalendarResponse> getCalendarCalendar(
            @Nonnull GetCalendarCalendarRequest request) {
        Operations.AsyncRequestOperation<GetCalendarCalendarRequest, GetCalendarCalendarResponse> operation =
                new GetCalendarCalendar.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future that handleResponse returns, so callers get a
        // CompletableFuture of the response itself, not a future of a future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * A fresh builder for reading one event is created on every call.
     */
    public GetCalendarEventRequestBuilder getCalendarEvent() {
        return new GetCalendarEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * The request goes to doRequest untouched; this class does not read or change any of its
     * fields.
     */
    public CompletableFuture<GetCalendarEventResponse> getCalendarEvent(
            @Nonnull GetCalendarEventRequest request) {
        Operations.AsyncRequestOperation<GetCalendarEventRequest, GetCalendarEventResponse> operation =
                new GetCalendarEvent.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for reading a single link, bound to the stored configuration.
     */
    public GetCalendarLinkRequestBuilder getCalendarLink() {
        return new GetCalendarLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetCalendarLinkResponse> getCalendarLink(
            @Nonnull GetCalendarLinkRequest request) {
        // Each call constructs its own GetCalendarLink.Async, so nothing from an earlier link
        // lookup carries over.
        Operations.AsyncRequestOperation<GetCalendarLinkRequest, GetCalendarLinkResponse> operation =
                new GetCalendarLink.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Recordings have only get and list entry points in this class; there is no create, patch,
     * update or remove for them here.
     */
    public GetCalendarRecordingRequestBuilder getCalendarRecording() {
        return new GetCalendarRecordingRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetCalendarRecordingResponse> getCalendarRecording(
            @Nonnull GetCalendarRecordingRequest request) {
        Operations.AsyncRequestOperation<GetCalendarRecordingRequest, GetCalendarRecordingResponse> operation =
                new GetCalendarRecording.Async(sdkConfiguration, _headers);
        // The returned future completes only once doRequest and then handleResponse have both
        // finished, in that order.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for reading one webinar; like every builder here it is new per call.
     */
    public GetCalendarWebinarRequestBuilder getCalendarWebinar() {
        return new GetCalendarWebinarRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetCalendarWebinarResponse> getCalendarWebinar(
            @Nonnull GetCalendarWebinarRequest request) {
        // The operation type fixes both the accepted request type and the response type the future
        // carries.
        Operations.AsyncRequestOperation<GetCalendarWebinarRequest, GetCalendarWebinarResponse> operation =
                new GetCalendarWebinar.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Busies are offered only as a list here; there is no single-item get or any write for them.
     */
    public ListCalendarBusiesRequestBuilder listCalendarBusies() {
        return new ListCalendarBusiesRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListCalendarBusiesResponse> listCalendarBusies(
            @Nonnull ListCalendarBusiesRequest request) {
        Operations.AsyncRequestOperation<ListCalendarBusiesRequest, ListCalendarBusiesResponse> operation =
                new ListCalendarBusies.Async(sdkConfiguration, _headers);
        // A failure in either stage, sending or response handling, surfaces as exceptional
        // completion of this one future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for listing calendars, carrying the stored configuration.
     */
    public ListCalendarCalendarsRequestBuilder listCalendarCalendars() {
        return new ListCalendarCalendarsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListCalendarCalendarsResponse> listCalendarCalendars(
            @Nonnull ListCalendarCalendarsRequest request) {
        // Like every list call here, one request produces one operation and one response future;
        // no loop over several requests happens in this class.
        Operations.AsyncRequestOperation<ListCalendarCalendarsRequest, ListCalendarCalendarsResponse> operation =
                new ListCalendarCalendars.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * New builder for listing events on each call.
     */
    public ListCalendarEventsRequestBuilder listCalendarEvents() {
        return new ListCalendarEventsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListCalendarEventsResponse> listCalendarEvents(
            @Nonnull ListCalendarEventsRequest request) {
        Operations.AsyncRequestOperation<ListCalendarEventsRequest, ListCalendarEventsResponse> operation =
                new ListCalendarEvents.Async(sdkConfiguration, _headers);
        // The response is whatever ListCalendarEvents.Async.handleResponse produces; this method
        // adds no processing of its own.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for listing links, independent of any other builder from this instance.
     */
    public ListCalendarLinksRequestBuilder listCalendarLinks() {
        return new ListCalendarLinksRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListCalendarLinksResponse> listCalendarLinks(
            @Nonnull ListCalendarLinksRequest request) {
        Operations.AsyncRequestOperation<ListCalendarLinksRequest, ListCalendarLinksResponse> operation =
                new ListCalendarLinks.Async(sdkConfiguration, _headers);
        // Same doRequest-then-handleResponse chain as the other list calls.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for listing recordings, the second of the only two recording calls.
     */
    public ListCalendarRecordingsRequestBuilder listCalendarRecordings() {
        return new ListCalendarRecordingsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListCalendarRecordingsResponse> listCalendarRecordings(
            @Nonnull ListCalendarRecordingsRequest request) {
        // A new ListCalendarRecordings.Async is created per call with the stored configuration and
        // static headers.
        Operations.AsyncRequestOperation<ListCalendarRecordingsRequest, ListCalendarRecordingsResponse> operation =
                new ListCalendarRecordings.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for listing webinars.
     */
    public ListCalendarWebinarsRequestBuilder listCalendarWebinars() {
        return new ListCalendarWebinarsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListCalendarWebinarsResponse> listCalendarWebinars(
            @Nonnull ListCalendarWebinarsRequest request) {
        Operations.AsyncRequestOperation<ListCalendarWebinarsRequest, ListCalendarWebinarsResponse> operation =
                new ListCalendarWebinars.Async(sdkConfiguration, _headers);
        // The caller gets this future straight back; this method registers no callbacks of its own
        // beyond the handleResponse step.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Calendars have both patch and update calls, each with its own builder, request, response and
     * operation class; this is the patch builder.
     */
    public PatchCalendarCalendarRequestBuilder patchCalendarCalendar() {
        return new PatchCalendarCalendarRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchCalendarCalendarResponse> patchCalendarCalendar(
            @Nonnull PatchCalendarCalendarRequest request) {
        // Uses PatchCalendarCalendar.Async, so switching this method to the update form means
        // changing the request type, response type and operation class together.
        Operations.AsyncRequestOperation<PatchCalendarCalendarRequest, PatchCalendarCalendarResponse> operation =
                new PatchCalendarCalendar.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch builder for events, bound to the stored configuration.
     */
    public PatchCalendarEventRequestBuilder patchCalendarEvent() {
        return new PatchCalendarEventRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchCalendarEventResponse> patchCalendarEvent(
            @Nonnull PatchCalendarEventRequest request) {
        Operations.AsyncRequestOperation<PatchCalendarEventRequest, PatchCalendarEventResponse> operation =
                new PatchCalendarEvent.Async(sdkConfiguration, _headers);
        // As in every other method here, the future is built by thenCompose, so a failure in
        // handleResponse also fails it.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch builder for links; created anew on each call.
     */
    public PatchCalendarLinkRequestBuilder patchCalendarLink() {
        return new PatchCalendarLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchCalendarLinkResponse> patchCalendarLink(
            @Nonnull PatchCalendarLinkRequest request) {
        // The request type and operation class must match, since the operation is typed by both
        // request and response.
        Operations.AsyncRequestOperation<PatchCalendarLinkRequest, PatchCalendarLinkResponse> operation =
                new PatchCalendarLink.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch builder for webinars.
     */
    public PatchCalendarWebinarRequestBuilder patchCalendarWebinar() {
        return new PatchCalendarWebinarRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchCalendarWebinarResponse> patchCalendarWebinar(
            @Nonnull PatchCalendarWebinarRequest request) {
        Operations.AsyncRequestOperation<PatchCalendarWebinarRequest, PatchCalendarWebinarResponse> operation =
                new PatchCalendarWebinar.Async(sdkConfiguration, _headers);
        // Chained exactly like the other patch calls.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for removing a calendar, carrying the stored configuration.
     */
    public RemoveCalendarCalendarRequestBuilder removeCalendarCalendar() {
        return new RemoveCalendarCalendarRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveCalendarCalendarResponse> removeCalendarCalendar(
            @Nonnull RemoveCalendarCalendarRequest request) {
        // Removal uses its own response type, produced by RemoveCalendarCalendar.Async's
        // handleResponse.
        Operations.AsyncRequestOperation<RemoveCalendarCalendarRequest, RemoveCalendarCalendarResponse> operation =
                new RemoveCalendarCalendar.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for removing an event.
     */
    public RemoveCalendarEventRequestBuilder removeCalendarEvent() {
        return new RemoveCalendarEventRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveCalendarEventResponse> removeCalendarEvent(
            @Nonnull RemoveCalendarEventRequest request) {
        Operations.AsyncRequestOperation<RemoveCalendarEventRequest, RemoveCalendarEventResponse> operation =
                new RemoveCalendarEvent.Async(sdkConfiguration, _headers);
        // If the removal request fails, the returned future completes exceptionally and
        // handleResponse is never called.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for removing a link, new per call.
     */
    public RemoveCalendarLinkRequestBuilder removeCalendarLink() {
        return new RemoveCalendarLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveCalendarLinkResponse> removeCalendarLink(
            @Nonnull RemoveCalendarLinkRequest request) {
        Operations.AsyncRequestOperation<RemoveCalendarLinkRequest, RemoveCalendarLinkResponse> operation =
                new RemoveCalendarLink.Async(sdkConfiguration, _headers);
        // Same chain as the other removals, with its own operation instance.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for removing a webinar.
     */
    public RemoveCalendarWebinarRequestBuilder removeCalendarWebinar() {
        return new RemoveCalendarWebinarRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveCalendarWebinarResponse> removeCalendarWebinar(
            @Nonnull RemoveCalendarWebinarRequest request) {
        // Gets the same configuration and static headers as every operation in this class.
        Operations.AsyncRequestOperation<RemoveCalendarWebinarRequest, RemoveCalendarWebinarResponse> operation =
                new RemoveCalendarWebinar.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update builder for calendars, separate from the patch builder above.
     */
    public UpdateCalendarCalendarRequestBuilder updateCalendarCalendar() {
        return new UpdateCalendarCalendarRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateCalendarCalendarResponse> updateCalendarCalendar(
            @Nonnull UpdateCalendarCalendarRequest request) {
        Operations.AsyncRequestOperation<UpdateCalendarCalendarRequest, UpdateCalendarCalendarResponse> operation =
                new UpdateCalendarCalendar.Async(sdkConfiguration, _headers);
        // Response comes from UpdateCalendarCalendar.Async, not the patch operation.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update builder for events.
     */
    public UpdateCalendarEventRequestBuilder updateCalendarEvent() {
        return new UpdateCalendarEventRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateCalendarEventResponse> updateCalendarEvent(
            @Nonnull UpdateCalendarEventRequest request) {
        Operations.AsyncRequestOperation<UpdateCalendarEventRequest, UpdateCalendarEventResponse> operation =
                new UpdateCalendarEvent.Async(sdkConfiguration, _headers);
        // One operation per call, chained through thenCompose like the rest.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update builder for links, bound to the stored configuration.
     */
    public UpdateCalendarLinkRequestBuilder updateCalendarLink() {
        return new UpdateCalendarLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateCalendarLinkResponse> updateCalendarLink(
            @Nonnull UpdateCalendarLinkRequest request) {
        Operations.AsyncRequestOperation<UpdateCalendarLinkRequest, UpdateCalendarLinkResponse> operation =
                new UpdateCalendarLink.Async(sdkConfiguration, _headers);
        // A failure in either stage completes this future exceptionally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update builder for webinars, the last of the four update pairs.
     */
    public UpdateCalendarWebinarRequestBuilder updateCalendarWebinar() {
        return new UpdateCalendarWebinarRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateCalendarWebinarResponse> updateCalendarWebinar(
            @Nonnull UpdateCalendarWebinarRequest request) {
        // Built fresh per call with the stored configuration and the static headers, like every
        // operation above.
        Operations.AsyncRequestOperation<UpdateCalendarWebinarRequest, UpdateCalendarWebinarResponse> operation =
                new UpdateCalendarWebinar.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
