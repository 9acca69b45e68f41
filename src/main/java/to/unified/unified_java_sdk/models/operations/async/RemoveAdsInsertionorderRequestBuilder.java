/*
 * Collects a RemoveAdsInsertionorderRequest and extra HTTP headers through chained setters; call()
 * then creates a RemoveAdsInsertionorder.Async operation from the SDK configuration and those
 * headers. The future it returns sends the request first and then produces a
 * RemoveAdsInsertionorderResponse through the operation's handleResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAdsInsertionorderRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAdsInsertionorder;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAdsInsertionorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Handed to each operation built by call(); only headers added before call() are part of that
     * request.
     */
    private final Headers _headers = new Headers();
    private RemoveAdsInsertionorderRequest request;

    public RemoveAdsInsertionorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAdsInsertionorderRequestBuilder request(@Nonnull RemoveAdsInsertionorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is, without a copy or check; null if request() never ran.
     */
    private RemoveAdsInsertionorderRequest _buildRequest() {
        return request;
    }

    /**
     * Each argument is null-checked via Utils.checkNotNull before the header is added.
     */
    public RemoveAdsInsertionorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveAdsInsertionorderResponse> call() {
        Operations.AsyncRequestOperation<RemoveAdsInsertionorderRequest, RemoveAdsInsertionorderResponse> operation
              = new RemoveAdsInsertionorder.Async(sdkConfiguration, _headers);
        // handleResponse returns a completion stage of its own, so thenCompose is used to give one
        // future of the response instead of a nested future.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
