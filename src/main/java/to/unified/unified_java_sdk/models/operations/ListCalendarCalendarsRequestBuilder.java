/*
 * Accumulates a calendars-list request and custom headers, then sends them in one blocking call.
 * The configuration given at construction and the header set are passed to a new
 * ListCalendarCalendars.Sync, and the output of its doRequest feeds its handleResponse to yield
 * the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListCalendarCalendars;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Holds one request plus extra headers for a single call to the list-calendars operation.
 */
public class ListCalendarCalendarsRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();
    /**
     * Unset until request() runs, and call() uses it exactly as stored, including null.
     */
    private ListCalendarCalendarsRequest request;

    public ListCalendarCalendarsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public ListCalendarCalendarsRequestBuilder request(@Nonnull ListCalendarCalendarsRequest request) {
        // A later call replaces an earlier request, and null is rejected.
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListCalendarCalendarsRequest _buildRequest() {
        return this.request;
    }

    /**
     * Each pair is checked for null before it is added to this builder's header set, and the
     * builder is returned so headers can be chained.
     */
    public ListCalendarCalendarsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    public ListCalendarCalendarsResponse call() {
        Operations.RequestOperation<ListCalendarCalendarsRequest, ListCalendarCalendarsResponse> operation =
                new ListCalendarCalendars.Sync(sdkConfiguration, _headers);

        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
