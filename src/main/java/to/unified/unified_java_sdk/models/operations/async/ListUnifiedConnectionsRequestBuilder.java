/*
 * Gathers a ListUnifiedConnectionsRequest and any extra headers, then sends them through a
 * ListUnifiedConnections.Async operation built from the stored SDKConfiguration. call() returns a
 * future that completes with a ListUnifiedConnectionsResponse once the request and its response
 * handling have both finished.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUnifiedConnectionsRequest;
import to.unified.unified_java_sdk.operations.ListUnifiedConnections;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedConnectionsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Remains null until request() is called, and _buildRequest passes it on untouched, even when
     * it is null.
     */
    private ListUnifiedConnectionsRequest request;

    public ListUnifiedConnectionsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListUnifiedConnectionsRequestBuilder request(@Nonnull ListUnifiedConnectionsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListUnifiedConnectionsRequest _buildRequest() {
        return request;
    }

    /**
     * Both strings are checked before anything is added to _headers. That shared instance goes to
     * the operation created in each later call().
     */
    public ListUnifiedConnectionsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListUnifiedConnectionsResponse> call() {
        Operations.AsyncRequestOperation<ListUnifiedConnectionsRequest, ListUnifiedConnectionsResponse> operation
            = new ListUnifiedConnections.Async(sdkConfiguration, _headers);
        // A new operation is made on every call(), so one builder can issue the same request again
        // with whatever headers it has gathered by then. thenCompose runs handleResponse only
        // after doRequest's future completes successfully.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
