/*
 * Stores a ListCrmContactsRequest and custom headers, then call() issues them asynchronously
 * through a ListCrmContacts.Async operation created from the saved SDKConfiguration.
 * _buildRequest() hands back the stored request unchanged, so request() has to be called before
 * call() for a request to be sent.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCrmContactsRequest;
import to.unified.unified_java_sdk.operations.ListCrmContacts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmContactsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private ListCrmContactsRequest request;

    public ListCrmContactsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Overwrites any earlier request instead of combining with it.
     */
    public ListCrmContactsRequestBuilder request(@Nonnull ListCrmContactsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Passes the stored request through as is, with no defaults filled in.
     */
    private ListCrmContactsRequest _buildRequest() {
        return request;
    }

    public ListCrmContactsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation on every call using the headers added so far. thenCompose chains
     * handleResponse after doRequest's stage and returns handleResponse's future. An exception in
     * the request stage bypasses handleResponse and completes the result exceptionally.
     */
    public CompletableFuture<ListCrmContactsResponse> call() {
        Operations.AsyncRequestOperation<ListCrmContactsRequest, ListCrmContactsResponse> operation
              = new ListCrmContacts.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
