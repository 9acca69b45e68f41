/*
 * Stores one ListHrisGroupsRequest and any extra header fields, then sends them asynchronously
 * through a ListHrisGroups.Async operation built from the SDK configuration given at construction.
 * The setters return the builder so calls can chain, and call() uses whatever request() and
 * header() have stored at that moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisGroupsRequest;
import to.unified.unified_java_sdk.operations.ListHrisGroups;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisGroupsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Each header() call adds to this single Headers instance, which call() passes to the
     * operation.
     */
    private final Headers _headers = new Headers();

    private ListHrisGroupsRequest request;

    public ListHrisGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public ListHrisGroupsRequestBuilder request(@Nonnull ListHrisGroupsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * @return the request object to use.
     */
    private ListHrisGroupsRequest _buildRequest() { 
        // Returns the stored request unchanged, so it is null if request() was never called.
        return this.request;
    }
    
    /**
     * Add a header field to the request.
     */
    public ListHrisGroupsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        this._headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<ListHrisGroupsResponse> call() {
        // A new operation is created on every call(), so one builder can be called more than once.
        Operations.AsyncRequestOperation<ListHrisGroupsRequest, ListHrisGroupsResponse> operation = new ListHrisGroups.Async(sdkConfiguration, _headers);
        
        // handleResponse returns a future of the parsed response, so thenCompose flattens it into
        // one CompletableFuture<ListHrisGroupsResponse> instead of a nested future.
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);
    }

}
