/*
 * Runs the create-calendar call synchronously. Callers set a CreateCalendarCalendarRequest with
 * request(), may add headers with header(), and then invoke call(). call() makes a
 * CreateCalendarCalendar.Sync from the stored configuration and headers, sends the request through
 * doRequest, and turns the result into a response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCalendarCalendar;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCalendarCalendarRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers gathered through header() are passed to the operation when call() runs.
     */
    private final Headers _headers = new Headers();
    
    private CreateCalendarCalendarRequest request;
    
    public CreateCalendarCalendarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public CreateCalendarCalendarRequestBuilder request(@Nonnull CreateCalendarCalendarRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateCalendarCalendarRequest _buildRequest() {
        return request;
    }

    /**
     * Both name and value are null-checked before being added to _headers; returns this for
     * chaining.
     */
    public CreateCalendarCalendarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made on every call, but _headers is shared, so headers added after one
     * call() are also sent by later ones, and none are ever removed. request() must be called
     * first, or _buildRequest hands null to doRequest.
     */
    public CreateCalendarCalendarResponse call() {
        Operations.RequestOperation<CreateCalendarCalendarRequest, CreateCalendarCalendarResponse> operation
              = new CreateCalendarCalendar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
