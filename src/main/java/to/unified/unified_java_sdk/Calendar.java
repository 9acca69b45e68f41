package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarCalendarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCalendarCalendarResponse;
import to.unified.unified_java_sdk.models.operations.CreateCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.CreateCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarWebinarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCalendarWebinarResponse;
import to.unified.unified_java_sdk.models.operations.GetCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarCalendarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCalendarCalendarResponse;
import to.unified.unified_java_sdk.models.operations.GetCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.GetCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.GetCalendarRecordingRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCalendarRecordingResponse;
import to.unified.unified_java_sdk.models.operations.GetCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarWebinarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCalendarWebinarResponse;
import to.unified.unified_java_sdk.models.operations.ListCalendarBusiesRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarBusiesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCalendarBusiesResponse;
import to.unified.unified_java_sdk.models.operations.ListCalendarCalendarsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarCalendarsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCalendarCalendarsResponse;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsResponse;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksResponse;
import to.unified.unified_java_sdk.models.operations.ListCalendarRecordingsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarRecordingsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCalendarRecordingsResponse;
import to.unified.unified_java_sdk.models.operations.ListCalendarWebinarsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarWebinarsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCalendarWebinarsResponse;
import to.unified.unified_java_sdk.models.operations.PatchCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarCalendarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCalendarCalendarResponse;
import to.unified.unified_java_sdk.models.operations.PatchCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.PatchCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.PatchCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarWebinarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCalendarWebinarResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarCalendarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarCalendarResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarWebinarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarWebinarResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarCalendarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarCalendarResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarWebinarRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarWebinarResponse;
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

public class Calendar {
    /**
     * Static, so this one Headers.EMPTY instance is shared by every Calendar and passed unchanged
     * to every synchronous operation below. This class adds no per-call headers of its own.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final AsyncCalendar asyncSDK;

    /**
     * Package-private, so only code in to.unified.unified_java_sdk can create a Calendar. The
     * configuration given here is the only one every builder and operation in this class reads.
     */
    Calendar(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // sdkConfiguration is assigned on the line above so it is already set when this object is
        // handed to AsyncCalendar. At that moment the constructor has not finished and asyncSDK is
        // still null. Code run from AsyncCalendar's constructor that calls async() on this
        // Calendar would get null.
        this.asyncSDK = new AsyncCalendar(this, sdkConfiguration);
    }

    /**
     * 
     * @return an asynchronous version of the SDK
     */
    public AsyncCalendar async() {
        // Returns the single AsyncCalendar built in the constructor, so repeated calls give the
        // same object, not a new one.
        return asyncSDK;
    }

    /**
     * Create Calendar
     * 
     * Creates a calendar.
     * 
     * @return The request builder
     */
    public CreateCalendarCalendarRequestBuilder createCalendarCalendar() {
        // Builder overload. Each call returns a fresh builder that is given sdkConfiguration only;
        // the _headers used by the request-object overload below are not handed to it.
        return new CreateCalendarCalendarRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Calendar
     * 
     * Creates a calendar.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CreateCalendarCalendarResponse createCalendarCalendar(
            @Nonnull CreateCalendarCalendarRequest request) {
        // A new Sync operation is built on every call, so no operation object is shared between
        // requests. The generic types tie the operation to this request and response pair, so
        // pairing the wrong Sync class fails to compile instead of failing at run time. doRequest
        // runs first and its result goes straight to handleResponse; if doRequest throws,
        // handleResponse is never reached and the exception goes to the caller. @Nonnull is only
        // an annotation: this method does no null check of its own, so a null request is passed on
        // to doRequest.
        Operations.RequestOperation<CreateCalendarCalendarRequest, CreateCalendarCalendarResponse> operation = new CreateCalendarCalendar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create Calendar Event
     * 
     * Creates a calendar event.
     * 
     * @return The request builder
     */
    public CreateCalendarEventRequestBuilder createCalendarEvent() {
        // Fresh builder per call, holding only sdkConfiguration, as in createCalendarCalendar().
        return new CreateCalendarEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Calendar Event
     * 
     * Creates a calendar event.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CreateCalendarEventResponse createCalendarEvent(
            @Nonnull CreateCalendarEventRequest request) {
        // Same order as createCalendarCalendar: a new operation per call, doRequest before
        // handleResponse, and no null check here despite @Nonnull.
        Operations.RequestOperation<CreateCalendarEventRequest, CreateCalendarEventResponse> operation = new CreateCalendarEvent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create Calendar Link
     * 
     * Creates a calendar link.
     * 
     * @return The request builder
     */
    public CreateCalendarLinkRequestBuilder createCalendarLink() {
        return new CreateCalendarLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Calendar Link
     * 
     * Creates a calendar link.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CreateCalendarLinkResponse createCalendarLink(@Nonnull CreateCalendarLinkRequest request) {
        // A new CreateCalendarLink.Sync is built per call and discarded after handleResponse
        // returns.
        Operations.RequestOperation<CreateCalendarLinkRequest, CreateCalendarLinkResponse> operation = new CreateCalendarLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create Calendar Webinar
     * 
     * Create a calendar webinar.
     * 
     * @return The request builder
     */
    public CreateCalendarWebinarRequestBuilder createCalendarWebinar() {
        return new CreateCalendarWebinarRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Calendar Webinar
     * 
     * Create a calendar webinar.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CreateCalendarWebinarResponse createCalendarWebinar(
            @Nonnull CreateCalendarWebinarRequest request) {
        // A new operation per call; an exception from doRequest skips handleResponse and reaches
        // the caller.
        Operations.RequestOperation<CreateCalendarWebinarRequest, CreateCalendarWebinarResponse> operation = new CreateCalendarWebinar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Calendar
     * 
     * Returns the details of a calendar.
     * 
     * @return The request builder
     */
    public GetCalendarCalendarRequestBuilder getCalendarCalendar() {
        return new GetCalendarCalendarRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Calendar
     * 
     * Returns the details of a calendar.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public GetCalendarCalendarResponse getCalendarCalendar(@Nonnull GetCalendarCalendarRequest request) {
        // Lookup through a fresh GetCalendarCalendar.Sync. handleResponse only ever sees what
        // doRequest returned for this same request.
        Operations.RequestOperation<GetCalendarCalendarRequest, GetCalendarCalendarResponse> operation = new GetCalendarCalendar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Calendar Event
     * 
     * Return the details of a calendar event.
     * 
     * @return The request builder
     */
    public GetCalendarEventRequestBuilder getCalendarEvent() {
        return new GetCalendarEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Calendar Event
     * 
     * Return the details of a calendar event.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public GetCalendarEventResponse getCalendarEvent(@Nonnull GetCalendarEventRequest request) {
        // Same doRequest-then-handleResponse order as the other synchronous methods, with the
        // shared _headers.
        Operations.RequestOperation<GetCalendarEventRequest, GetCalendarEventResponse> operation = new GetCalendarEvent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Calendar Link
     * 
     * Returns the details of a calendar link.
     * 
     * @return The request builder
     */
    public GetCalendarLinkRequestBuilder getCalendarLink() {
        return new GetCalendarLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Calendar Link
     * 
     * Returns the details of a calendar link.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public GetCalendarLinkResponse getCalendarLink(@Nonnull GetCalendarLinkRequest request) {
        // A new GetCalendarLink.Sync per call, so nothing from an earlier lookup is reused here.
        Operations.RequestOperation<GetCalendarLinkRequest, GetCalendarLinkResponse> operation = new GetCalendarLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Calendar Recording
     * 
     * Get details of a calendar recording.
     * 
     * @return The request builder
     */
    public GetCalendarRecordingRequestBuilder getCalendarRecording() {
        // Builder overload for recordings. Like the others, it is given sdkConfiguration and
        // nothing else from this class.
        return new GetCalendarRecordingRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Calendar Recording
     * 
     * Get details of a calendar recording.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public GetCalendarRecordingResponse getCalendarRecording(
            @Nonnull GetCalendarRecordingRequest request) {
        // Recordings appear in this class only as get and list. There is no create, patch, update
        // or remove method for them here.
        Operations.RequestOperation<GetCalendarRecordingRequest, GetCalendarRecordingResponse> operation = new GetCalendarRecording.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Calendar Webinar
     * 
     * Return the details of a calendar webinar.
     * 
     * @return The request builder
     */
    public GetCalendarWebinarRequestBuilder getCalendarWebinar() {
        return new GetCalendarWebinarRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Calendar Webinar
     * 
     * Return the details of a calendar webinar.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public GetCalendarWebinarResponse getCalendarWebinar(@Nonnull GetCalendarWebinarRequest request) {
        // Fresh GetCalendarWebinar.Sync per call; the request goes to doRequest without a null
        // check.
        Operations.RequestOperation<GetCalendarWebinarRequest, GetCalendarWebinarResponse> operation = new GetCalendarWebinar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Calendar Busies
     * 
     * List busy times on a calendar.
     * 
     * @return The request builder
     */
    public ListCalendarBusiesRequestBuilder listCalendarBusies() {
        return new ListCalendarBusiesRequestBuilder(sdkConfiguration);
    }

    /**
     * List Calendar Busies
     * 
     * List busy times on a calendar.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public ListCalendarBusiesResponse listCalendarBusies(@Nonnull ListCalendarBusiesRequest request) {
        // Busy times are only listed here. This class has no get, create or change method for
        // them.
        Operations.RequestOperation<ListCalendarBusiesRequest, ListCalendarBusiesResponse> operation = new ListCalendarBusies.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Calendar Calendars
     * 
     * Returns a list of calendars.
     * 
     * @return The request builder
     */
    public ListCalendarCalendarsRequestBuilder listCalendarCalendars() {
        return new ListCalendarCalendarsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Calendar Calendars
     * 
     * Returns a list of calendars.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public ListCalendarCalendarsResponse listCalendarCalendars(
            @Nonnull ListCalendarCalendarsRequest request) {
        // Listing calendars uses the same one-shot operation: built, run once through doRequest
        // and handleResponse, then dropped.
        Operations.RequestOperation<ListCalendarCalendarsRequest, ListCalendarCalendarsResponse> operation = new ListCalendarCalendars.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Calendar Events
     * 
     * Return a list of calendar events.
     * 
     * @return The request builder
     */
    public ListCalendarEventsRequestBuilder listCalendarEvents() {
        return new ListCalendarEventsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Calendar Events
     * 
     * Return a list of calendar events.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public ListCalendarEventsResponse listCalendarEvents(@Nonnull ListCalendarEventsRequest request) {
        // Any paging or filtering comes from the request object alone, since this method passes it
        // through unchanged.
        Operations.RequestOperation<ListCalendarEventsRequest, ListCalendarEventsResponse> operation = new ListCalendarEvents.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Calendar Links
     * 
     * Returns a list of calendar links.
     * 
     * @return The request builder
     */
    public ListCalendarLinksRequestBuilder listCalendarLinks() {
        return new ListCalendarLinksRequestBuilder(sdkConfiguration);
    }

    /**
     * List Calendar Links
     * 
     * Returns a list of calendar links.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public ListCalendarLinksResponse listCalendarLinks(@Nonnull ListCalendarLinksRequest request) {
        // A new ListCalendarLinks.Sync per call, with the shared _headers.
        Operations.RequestOperation<ListCalendarLinksRequest, ListCalendarLinksResponse> operation = new ListCalendarLinks.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Calendar Recordings
     * 
     * List calendar recordings by query
     * 
     * @return The request builder
     */
    public ListCalendarRecordingsRequestBuilder listCalendarRecordings() {
        return new ListCalendarRecordingsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Calendar Recordings
     * 
     * List calendar recordings by query
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public ListCalendarRecordingsResponse listCalendarRecordings(
            @Nonnull ListCalendarRecordingsRequest request) {
        // The query comes from the request object. This method adds nothing to it before
        // doRequest.
        Operations.RequestOperation<ListCalendarRecordingsRequest, ListCalendarRecordingsResponse> operation = new ListCalendarRecordings.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Calendar Webinars
     * 
     * Returns a list of calendar webinars.
     * 
     * @return The request builder
     */
    public ListCalendarWebinarsRequestBuilder listCalendarWebinars() {
        return new ListCalendarWebinarsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Calendar Webinars
     * 
     * Returns a list of calendar webinars.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public ListCalendarWebinarsResponse listCalendarWebinars(
            @Nonnull ListCalendarWebinarsRequest request) {
        // Same one-shot operation pattern as the other list methods.
        Operations.RequestOperation<ListCalendarWebinarsRequest, ListCalendarWebinarsResponse> operation = new ListCalendarWebinars.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch Calendar
     * 
     * Updates a calendar&#39;s information.
     * 
     * @return The request builder
     */
    public PatchCalendarCalendarRequestBuilder patchCalendarCalendar() {
        return new PatchCalendarCalendarRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Calendar
     * 
     * Updates a calendar&#39;s information.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public PatchCalendarCalendarResponse patchCalendarCalendar(
            @Nonnull PatchCalendarCalendarRequest request) {
        // The description matches updateCalendarCalendar, yet this method uses the separate
        // PatchCalendarCalendar operation and request type. Swapping one for the other changes
        // which operation runs, even though both are documented as updating a calendar.
        Operations.RequestOperation<PatchCalendarCalendarRequest, PatchCalendarCalendarResponse> operation = new PatchCalendarCalendar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch Calendar Event
     * 
     * Updates a calendar event&#39;s information.
     * 
     * @return The request builder
     */
    public PatchCalendarEventRequestBuilder patchCalendarEvent() {
        return new PatchCalendarEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Calendar Event
     * 
     * Updates a calendar event&#39;s information.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public PatchCalendarEventResponse patchCalendarEvent(@Nonnull PatchCalendarEventRequest request) {
        // Uses PatchCalendarEvent, which is distinct from the UpdateCalendarEvent operation behind
        // updateCalendarEvent, although both carry the same description.
        Operations.RequestOperation<PatchCalendarEventRequest, PatchCalendarEventResponse> operation = new PatchCalendarEvent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch Calendar Link
     * 
     * Updates a calendar link&#39;s information.
     * 
     * @return The request builder
     */
    public PatchCalendarLinkRequestBuilder patchCalendarLink() {
        return new PatchCalendarLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Calendar Link
     * 
     * Updates a calendar link&#39;s information.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public PatchCalendarLinkResponse patchCalendarLink(@Nonnull PatchCalendarLinkRequest request) {
        // Uses PatchCalendarLink, not UpdateCalendarLink. The two methods take different request
        // types and are not interchangeable.
        Operations.RequestOperation<PatchCalendarLinkRequest, PatchCalendarLinkResponse> operation = new PatchCalendarLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch Calendar Webinar
     * 
     * Updates a calendar webinar&#39;s information.
     * 
     * @return The request builder
     */
    public PatchCalendarWebinarRequestBuilder patchCalendarWebinar() {
        return new PatchCalendarWebinarRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Calendar Webinar
     * 
     * Updates a calendar webinar&#39;s information.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public PatchCalendarWebinarResponse patchCalendarWebinar(
            @Nonnull PatchCalendarWebinarRequest request) {
        // Uses PatchCalendarWebinar, kept apart from UpdateCalendarWebinar used by
        // updateCalendarWebinar.
        Operations.RequestOperation<PatchCalendarWebinarRequest, PatchCalendarWebinarResponse> operation = new PatchCalendarWebinar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove Calendar
     * 
     * Removes a calendar
     * 
     * @return The request builder
     */
    public RemoveCalendarCalendarRequestBuilder removeCalendarCalendar() {
        return new RemoveCalendarCalendarRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Calendar
     * 
     * Removes a calendar
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public RemoveCalendarCalendarResponse removeCalendarCalendar(
            @Nonnull RemoveCalendarCalendarRequest request) {
        // Whatever handleResponse yields is returned unchanged; this layer adds no check of its
        // own on whether anything was removed.
        Operations.RequestOperation<RemoveCalendarCalendarRequest, RemoveCalendarCalendarResponse> operation = new RemoveCalendarCalendar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove Calendar Event
     * 
     * Delete a calendar event.
     * 
     * @return The request builder
     */
    public RemoveCalendarEventRequestBuilder removeCalendarEvent() {
        return new RemoveCalendarEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Calendar Event
     * 
     * Delete a calendar event.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public RemoveCalendarEventResponse removeCalendarEvent(
            @Nonnull RemoveCalendarEventRequest request) {
        // Same pattern as removeCalendarCalendar: a new operation per call, and the outcome is
        // returned as handleResponse gives it.
        Operations.RequestOperation<RemoveCalendarEventRequest, RemoveCalendarEventResponse> operation = new RemoveCalendarEvent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove Calendar Link
     * 
     * Removes a calendar link
     * 
     * @return The request builder
     */
    public RemoveCalendarLinkRequestBuilder removeCalendarLink() {
        return new RemoveCalendarLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Calendar Link
     * 
     * Removes a calendar link
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public RemoveCalendarLinkResponse removeCalendarLink(@Nonnull RemoveCalendarLinkRequest request) {
        // A new RemoveCalendarLink.Sync per call; an exception from doRequest reaches the caller
        // without handleResponse running.
        Operations.RequestOperation<RemoveCalendarLinkRequest, RemoveCalendarLinkResponse> operation = new RemoveCalendarLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove Calendar Webinar
     * 
     * Removes a calendar webinar
     * 
     * @return The request builder
     */
    public RemoveCalendarWebinarRequestBuilder removeCalendarWebinar() {
        return new RemoveCalendarWebinarRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Calendar Webinar
     * 
     * Removes a calendar webinar
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public RemoveCalendarWebinarResponse removeCalendarWebinar(
            @Nonnull RemoveCalendarWebinarRequest request) {
        // The request is passed through unchanged; this method does no null check of its own.
        Operations.RequestOperation<RemoveCalendarWebinarRequest, RemoveCalendarWebinarResponse> operation = new RemoveCalendarWebinar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Calendar
     * 
     * Updates a calendar&#39;s information.
     * 
     * @return The request builder
     */
    public UpdateCalendarCalendarRequestBuilder updateCalendarCalendar() {
        return new UpdateCalendarCalendarRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Calendar
     * 
     * Updates a calendar&#39;s information.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public UpdateCalendarCalendarResponse updateCalendarCalendar(
            @Nonnull UpdateCalendarCalendarRequest request) {
        // Uses UpdateCalendarCalendar, separate from the PatchCalendarCalendar operation used by
        // patchCalendarCalendar with the same description.
        Operations.RequestOperation<UpdateCalendarCalendarRequest, UpdateCalendarCalendarResponse> operation = new UpdateCalendarCalendar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Calendar Event
     * 
     * Updates a calendar event&#39;s information.
     * 
     * @return The request builder
     */
    public UpdateCalendarEventRequestBuilder updateCalendarEvent() {
        return new UpdateCalendarEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Calendar Event
     * 
     * Updates a calendar event&#39;s information.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public UpdateCalendarEventResponse updateCalendarEvent(
            @Nonnull UpdateCalendarEventRequest request) {
        // Uses UpdateCalendarEvent; patchCalendarEvent goes through PatchCalendarEvent instead.
        Operations.RequestOperation<UpdateCalendarEventRequest, UpdateCalendarEventResponse> operation = new UpdateCalendarEvent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Calendar Link
     * 
     * Updates a calendar link&#39;s information.
     * 
     * @return The request builder
     */
    public UpdateCalendarLinkRequestBuilder updateCalendarLink() {
        return new UpdateCalendarLinkRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Calendar Link
     * 
     * Updates a calendar link&#39;s information.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public UpdateCalendarLinkResponse updateCalendarLink(@Nonnull UpdateCalendarLinkRequest request) {
        // Uses UpdateCalendarLink. Its request type differs from PatchCalendarLinkRequest, so the
        // two calls cannot share a request object.
        Operations.RequestOperation<UpdateCalendarLinkRequest, UpdateCalendarLinkResponse> operation = new UpdateCalendarLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Calendar Webinar
     * 
     * Updates a calendar webinar&#39;s information.
     * 
     * @return The request builder
     */
    public UpdateCalendarWebinarRequestBuilder updateCalendarWebinar() {
        return new UpdateCalendarWebinarRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Calendar Webinar
     * 
     * Updates a calendar webinar&#39;s information.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public UpdateCalendarWebinarResponse updateCalendarWebinar(
            @Nonnull UpdateCalendarWebinarRequest request) {
        // Uses UpdateCalendarWebinar, the counterpart of PatchCalendarWebinar in
        // patchCalendarWebinar. The same doRequest-then-handleResponse order applies.
        Operations.RequestOperation<UpdateCalendarWebinarRequest, UpdateCalendarWebinarResponse> operation = new UpdateCalendarWebinar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
