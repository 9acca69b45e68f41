/*
 * Runs the synchronous remove-commerce-item operation: call() creates a RemoveCommerceItem.Sync
 * from the shared configuration and the headers collected so far, runs doRequest on the stored
 * request and returns what handleResponse makes of the result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCommerceItem;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Builder class.
 */
public class RemoveCommerceItemRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * One Headers object lives for the builder's lifetime and is handed to each operation that
     * call() creates.
     */
    private final Headers _headers = new Headers();

    private RemoveCommerceItemRequest request;

    public RemoveCommerceItemRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public RemoveCommerceItemRequestBuilder request(@Nonnull RemoveCommerceItemRequest request) {
        // A later call replaces the stored request, so only the last one set is sent.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    
    private RemoveCommerceItemRequest _buildRequest() {
        return this.request;
    }
    
    public RemoveCommerceItemRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        this._headers.add(name, value);
        return this;
    }

    /**
     * Remove a commerce item.
     */
    public RemoveCommerceItemResponse call() {
        Operations.RequestOperation<RemoveCommerceItemRequest, RemoveCommerceItemResponse> operation =
                new RemoveCommerceItem.Sync(sdkConfiguration, _headers);
        // The request set through request(...) is required here, since _buildRequest does no check
        // of its own.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
