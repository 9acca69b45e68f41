/*
 * Holds a collection-removal request plus extra headers, then runs the remove-collection operation
 * synchronously and returns its typed response. Call request() before call(), because
 * _buildRequest passes the stored field through unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveLmsCollection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveLmsCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance serves every header() call and is given to each operation that call()
     * builds. Headers therefore carry over between repeated calls.
     */
    private final Headers _headers = new Headers();
    private RemoveLmsCollectionRequest request;

    public RemoveLmsCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }


    public RemoveLmsCollectionRequestBuilder request(@Nonnull RemoveLmsCollectionRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }


    private RemoveLmsCollectionRequest _buildRequest() {
        return request;
    }


    public RemoveLmsCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }


    /**
     * Removes LMS collection
     * 
     * @return The response
     */
    public RemoveLmsCollectionResponse call() {
        Operations.RequestOperation<RemoveLmsCollectionRequest, RemoveLmsCollectionResponse> operation = new RemoveLmsCollection.Sync(sdkConfiguration, _headers);
        
        // The result of doRequest on the built request is handed directly to handleResponse on the
        // same operation.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }

}
