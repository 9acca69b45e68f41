/*
 * Drives one webinar create call: request() and header() gather the input, and call() builds a new
 * CreateCalendarWebinar.Sync from the SDK configuration and the gathered headers, sends the
 * request through doRequest and returns what handleResponse makes of the result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCalendarWebinar;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCalendarWebinarRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers gathered through header() are passed to the operation when call() runs.
     */
    private final Headers _headers = new Headers();
    
    private CreateCalendarWebinarRequest request;
    
    public CreateCalendarWebinarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public CreateCalendarWebinarRequestBuilder request(@Nonnull CreateCalendarWebinarRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands over the stored request unchanged, so request() has to be called before call().
     */
    private CreateCalendarWebinarRequest _buildRequest() {
        return request;
    }

    public CreateCalendarWebinarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * The headers object is created once per builder and never cleared, so a second call() passes
     * every header added so far, including those from the first.
     */
    public CreateCalendarWebinarResponse call() {
        Operations.RequestOperation<CreateCalendarWebinarRequest, CreateCalendarWebinarResponse> operation
              = new CreateCalendarWebinar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
