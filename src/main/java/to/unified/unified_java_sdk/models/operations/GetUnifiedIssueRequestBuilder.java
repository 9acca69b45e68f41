/*
 * Runs one synchronous get-issue call. request() stores the request, and header() adds extra
 * headers to a collection owned by this builder. call() then creates a GetUnifiedIssue.Sync
 * operation from the configuration and those headers, passes the stored request to doRequest and
 * gives the result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetUnifiedIssue;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedIssueRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetUnifiedIssueRequest request;

    public GetUnifiedIssueRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetUnifiedIssueRequestBuilder request(@Nonnull GetUnifiedIssueRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged; call() reads the request only through this method.
     */
    private GetUnifiedIssueRequest _buildRequest() {
        return request;
    }

    public GetUnifiedIssueRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetUnifiedIssueResponse call() {
        Operations.RequestOperation<GetUnifiedIssueRequest, GetUnifiedIssueResponse> operation
            = new GetUnifiedIssue.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
