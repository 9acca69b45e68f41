/*
 * Performs the create-event call synchronously. request() stores the CreateCalendarEventRequest,
 * header() adds optional headers, and call() makes a CreateCalendarEvent.Sync from the
 * configuration and those headers. call() then passes the request to doRequest and the raw result
 * to handleResponse, returning the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCalendarEvent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCalendarEventRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers gathered through header() are passed to the operation when call() runs.
     */
    private final Headers _headers = new Headers();
    
    private CreateCalendarEventRequest request;
    
    public CreateCalendarEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public CreateCalendarEventRequestBuilder request(@Nonnull CreateCalendarEventRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateCalendarEventRequest _buildRequest() {
        return request;
    }

    /**
     * Null-checks both arguments, appends them to _headers, and returns this for chaining.
     */
    public CreateCalendarEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh operation each time over the same _headers, so headers added after one call()
     * also go out on later calls and are never removed. request() must have been called
     * beforehand, or doRequest receives null.
     */
    public CreateCalendarEventResponse call() {
        Operations.RequestOperation<CreateCalendarEventRequest, CreateCalendarEventResponse> operation
              = new CreateCalendarEvent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
