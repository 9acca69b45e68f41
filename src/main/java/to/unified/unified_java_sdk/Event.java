package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.CreateCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.GetCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.GetCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsResponse;
import to.unified.unified_java_sdk.models.operations.ListCrmEventsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmEventsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCrmEventsResponse;
import to.unified.unified_java_sdk.models.operations.PatchCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.PatchCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.PatchMessagingEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchMessagingEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchMessagingEventResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarEventResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingEventResponse;
import to.unified.unified_java_sdk.operations.CreateCalendarEvent;
import to.unified.unified_java_sdk.operations.CreateCrmEvent;
import to.unified.unified_java_sdk.operations.GetCalendarEvent;
import to.unified.unified_java_sdk.operations.GetCrmEvent;
import to.unified.unified_java_sdk.operations.ListCalendarEvents;
import to.unified.unified_java_sdk.operations.ListCrmEvents;
import to.unified.unified_java_sdk.operations.PatchCalendarEvent;
import to.unified.unified_java_sdk.operations.PatchCrmEvent;
import to.unified.unified_java_sdk.operations.PatchMessagingEvent;
import to.unified.unified_java_sdk.operations.RemoveCalendarEvent;
import to.unified.unified_java_sdk.operations.RemoveCrmEvent;
import to.unified.unified_java_sdk.operations.UpdateCalendarEvent;
import to.unified.unified_java_sdk.operations.UpdateCrmEvent;
import to.unified.unified_java_sdk.operations.UpdateMessagingEvent;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Event
 * <p>Synchronous operations; {@link #async()} gives the asynchronous form.</p>
 */
public class Event {

    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncEvent asyncSDK;

    Event(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncEvent(this, sdkConfiguration);
    }

    /**
     * Returns the asynchronous counterpart of this component.
     */
    public AsyncEvent async() {
        return asyncSDK;
    }

    /**
     * Create a build request for Create Calendar Event
     * @return A builder for the request object
     */
    public CreateCalendarEventRequestBuilder createCalendarEvent() {
        return new CreateCalendarEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Calendar Event
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateCalendarEventResponse createCalendarEvent(
            @Nonnull CreateCalendarEventRequest request) {
        var _sdk = new CreateCalendarEvent.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Create Crm Event
     * @return A builder for the request object
     */
    public CreateCrmEventRequestBuilder createCrmEvent() {
        return new CreateCrmEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Crm Event
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateCrmEventResponse createCrmEvent(
            @Nonnull CreateCrmEventRequest request) {
        var _sdk = new CreateCrmEvent.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Calendar Event
     * @return A builder for the request object
     */
    public GetCalendarEventRequestBuilder getCalendarEvent() {
        return new GetCalendarEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Calendar Event
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetCalendarEventResponse getCalendarEvent(
            @Nonnull GetCalendarEventRequest request) {
        var _sdk = new GetCalendarEvent.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Crm Event
     * @return A builder for the request object
     */
    public GetCrmEventRequestBuilder getCrmEvent() {
        return new GetCrmEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Crm Event
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetCrmEventResponse getCrmEvent(
            @Nonnull GetCrmEventRequest request) {
        var _sdk = new GetCrmEvent.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Calendar Events
     * @return A builder for the request object
     */
    public ListCalendarEventsRequestBuilder listCalendarEvents() {
        return new ListCalendarEventsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Calendar Events
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListCalendarEventsResponse listCalendarEvents(
            @Nonnull ListCalendarEventsRequest request) {
        var _sdk = new ListCalendarEvents.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Crm Events
     * @return A builder for the request object
     */
    public ListCrmEventsRequestBuilder listCrmEvents() {
        return new ListCrmEventsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Crm Events
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListCrmEventsResponse listCrmEvents(
            @Nonnull ListCrmEventsRequest request) {
        var _sdk = new ListCrmEvents.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Calendar Event
     * @return A builder for the request object
     */
    public PatchCalendarEventRequestBuilder patchCalendarEvent() {
        return new PatchCalendarEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Calendar Event
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchCalendarEventResponse patchCalendarEvent(
            @Nonnull PatchCalendarEventRequest request) {
        var _sdk = new PatchCalendarEvent.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Crm Event
     * @return A builder for the request object
     */
    public PatchCrmEventRequestBuilder patchCrmEvent() {
        return new PatchCrmEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Crm Event
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchCrmEventResponse patchCrmEvent(
            @Nonnull PatchCrmEventRequest request) {
        var _sdk = new PatchCrmEvent.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Messaging Event
     * @return A builder for the request object
     */
    public PatchMessagingEventRequestBuilder patchMessagingEvent() {
        return new PatchMessagingEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Messaging Event
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchMessagingEventResponse patchMessagingEvent(
            @Nonnull PatchMessagingEventRequest request) {
        var _sdk = new PatchMessagingEvent.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Remove Calendar Event
     * @return A builder for the request object
     */
    public RemoveCalendarEventRequestBuilder removeCalendarEvent() {
        return new RemoveCalendarEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Calendar Event
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveCalendarEventResponse removeCalendarEvent(
            @Nonnull RemoveCalendarEventRequest request) {
        var _sdk = new RemoveCalendarEvent.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Remove Crm Event
     * @return A builder for the request object
     */
    public RemoveCrmEventRequestBuilder removeCrmEvent() {
        return new RemoveCrmEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Crm Event
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveCrmEventResponse removeCrmEvent(
            @Nonnull RemoveCrmEventRequest request) {
        var _sdk = new RemoveCrmEvent.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Calendar Event
     * @return A builder for the request object
     */
    public UpdateCalendarEventRequestBuilder updateCalendarEvent() {
        return new UpdateCalendarEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Calendar Event
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateCalendarEventResponse updateCalendarEvent(
            @Nonnull UpdateCalendarEventRequest request) {
        var _sdk = new UpdateCalendarEvent.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Crm Event
     * @return A builder for the request object
     */
    public UpdateCrmEventRequestBuilder updateCrmEvent() {
        return new UpdateCrmEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Crm Event
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateCrmEventResponse updateCrmEvent(
            @Nonnull UpdateCrmEventRequest request) {
        var _sdk = new UpdateCrmEvent.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Messaging Event
     * @return A builder for the request object
     */
    public UpdateMessagingEventRequestBuilder updateMessagingEvent() {
        return new UpdateMessagingEventRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Messaging Event
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateMessagingEventResponse updateMessagingEvent(
            @Nonnull UpdateMessagingEventRequest request) {
        var _sdk = new UpdateMessagingEvent.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }
}
