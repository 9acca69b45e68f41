/*
 * Collects one UpdatePassthroughJsonRequest and any number of extra headers, then sends them
 * without blocking. request(...) and header(...) can be chained in any order on the same instance
 * before call(). call() builds a new UpdatePassthroughJson.Async operation from the shared SDK
 * configuration and this builder's Headers, then chains sending and response handling into one
 * future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdatePassthroughJsonRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdatePassthroughJson;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdatePassthroughJsonRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder: each header(...) call adds to it, and call() hands this same
     * instance to the operation rather than a snapshot taken here.
     */
    private final Headers _headers = new Headers();
    private UpdatePassthroughJsonRequest request;

    public UpdatePassthroughJsonRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdatePassthroughJsonRequestBuilder request(@Nonnull UpdatePassthroughJsonRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged. It is null when request(...) was never called, and
     * that null is passed straight to doRequest.
     */
    private UpdatePassthroughJsonRequest _buildRequest() {
        return request;
    }

    public UpdatePassthroughJsonRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call() creates its own operation object. If the doRequest future fails, thenCompose
     * skips handleResponse and the returned future completes exceptionally with that failure.
     */
    public CompletableFuture<UpdatePassthroughJsonResponse> call() {
        Operations.AsyncRequestOperation<UpdatePassthroughJsonRequest, UpdatePassthroughJsonResponse> operation
            = new UpdatePassthroughJson.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
