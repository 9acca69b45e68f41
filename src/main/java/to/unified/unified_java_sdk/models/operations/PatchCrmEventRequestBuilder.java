/*
 * Collects a PatchCrmEventRequest and any extra headers, then sends them through a
 * PatchCrmEvent.Sync operation in call(). The constructor's configuration and the builder's
 * Headers object are handed to that operation, so headers added before call() travel with the
 * request. call() sends the request through doRequest and then turns the raw reply into a
 * PatchCrmEventResponse through handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCrmEvent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmEventRequestBuilder {

    /**
     * One Headers instance per builder. Each header() call adds to it, and call() passes the same
     * instance to the operation, so headers build up across calls.
     */
    private final Headers _headers = new Headers();

    private final SDKConfiguration sdkConfiguration;
    private PatchCrmEventRequest request;

    /**
     * The builder constructor
     */
    public PatchCrmEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public PatchCrmEventRequestBuilder request(
            @Nonnull PatchCrmEventRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchCrmEventRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * Add a header to the request.
     */
    public PatchCrmEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Sends the request synchronously and returns the parsed response.
     */
    public PatchCrmEventResponse call() {
        Operations.RequestOperation<PatchCrmEventRequest, PatchCrmEventResponse> operation = new PatchCrmEvent.Sync(
            this.sdkConfiguration, 
            _headers);

        // The order is fixed: doRequest must produce the HTTP reply before handleResponse can
        // parse it. The request sent is whatever request() last stored.
        return operation.handleResponse(operation.doRequest(
            _buildRequest()));
    }
}
