/*
 * Gathers one item-variant removal request and any extra headers, and passes them to the
 * asynchronous RemoveCommerceItemvariant operation when call() runs. The builder keeps its state
 * between calls. Calling call() twice therefore hands the same request and the same Headers object
 * to a second, separate operation.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemvariantRequest;
import to.unified.unified_java_sdk.operations.RemoveCommerceItemvariant;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCommerceItemvariantRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveCommerceItemvariantRequest request;

    public RemoveCommerceItemvariantRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCommerceItemvariantRequestBuilder request(@Nonnull RemoveCommerceItemvariantRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Name and value are both checked for null before anything is added, so a rejected call leaves
     * the collected headers unchanged.
     */
    public RemoveCommerceItemvariantRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made for each call. A failure in doRequest skips handleResponse and comes
     * out through the returned future.
     */
    public CompletableFuture<RemoveCommerceItemvariantResponse> call() {
        Operations.AsyncRequestOperation<RemoveCommerceItemvariantRequest, RemoveCommerceItemvariantResponse> operation
              = new RemoveCommerceItemvariant.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
