/*
 * Collects an event delete request and extra headers, then runs the delete synchronously through a
 * RemoveCalendarEvent.Sync operation on the shared SDK configuration. call() gets the request from
 * _buildRequest and sends it along with every header added so far.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCalendarEvent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCalendarEventRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set for the life of this builder; every call() reuses it, so headers added once
     * go with each later request.
     */
    private final Headers _headers = new Headers();
    private RemoveCalendarEventRequest request;

    public RemoveCalendarEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCalendarEventRequestBuilder request(@Nonnull RemoveCalendarEventRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is; it stays null if request() was never called.
     */
    private RemoveCalendarEventRequest _buildRequest() {
          
        return this.request;
        
    }
    /**
     * an additional header to be added to the request
     */
    public RemoveCalendarEventRequestBuilder header(String name, String value) {
        // A null name or value is refused before the header set is touched.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Delete a `event`.
     * 
     */
    public RemoveCalendarEventResponse call()  {
        // A new operation is built on each call with the current headers.
        Operations.RequestOperation<RemoveCalendarEventRequest, RemoveCalendarEventResponse> operation = 
            new RemoveCalendarEvent.Sync(sdkConfiguration, _headers);
        // doRequest sends the request that _buildRequest returns, and handleResponse maps the HTTP
        // reply to a RemoveCalendarEventResponse.
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
