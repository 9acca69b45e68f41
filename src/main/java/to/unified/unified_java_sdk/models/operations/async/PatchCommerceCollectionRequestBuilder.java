/*
 * Collects a PatchCommerceCollectionRequest and extra headers, then sends them through
 * PatchCommerceCollection.Async and returns a future of the PatchCommerceCollectionResponse. If
 * request() was never called, call() passes a null request to doRequest.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceCollectionRequest;
import to.unified.unified_java_sdk.operations.PatchCommerceCollection;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept for the builder's whole life and handed to every operation call() builds, so headers
     * added with header() pile up across calls.
     */
    private final Headers _headers = new Headers();
    private PatchCommerceCollectionRequest request;

    public PatchCommerceCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCommerceCollectionRequestBuilder request(@Nonnull PatchCommerceCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchCommerceCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation per call and passes the stored request straight to doRequest.
     * thenCompose makes the returned future finish only once handleResponse's stage does.
     */
    public CompletableFuture<PatchCommerceCollectionResponse> call() {
        Operations.AsyncRequestOperation<PatchCommerceCollectionRequest, PatchCommerceCollectionResponse> operation
              = new PatchCommerceCollection.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
