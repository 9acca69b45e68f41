/*
 * Runs the GetTaskChange operation synchronously. The caller supplies a prepared request and
 * optional extra headers; call() then creates a GetTaskChange.Sync from the SDK configuration and
 * the headers, sends the request through doRequest and turns the reply into a response with
 * handleResponse. request() must come before call(), because _buildRequest returns the stored
 * field unchanged and that field starts as null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetTaskChange;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetTaskChangeRequestBuilder is the builder for the GetTaskChange operation.
 */
public class GetTaskChangeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This header set is never cleared, so each later call() on the same builder sends every
     * header added so far.
     */
    private final Headers _headers = new Headers();
    private GetTaskChangeRequest request;

    public GetTaskChangeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetTaskChangeRequestBuilder request(@Nonnull GetTaskChangeRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetTaskChangeRequest _buildRequest() {
        return this.request;
    }

    public GetTaskChangeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetTaskChangeResponse call() {
        Operations.RequestOperation<GetTaskChangeRequest, GetTaskChangeResponse> operation
              = new GetTaskChange.Sync(sdkConfiguration, _headers);
        // A new Sync operation is created on every call, so only sdkConfiguration and _headers
        // carry over between calls.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
