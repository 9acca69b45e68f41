/*
 * Gathers one list-items request and any extra headers, then performs the call synchronously
 * through ListCommerceItems.Sync. request and header may come in any order, and header may be
 * called more than once. call builds a fresh operation from the configuration and the headers
 * gathered so far, sends the request via doRequest and passes the raw reply to handleResponse for
 * the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListCommerceItems;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceItemsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request is called; call forwards it unchanged.
     */
    private ListCommerceItemsRequest request;

    public ListCommerceItemsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCommerceItemsRequestBuilder request(@Nonnull ListCommerceItemsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListCommerceItemsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public ListCommerceItemsResponse call() {
        Operations.RequestOperation<ListCommerceItemsRequest, ListCommerceItemsResponse> operation
              = new ListCommerceItems.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
