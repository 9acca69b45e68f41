/*
 * Gathers a GetScimUsersRequest plus extra headers, then runs the GetScimUsers operation
 * asynchronously with the stored SDKConfiguration. call() creates a fresh GetScimUsers.Async from
 * the configuration and headers, sends the request with doRequest, and chains handleResponse with
 * thenCompose. The returned future therefore completes with the parsed response. request() and
 * header() must come before call() to take effect.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetScimUsersRequest;
import to.unified.unified_java_sdk.operations.GetScimUsers;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetScimUsersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object serves the whole builder, so headers added once are handed to every later
     * call().
     */
    private final Headers _headers = new Headers();
    private GetScimUsersRequest request;

    public GetScimUsersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetScimUsersRequestBuilder request(@Nonnull GetScimUsersRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands back the stored request unchanged; it is null if request() was never called.
     */
    private GetScimUsersRequest _buildRequest() {
        return request;
    }

    public GetScimUsersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetScimUsersResponse> call() {
        Operations.AsyncRequestOperation<GetScimUsersRequest, GetScimUsersResponse> operation
            = new GetScimUsers.Async(sdkConfiguration, _headers);
        // thenCompose skips handleResponse when the doRequest future fails, so that failure
        // reaches the caller's future directly.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
