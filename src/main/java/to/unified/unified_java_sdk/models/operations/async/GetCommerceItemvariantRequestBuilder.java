/*
 * Accumulates a GetCommerceItemvariantRequest and extra headers, then issues the item-variant
 * lookup asynchronously. Each call() creates a GetCommerceItemvariant.Async operation from the
 * stored configuration and headers. It then runs that operation's doRequest followed by its
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemvariantRequest;
import to.unified.unified_java_sdk.operations.GetCommerceItemvariant;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceItemvariantRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder, given to each operation that call() constructs, so every
     * header added beforehand is included.
     */
    private final Headers _headers = new Headers();
    private GetCommerceItemvariantRequest request;

    public GetCommerceItemvariantRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCommerceItemvariantRequestBuilder request(@Nonnull GetCommerceItemvariantRequest request) {
        // The null check runs at set time; the stored value is whatever Utils.checkNotNull
        // returns.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetCommerceItemvariantRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetCommerceItemvariantResponse> call() {
        Operations.AsyncRequestOperation<GetCommerceItemvariantRequest, GetCommerceItemvariantResponse> operation
              = new GetCommerceItemvariant.Async(sdkConfiguration, _headers);
        // The request field goes out unchanged and is null if request(...) was never called.
        // thenCompose makes the returned future wait for handleResponse, and it fails if doRequest
        // fails.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
