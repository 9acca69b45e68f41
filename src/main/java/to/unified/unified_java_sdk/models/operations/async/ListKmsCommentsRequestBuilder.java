package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListKmsCommentsRequest;
import to.unified.unified_java_sdk.operations.ListKmsComments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListKmsCommentsRequestBuilder is the builder for the ListKmsComments operation.
 */
public class ListKmsCommentsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() passes whatever is stored here straight to doRequest.
     */
    private ListKmsCommentsRequest request;

    /**
     * Constructs a new ListKmsCommentsRequestBuilder.
     * 
     * @param sdkConfiguration the SDKConfiguration to use for the request
     */
    public ListKmsCommentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request for the operation.
     * 
     * @param request the request to use for the operation
     * @return a builder to configure the operation
     */
    public ListKmsCommentsRequestBuilder request(@Nonnull ListKmsCommentsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListKmsCommentsRequest _buildRequest() {
        return this.request;
    }

    /**
     * Adds a custom header to the request.
     * 
     * @param name the name of the header
     * @param value the value of the header
     * @return a builder to configure the operation
     */
    public ListKmsCommentsRequestBuilder header(String name, String value) {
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
    public CompletableFuture<ListKmsCommentsResponse> call() {
        // A new operation is created per call(), but every one shares this builder's Headers
        // instance, so headers accumulate across repeated calls.
        Operations.AsyncRequestOperation<ListKmsCommentsRequest, ListKmsCommentsResponse> operation
              = new ListKmsComments.Async(sdkConfiguration, _headers);

        // handleResponse runs only once doRequest has completed normally, and its future is
        // flattened into the result. A failed doRequest skips it and fails the returned future.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }

}
