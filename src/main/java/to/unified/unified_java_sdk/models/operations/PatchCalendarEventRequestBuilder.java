/*
 * Assembles and executes one calendar event patch. The caller sets the request and any extra
 * headers, then calls call. That method makes a synchronous PatchCalendarEvent operation from the
 * configuration and collected headers, sends the request through doRequest, and returns what
 * handleResponse makes of the result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCalendarEvent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCalendarEventRequestBuilder {

    private PatchCalendarEventRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance gathers every header() call and is handed to each operation that
     * call() creates.
     */
    private final Headers _headers = new Headers();
    
    public PatchCalendarEventRequestBuilder(
            SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCalendarEventRequestBuilder request(@Nonnull PatchCalendarEventRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Returns the stored request as is, so request() has to be called before call().
     */
    private PatchCalendarEventRequest _buildRequest() {
        return this.request;
    }  

    /**
     * Both the name and the value are null-checked before being added, and this is returned for
     * chaining.
     */
    public PatchCalendarEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    /**
     * Builds a fresh operation on each invocation, so later header additions affect later calls.
     */
    public PatchCalendarEventResponse call() {
        Operations.RequestOperation<PatchCalendarEventRequest, PatchCalendarEventResponse> operation =
            new PatchCalendarEvent.Sync(
                sdkConfiguration, 
                _headers
            );

        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
