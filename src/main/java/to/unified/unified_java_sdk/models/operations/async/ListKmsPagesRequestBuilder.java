package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListKmsPagesRequest;
import to.unified.unified_java_sdk.operations.ListKmsPages;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListKmsPagesRequestBuilder is the builder for the ListKmsPages operation.
 */
public class ListKmsPagesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Remains null until request() is called, and call() uses it as is, so request() must precede
     * call().
     */
    private ListKmsPagesRequest request;

    /**
     * Constructs a new ListKmsPagesRequestBuilder.
     * 
     * @param sdkConfiguration the SDKConfiguration to use for the request
     */
    public ListKmsPagesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request for the operation.
     * 
     * @param request the request to use for the operation
     * @return a builder to configure the operation
     */
    public ListKmsPagesRequestBuilder request(@Nonnull ListKmsPagesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListKmsPagesRequest _buildRequest() {
        return this.request;
    }

    /**
     * Adds a custom header to the request.
     * 
     * @param name the name of the header
     * @param value the value of the header
     * @return a builder to configure the operation
     */
    public ListKmsPagesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Executes the operation asynchronously.
     * 
     * @return the response from the API
     */
    public CompletableFuture<ListKmsPagesResponse> call() {
        // Every call() makes a new operation but passes the same Headers instance, so headers set
        // for one call carry into the next.
        Operations.AsyncRequestOperation<ListKmsPagesRequest, ListKmsPagesResponse> operation
              = new ListKmsPages.Async(sdkConfiguration, _headers);

        // thenCompose waits for doRequest to finish before running handleResponse and unwraps its
        // future. An exceptional doRequest bypasses handleResponse and the result fails with that
        // exception.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }

}
