/*
 * Assembles and runs one calendar patch call. A caller supplies the request object and any extra
 * headers, then calls call. That method builds a synchronous PatchCalendarCalendar operation from
 * the stored configuration and headers, sends the request with doRequest, and turns the result
 * into a response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCalendarCalendar;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCalendarCalendarRequestBuilder {

    private PatchCalendarCalendarRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Every header() call adds to this one instance, which is given to each operation that call()
     * creates.
     */
    private final Headers _headers = new Headers();
    
    public PatchCalendarCalendarRequestBuilder(
            SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCalendarCalendarRequestBuilder request(@Nonnull PatchCalendarCalendarRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Returns the stored request unchanged, so request() must be called before call() to have
     * anything to send.
     */
    private PatchCalendarCalendarRequest _buildRequest() {
        return this.request;
    }  

    /**
     * Rejects a null name or value before adding, and returns this so calls can be chained.
     */
    public PatchCalendarCalendarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    /**
     * Creates a new operation on each invocation, so headers added between two calls apply to the
     * second one.
     */
    public PatchCalendarCalendarResponse call() {
        Operations.RequestOperation<PatchCalendarCalendarRequest, PatchCalendarCalendarResponse> operation =
            new PatchCalendarCalendar.Sync(
                sdkConfiguration, 
                _headers
            );

        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
