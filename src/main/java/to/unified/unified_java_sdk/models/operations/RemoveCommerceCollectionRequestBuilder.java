/*
 * Collects a commerce collection removal request and any extra headers, then runs it
 * synchronously: call() builds a RemoveCommerceCollection.Sync operation from the stored
 * configuration and headers, passes the request to doRequest, and gives that result to
 * handleResponse to get the typed response. request(...) should be set before call(), because
 * _buildRequest returns the stored field as is.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCommerceCollection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Builder class.
 */
public class RemoveCommerceCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * The same Headers instance is passed to each operation that call() creates, so headers added
     * earlier stay in it for later calls.
     */
    private final Headers _headers = new Headers();

    private RemoveCommerceCollectionRequest request;

    public RemoveCommerceCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public RemoveCommerceCollectionRequestBuilder request(@Nonnull RemoveCommerceCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    
    private RemoveCommerceCollectionRequest _buildRequest() {
        return this.request;
    }
    
    public RemoveCommerceCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        this._headers.add(name, value);
        return this;
    }

    /**
     * Remove a commerce collection.
     */
    public RemoveCommerceCollectionResponse call() {
        Operations.RequestOperation<RemoveCommerceCollectionRequest, RemoveCommerceCollectionResponse> operation =
                new RemoveCommerceCollection.Sync(sdkConfiguration, _headers);
        // doRequest must run first, because handleResponse works on the result it returns.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
