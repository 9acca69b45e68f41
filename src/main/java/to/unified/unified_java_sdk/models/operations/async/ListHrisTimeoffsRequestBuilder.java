/*
 * Stores one ListHrisTimeoffsRequest and any extra header fields, then sends them asynchronously
 * through a ListHrisTimeoffs.Async operation built from the SDK configuration supplied at
 * construction. The setters return the builder so calls chain, and call() sends whatever request()
 * and header() have stored at that point.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeoffsRequest;
import to.unified.unified_java_sdk.operations.ListHrisTimeoffs;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisTimeoffsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every header() call adds to this single Headers instance, which is passed whole to the
     * operation in call().
     */
    private final Headers _headers = new Headers();

    private ListHrisTimeoffsRequest request;

    public ListHrisTimeoffsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public ListHrisTimeoffsRequestBuilder request(@Nonnull ListHrisTimeoffsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * @return the request object to use.
     */
    private ListHrisTimeoffsRequest _buildRequest() { 
        // Returns the stored request unchanged; it stays null until request() is called.
        return this.request;
    }
    
    /**
     * Add a header field to the request.
     */
    public ListHrisTimeoffsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        this._headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<ListHrisTimeoffsResponse> call() {
        // A fresh operation is created per call(), so calling again starts a separate request with
        // the current state.
        Operations.AsyncRequestOperation<ListHrisTimeoffsRequest, ListHrisTimeoffsResponse> operation = new ListHrisTimeoffs.Async(sdkConfiguration, _headers);
        
        // handleResponse yields its own future, so thenCompose produces one
        // CompletableFuture<ListHrisTimeoffsResponse> rather than a nested future.
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);
    }

}
