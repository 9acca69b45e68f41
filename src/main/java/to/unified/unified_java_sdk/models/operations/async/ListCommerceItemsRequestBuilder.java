/*
 * Collects a list-items request and extra headers, then call() runs it asynchronously. It builds a
 * ListCommerceItems.Async operation from the configuration and the shared headers, sends the
 * stored request, and composes response handling onto that future. Set the request and headers
 * before calling call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemsRequest;
import to.unified.unified_java_sdk.operations.ListCommerceItems;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceItemsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder; header() appends to it and every call() passes this same object
     * on.
     */
    private final Headers _headers = new Headers();
    private ListCommerceItemsRequest request;

    public ListCommerceItemsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * List all items
     */
    public ListCommerceItemsRequestBuilder request(@Nonnull ListCommerceItemsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListCommerceItemsRequest _buildRequest() {
        // Gives back the stored request as is, which is null if request() was never called.
        return this.request;
    }

    @Nonnull
    public ListCommerceItemsRequestBuilder header(@Nonnull String name, @Nonnull String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    @Nonnull
    public CompletableFuture<ListCommerceItemsResponse> call() {
        Operations.AsyncRequestOperation<ListCommerceItemsRequest, ListCommerceItemsResponse> operation =
            new ListCommerceItems.Async(
                sdkConfiguration,
                _headers);
        // handleResponse runs only after doRequest's future completes normally; thenCompose
        // flattens its future into the one returned, and an earlier failure passes straight
        // through.
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
