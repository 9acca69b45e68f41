/*
 * Gathers one list-inventories request and any extra headers, then performs the call
 * synchronously. request and header may be called in any order, and header may be called more than
 * once; call builds a new ListCommerceInventories.Sync from the shared configuration and the
 * headers gathered so far, sends the request through doRequest and hands the raw reply to
 * handleResponse for the typed result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListCommerceInventories;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceInventoriesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request is called; call forwards whatever is held here, unchanged.
     */
    private ListCommerceInventoriesRequest request;

    public ListCommerceInventoriesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCommerceInventoriesRequestBuilder request(@Nonnull ListCommerceInventoriesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListCommerceInventoriesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public ListCommerceInventoriesResponse call() {
        Operations.RequestOperation<ListCommerceInventoriesRequest, ListCommerceInventoriesResponse> operation
              = new ListCommerceInventories.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
