/*
 * Stores one ListHrisLocationsRequest and any added header fields, then sends them asynchronously
 * through a ListHrisLocations.Async operation created from the SDK configuration passed to the
 * constructor. Each setter returns the builder for chaining, and call() sends whatever request()
 * and header() have stored when it runs.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisLocationsRequest;
import to.unified.unified_java_sdk.operations.ListHrisLocations;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisLocationsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every header() call and handed whole to the operation in call().
     */
    private final Headers _headers = new Headers();

    private ListHrisLocationsRequest request;

    public ListHrisLocationsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public ListHrisLocationsRequestBuilder request(@Nonnull ListHrisLocationsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * @return the request object to use.
     */
    private ListHrisLocationsRequest _buildRequest() { 
        // Returns the stored field as is, which is null until request() has been called.
        return this.request;
    }
    
    /**
     * Add a header field to the request.
     */
    public ListHrisLocationsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        this._headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<ListHrisLocationsResponse> call() {
        // Built fresh on each call(), so repeated calls each start a separate operation with the
        // current state.
        Operations.AsyncRequestOperation<ListHrisLocationsRequest, ListHrisLocationsResponse> operation = new ListHrisLocations.Async(sdkConfiguration, _headers);
        
        // thenCompose is needed because handleResponse returns its own future; the caller gets a
        // single CompletableFuture<ListHrisLocationsResponse>.
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);
    }

}
