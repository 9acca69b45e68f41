/*
 * Pairs one GetCalendarWebinarRequest and any extra headers with the SDK configuration, then
 * call() runs the synchronous GetCalendarWebinar operation on them. request(...) sets the payload
 * and header(...) adds headers, both returning the builder so calls can be chained before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetCalendarWebinar;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class that allows you to build parameters for a {@link GetCalendarWebinarRequest} with a fluent API.
 */
public class GetCalendarWebinarRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Made once per builder: every header() call adds to it, and each call() passes this same
     * object to the operation, so headers carry over into repeated calls.
     */
    private final Headers _headers = new Headers();
    private GetCalendarWebinarRequest request;

    public GetCalendarWebinarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCalendarWebinarRequestBuilder request(@Nonnull GetCalendarWebinarRequest request) {
        // Rejects null and replaces any request set earlier; only the latest one is sent.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetCalendarWebinarRequest _buildRequest() {
        return request;
    }

    public GetCalendarWebinarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made on each call. doRequest sends the request and its result goes
     * straight into handleResponse, which returns the typed response.
     */
    public GetCalendarWebinarResponse call() {
        Operations.RequestOperation<GetCalendarWebinarRequest, GetCalendarWebinarResponse> operation = new GetCalendarWebinar.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
