/*
 * Collects an UpdateAdsInsertionorderRequest and extra headers, then runs the insertion order
 * update without blocking. A caller chains request(...) and any header(...) calls on one instance.
 * call() then passes the stored request and the shared Headers to a new
 * UpdateAdsInsertionorder.Async operation and returns the future it yields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAdsInsertionorder;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAdsInsertionorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every header() call adds a pair here, and call() gives this same object to the operation it
     * builds.
     */
    private final Headers _headers = new Headers();
    private UpdateAdsInsertionorderRequest request;

    public UpdateAdsInsertionorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAdsInsertionorderRequestBuilder request(@Nonnull UpdateAdsInsertionorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request without change; it is null until request() has been called.
     */
    private UpdateAdsInsertionorderRequest _buildRequest() {
        return request;
    }

    public UpdateAdsInsertionorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Because a fresh operation is built each time, calling this twice runs doRequest twice with
     * the same request and headers. thenCompose chains handleResponse after the request's future,
     * so the returned future completes with handleResponse's result, not with the raw reply.
     */
    public CompletableFuture<UpdateAdsInsertionorderResponse> call() {
        Operations.AsyncRequestOperation<UpdateAdsInsertionorderRequest, UpdateAdsInsertionorderResponse> operation
              = new UpdateAdsInsertionorder.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
