/*
 * Builds and runs the asynchronous contact-listing request. It holds a ListUcContactsRequest and
 * extra headers for one SDKConfiguration. call() builds a ListUcContacts.Async from them, sends
 * the request, and chains the operation's response handling onto that send.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUcContactsRequest;
import to.unified.unified_java_sdk.operations.ListUcContacts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUcContactsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Null until request() stores a checked value, and each later request() replaces it. call()
     * passes the field unchanged, so skipping request() sends null to doRequest.
     */
    private ListUcContactsRequest request;

    public ListUcContactsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListUcContactsRequestBuilder request(@Nonnull ListUcContactsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListUcContactsRequest _buildRequest() {
        return request;
    }

    public ListUcContactsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call() builds a new operation from the current configuration and headers. thenCompose
     * makes the returned future wait on handleResponse's future. A failure in doRequest's future
     * skips handleResponse and fails the returned future.
     */
    public CompletableFuture<ListUcContactsResponse> call() {
        Operations.AsyncRequestOperation<ListUcContactsRequest, ListUcContactsResponse> operation
              = new ListUcContacts.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
