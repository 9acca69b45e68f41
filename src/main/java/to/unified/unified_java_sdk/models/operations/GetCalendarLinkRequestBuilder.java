/*
 * Collects one get-link request and any extra headers, then runs the call synchronously through
 * GetCalendarLink.Sync using the shared SDK configuration. request(...) must be called before
 * call(), because the stored request is handed on exactly as it is.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetCalendarLink;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCalendarLinkRequestBuilder {
    private GetCalendarLinkRequest request;
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public GetCalendarLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public GetCalendarLinkRequestBuilder request(@Nonnull GetCalendarLinkRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged. It is still null if request(...) was never called.
     */
    private GetCalendarLinkRequest _buildRequest() {
        return this.request;
    }

    /**
     * Headers build up in one Headers object that every call() on this builder reuses. Neither
     * name nor value may be null.
     */
    public GetCalendarLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetCalendarLinkResponse call() {
        // Creates a new operation for each call, giving it the configuration and the accumulated
        // headers. doRequest sends the request, and its result goes straight into handleResponse,
        // which returns the typed response.
        Operations.RequestOperation<GetCalendarLinkRequest, GetCalendarLinkResponse> operation = new GetCalendarLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
