/*
 * Stores a calendar update request and extra headers, then sends them synchronously. The Headers
 * object is created in the constructor and is the only one this builder uses; header() adds to it,
 * and request() stores the request. call() builds an UpdateCalendarCalendar.Sync from the
 * configuration and those headers, sends the request with doRequest, and converts the result with
 * handleResponse. If request() was never called, the request passed on is null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCalendarCalendar;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Collects the request and extra headers for an update calendar call and executes it.
 */

public class UpdateCalendarCalendarRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Final and set once in the constructor, so every operation built by call() receives the same
     * headers.
     */
    private final Headers _headers;
    
    private UpdateCalendarCalendarRequest request;

    public UpdateCalendarCalendarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this._headers = new Headers();
    }

    /**
     * The argument is checked before it replaces any earlier request, and the builder is returned
     * for chaining.
     */
    public UpdateCalendarCalendarRequestBuilder request(@Nonnull UpdateCalendarCalendarRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, or null if request() was skipped.
     */
    private UpdateCalendarCalendarRequest _buildRequest() {
        return this.request;
    }

    /**
     * The name and value are both checked before Headers.add is called, so neither is added on its
     * own.
     */
    public UpdateCalendarCalendarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }
    
    /**
     * Update calendar
     */
    public UpdateCalendarCalendarResponse call() {
        Operations.RequestOperation<UpdateCalendarCalendarRequest, UpdateCalendarCalendarResponse> operation = new UpdateCalendarCalendar.Sync(
                sdkConfiguration, _headers);
        // The request is sent first, and only the result of doRequest is passed to handleResponse.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
