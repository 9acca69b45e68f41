/*
 * Executes the single-event fetch synchronously from a stored request and any extra headers. Each
 * call makes a new GetCrmEvent.Sync over the configuration and the shared header set, and hands
 * the result of doRequest to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetCrmEvent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmEventRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private GetCrmEventRequest request;

    public GetCrmEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCrmEventRequestBuilder request(@Nonnull GetCrmEventRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged. It is null if request was never called, and that null
     * is what call passes to doRequest.
     */
    private GetCrmEventRequest _buildRequest() {
        return request;
    }

    public GetCrmEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetCrmEventResponse call() {
        Operations.RequestOperation<GetCrmEventRequest, GetCrmEventResponse> operation
              = new GetCrmEvent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
