/*
 * Gathers a GetUnifiedIssueRequest and extra headers, then call() runs them through
 * GetUnifiedIssue.Async to produce a future of GetUnifiedIssueResponse. The request field stays
 * null until request(...) is called, so that call belongs before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIssueRequest;
import to.unified.unified_java_sdk.operations.GetUnifiedIssue;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedIssueRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every operation this builder creates; headers added with header(...) accumulate
     * here.
     */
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

    private GetUnifiedIssueRequest _buildRequest() {
        return request;
    }

    public GetUnifiedIssueRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a fresh operation each time; handleResponse runs only once doRequest's future has
     * completed normally, so a failed request stage surfaces unchanged in the returned future.
     */
    public CompletableFuture<GetUnifiedIssueResponse> call() {
        Operations.AsyncRequestOperation<GetUnifiedIssueRequest, GetUnifiedIssueResponse> operation
            = new GetUnifiedIssue.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
