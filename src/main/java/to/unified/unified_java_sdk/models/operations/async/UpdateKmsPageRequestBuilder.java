/*
 * Gathers an UpdateKmsPageRequest and extra headers, then call() sends them through
 * UpdateKmsPage.Async without blocking and returns a future of UpdateKmsPageResponse. The setters
 * return this for chaining, with call() as the final step.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateKmsPageRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateKmsPage;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateKmsPageRequestBuilder is the builder for the UpdateKmsPage operation.
 */
public class UpdateKmsPageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateKmsPageRequest request;

    public UpdateKmsPageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateKmsPageRequestBuilder request(@Nonnull UpdateKmsPageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null if request() was never called.
     */
    private UpdateKmsPageRequest _buildRequest() {
        return this.request;
    }

    public UpdateKmsPageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation on every call. handleResponse runs only once doRequest's future
     * succeeds, and a failure there completes the result exceptionally without calling it.
     */
    public CompletableFuture<UpdateKmsPageResponse> call() {
        Operations.AsyncRequestOperation<UpdateKmsPageRequest, UpdateKmsPageResponse> operation
              = new UpdateKmsPage.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
