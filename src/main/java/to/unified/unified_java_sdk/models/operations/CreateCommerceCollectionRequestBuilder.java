/*
 * Sets up one create-commerce-collection call. The caller supplies the request and any extra
 * headers, then call() runs a synchronous operation built from the shared configuration and those
 * headers.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCommerceCollection;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls and are handed to the operation that call() creates.
     */
    private final Headers _headers = new Headers();
            private CreateCommerceCollectionRequest request;
    

    public CreateCommerceCollectionRequestBuilder(
            SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

            /**
             * Stores the request for later use by call(); calling this again replaces the earlier
             * request.
             */
            public CreateCommerceCollectionRequestBuilder request(
        @Nonnull CreateCommerceCollectionRequest request) {
        Utils.checkNotNull(request, "request");

        this.request = request;
        return this;
    }

    private CreateCommerceCollectionRequest _buildRequest() {
        return request;
    }
        /**
         * Both name and value are checked for null before the pair is added to the shared header
         * set.
         */
        public CreateCommerceCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        this._headers.add(name, value);
        return this;
    }
    
    /**
     * Builds a new operation for each invocation, sends the stored request with doRequest, then
     * passes that raw result to handleResponse, which produces the typed response.
     */
    public CreateCommerceCollectionResponse call() {
        Operations.RequestOperation<CreateCommerceCollectionRequest, CreateCommerceCollectionResponse> operation = new CreateCommerceCollection.Sync(
            this.sdkConfiguration, this._headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
