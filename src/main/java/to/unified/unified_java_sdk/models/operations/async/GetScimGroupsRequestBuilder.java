/*
 * Collects one GetScimGroupsRequest and extra headers, and on call() gives both, with the SDK
 * configuration, to a new GetScimGroups.Async operation, whose doRequest future is chained into
 * handleResponse to give a GetScimGroupsResponse. The Headers instance is reused by every call()
 * on this builder.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetScimGroupsRequest;
import to.unified.unified_java_sdk.operations.GetScimGroups;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetScimGroupsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetScimGroupsRequest request;

    public GetScimGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetScimGroupsRequestBuilder request(@Nonnull GetScimGroupsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is, which is null when request(...) was never called before
     * call().
     */
    private GetScimGroupsRequest _buildRequest() {
        return request;
    }

    /**
     * Adds to the shared Headers object without checking for an existing name, so repeated names
     * are all passed to Headers.add.
     */
    public GetScimGroupsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetScimGroupsResponse> call() {
        Operations.AsyncRequestOperation<GetScimGroupsRequest, GetScimGroupsResponse> operation
            = new GetScimGroups.Async(sdkConfiguration, _headers);
        // thenCompose is needed because handleResponse returns a CompletionStage. A failure in
        // doRequest skips it and completes the result exceptionally.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
