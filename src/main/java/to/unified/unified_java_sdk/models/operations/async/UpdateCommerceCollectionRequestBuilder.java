/*
 * Collects an UpdateCommerceCollectionRequest and any extra headers, then on call() runs them
 * through UpdateCommerceCollection.Async as a non-blocking request whose future yields an
 * UpdateCommerceCollectionResponse. The setters return this so calls chain, and call() is meant to
 * come last.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceCollectionRequest;
import to.unified.unified_java_sdk.operations.UpdateCommerceCollection;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called, and call() passes it on as is, so without request()
     * the operation receives null.
     */
    private UpdateCommerceCollectionRequest request;

    public UpdateCommerceCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCommerceCollectionRequestBuilder request(@Nonnull UpdateCommerceCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateCommerceCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a fresh operation from the same configuration and headers. handleResponse
     * runs only after doRequest's future completes normally; a failure there skips it and
     * completes the returned future exceptionally.
     */
    public CompletableFuture<UpdateCommerceCollectionResponse> call() {
        Operations.AsyncRequestOperation<UpdateCommerceCollectionRequest, UpdateCommerceCollectionResponse> operation
              = new UpdateCommerceCollection.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
