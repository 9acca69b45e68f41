/*
 * Accumulates a ListCrmDealsRequest and extra headers, then call() sends them asynchronously
 * through a ListCrmDeals.Async operation built from the stored SDKConfiguration. _buildRequest()
 * returns the stored request untouched, so request() must run before call() to supply one.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCrmDealsRequest;
import to.unified.unified_java_sdk.operations.ListCrmDeals;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmDealsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private ListCrmDealsRequest request;

    public ListCrmDealsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Replaces any earlier request rather than merging with it.
     */
    public ListCrmDealsRequestBuilder request(@Nonnull ListCrmDealsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request with nothing added or altered.
     */
    private ListCrmDealsRequest _buildRequest() {
        return request;
    }

    public ListCrmDealsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is built on each call with the headers present at that time. thenCompose
     * runs handleResponse after doRequest's stage finishes. A failed request stage skips
     * handleResponse and fails the returned future.
     */
    public CompletableFuture<ListCrmDealsResponse> call() {
        Operations.AsyncRequestOperation<ListCrmDealsRequest, ListCrmDealsResponse> operation
              = new ListCrmDeals.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
