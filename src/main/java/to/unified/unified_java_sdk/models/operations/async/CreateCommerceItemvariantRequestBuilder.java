/*
 * Sends a create-commerce-itemvariant request asynchronously, together with any headers added
 * beforehand. call() makes a new CreateCommerceItemvariant.Async over the stored configuration and
 * header set. It passes the stored request straight to doRequest and composes handleResponse onto
 * that future to yield a CreateCommerceItemvariantResponse. request() and header() return the
 * builder so the calls chain.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemvariantRequest;
import to.unified.unified_java_sdk.operations.CreateCommerceItemvariant;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceItemvariantRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateCommerceItemvariantRequest request;

    public CreateCommerceItemvariantRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCommerceItemvariantRequestBuilder request(@Nonnull CreateCommerceItemvariantRequest request) {
        // The null check and the assignment happen in one statement. A second call replaces the
        // earlier request.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateCommerceItemvariantRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Each header added here goes into the one Headers instance that every later call() passes
        // to its new operation.
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateCommerceItemvariantResponse> call() {
        Operations.AsyncRequestOperation<CreateCommerceItemvariantRequest, CreateCommerceItemvariantResponse> operation
              = new CreateCommerceItemvariant.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
