/*
 * Collects a list-itemvariants request and any extra headers; call() then executes it
 * asynchronously. Each call() builds a new ListCommerceItemvariants.Async operation from the
 * stored configuration and the shared headers, sends the stored request, and composes response
 * handling on the returned future. request() and header() must run before call() to take effect.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemvariantsRequest;
import to.unified.unified_java_sdk.operations.ListCommerceItemvariants;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceItemvariantsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by all call() invocations of this builder; headers added earlier stay for later
     * calls.
     */
    private final Headers _headers = new Headers();
    private ListCommerceItemvariantsRequest request;

    public ListCommerceItemvariantsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * List all itemvariants
     */
    public ListCommerceItemvariantsRequestBuilder request(@Nonnull ListCommerceItemvariantsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListCommerceItemvariantsRequest _buildRequest() {
        // Returns the stored request untouched; it is null until request() sets it.
        return this.request;
    }

    @Nonnull
    public ListCommerceItemvariantsRequestBuilder header(@Nonnull String name, @Nonnull String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    @Nonnull
    public CompletableFuture<ListCommerceItemvariantsResponse> call() {
        Operations.AsyncRequestOperation<ListCommerceItemvariantsRequest, ListCommerceItemvariantsResponse> operation =
            new ListCommerceItemvariants.Async(
                sdkConfiguration,
                _headers);
        // thenCompose waits for doRequest's future, then chains handleResponse's future into the
        // result; if sending fails, handleResponse is skipped and the returned future completes
        // exceptionally.
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
