/*
 * Collects a list-inventories request and extra headers; call() then runs it asynchronously. It
 * creates a ListCommerceInventories.Async operation from the stored configuration and headers,
 * sends the request, and chains response handling onto the returned future. request() and header()
 * take effect only if they are called before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceInventoriesRequest;
import to.unified.unified_java_sdk.operations.ListCommerceInventories;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceInventoriesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object for the builder's whole life; each call() hands this same instance to its
     * new operation.
     */
    private final Headers _headers = new Headers();
    private ListCommerceInventoriesRequest request;

    public ListCommerceInventoriesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * List all inventories
     */
    public ListCommerceInventoriesRequestBuilder request(@Nonnull ListCommerceInventoriesRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListCommerceInventoriesRequest _buildRequest() {
        // Returns the stored request unchanged; it stays null until request() is called.
        return this.request;
    }

    @Nonnull
    public ListCommerceInventoriesRequestBuilder header(@Nonnull String name, @Nonnull String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    @Nonnull
    public CompletableFuture<ListCommerceInventoriesResponse> call() {
        Operations.AsyncRequestOperation<ListCommerceInventoriesRequest, ListCommerceInventoriesResponse> operation =
            new ListCommerceInventories.Async(
                sdkConfiguration,
                _headers);
        // thenCompose runs handleResponse only after doRequest's future completes normally and
        // flattens the nested future; a failed send leaves the returned future completed
        // exceptionally.
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
