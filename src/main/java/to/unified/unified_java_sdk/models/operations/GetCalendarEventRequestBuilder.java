/*
 * Runs a single get-event request synchronously. It stores one GetCalendarEventRequest plus any
 * extra headers, and call() passes both to a newly built GetCalendarEvent.Sync operation.
 * request(...) and header(...) chain in any order, but both must precede call() to take effect.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetCalendarEvent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCalendarEventRequestBuilder {
    private GetCalendarEventRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Every header(...) call adds to this one object, which is passed to each operation that
     * call() creates.
     */
    private final Headers _headers = new Headers();

    public GetCalendarEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public GetCalendarEventRequestBuilder request(@Nonnull GetCalendarEventRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged. It is still null if request(...) was never called.
     */
    private GetCalendarEventRequest _buildRequest() {
        return this.request;
    }

    public GetCalendarEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetCalendarEventResponse call() {
        Operations.RequestOperation<GetCalendarEventRequest, GetCalendarEventResponse> operation = new GetCalendarEvent.Sync(sdkConfiguration, _headers);
        // Sending and response parsing are two steps: doRequest produces the raw reply, and
        // handleResponse converts it into a GetCalendarEventResponse.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
