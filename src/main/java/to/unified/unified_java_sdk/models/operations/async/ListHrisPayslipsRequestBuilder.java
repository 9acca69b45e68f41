/*
 * Stores one ListHrisPayslipsRequest and any added header fields, and sends them asynchronously
 * through a ListHrisPayslips.Async operation made from the SDK configuration given at
 * construction. Setters return the builder for chaining, and call() uses whatever request() and
 * header() hold when it is invoked.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisPayslipsRequest;
import to.unified.unified_java_sdk.operations.ListHrisPayslips;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisPayslipsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Each header() call adds to this one Headers object, which call() passes to the operation.
     */
    private final Headers _headers = new Headers();

    private ListHrisPayslipsRequest request;

    public ListHrisPayslipsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public ListHrisPayslipsRequestBuilder request(@Nonnull ListHrisPayslipsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * @return the request object to use.
     */
    private ListHrisPayslipsRequest _buildRequest() { 
        // Hands back the stored request without change; it is null if request() was never called.
        return this.request;
    }
    
    /**
     * Add a header field to the request.
     */
    public ListHrisPayslipsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        this._headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<ListHrisPayslipsResponse> call() {
        // A new operation is made on every call(), so the builder can be called again with its
        // current request and headers.
        Operations.AsyncRequestOperation<ListHrisPayslipsRequest, ListHrisPayslipsResponse> operation = new ListHrisPayslips.Async(sdkConfiguration, _headers);
        
        // Because handleResponse returns a future of the parsed response, thenCompose flattens the
        // chain into one CompletableFuture<ListHrisPayslipsResponse>.
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);
    }

}
