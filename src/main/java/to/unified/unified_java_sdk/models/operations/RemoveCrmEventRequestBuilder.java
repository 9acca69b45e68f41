/*
 * Sets up and runs one synchronous RemoveCrmEvent operation. request(...) stores the request and
 * header(...) adds extra headers. call() builds a RemoveCrmEvent.Sync from the configuration and
 * those headers, then sends the request through doRequest and converts the reply with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveCrmEvent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCrmEventRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Stays the same for the builder's whole life. Headers added here go with every later call().
     */
    private final Headers _headers = new Headers();

    private RemoveCrmEventRequest request;

    public RemoveCrmEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCrmEventRequestBuilder request(@Nonnull RemoveCrmEventRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, with no copy or extra check. Whatever request(...)
     * last set, or null if it was never called, is what call() sends.
     */
    private RemoveCrmEventRequest _buildRequest() {
        return request;
    }

    public RemoveCrmEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveCrmEventResponse call() {
        Operations.RequestOperation<RemoveCrmEventRequest, RemoveCrmEventResponse> operation
              = new RemoveCrmEvent.Sync(sdkConfiguration, _headers);
        // The request goes through _buildRequest to doRequest, and that raw reply is passed
        // straight to handleResponse, so the order is fixed.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
