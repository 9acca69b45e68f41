/*
 * Runs one get-lead call. It holds the SDK configuration, any extra headers and the request.
 * call() then creates a GetCrmLead.Sync with the configuration and headers, sends the request
 * through doRequest, and turns the reply into a GetCrmLeadResponse with handleResponse. Call
 * request() before call(): request starts out null, and _buildRequest() returns it unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetCrmLead;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmLeadRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Shared by every call() on this builder; header() only ever adds to it, so headers build up
     * across calls.
     */
    private final Headers _headers = new Headers();

    private GetCrmLeadRequest request;

    public GetCrmLeadRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCrmLeadRequestBuilder request(@Nonnull GetCrmLeadRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetCrmLeadRequest _buildRequest() {
        return request;
    }

    public GetCrmLeadRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetCrmLeadResponse call() {
        Operations.RequestOperation<GetCrmLeadRequest, GetCrmLeadResponse> operation
              = new GetCrmLead.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
