/*
 * Runs a list-metadata call: a ListMetadataMetadatasRequest and any extra headers are gathered
 * first, then call() sends the request through a ListMetadataMetadatas.Sync operation and converts
 * the reply. request() has to be set before call(), because _buildRequest returns whatever is
 * stored, null included.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListMetadataMetadatas;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMetadataMetadatasRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance lives as long as this builder and is handed to every operation that
     * call() creates, so headers added once go to each later call().
     */
    private final Headers _headers = new Headers();
    private ListMetadataMetadatasRequest request;

    public ListMetadataMetadatasRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListMetadataMetadatasRequestBuilder request(@Nonnull ListMetadataMetadatasRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private ListMetadataMetadatasRequest _buildRequest() {
        return this.request;
    }
    
    public ListMetadataMetadatasRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }


    /**
     * A new Sync operation is built on every call(); doRequest runs first and its result is passed
     * straight into handleResponse.
     */
    public ListMetadataMetadatasResponse call() {
        Operations.RequestOperation<ListMetadataMetadatasRequest, ListMetadataMetadatasResponse> operation
            = new ListMetadataMetadatas.Sync(
                sdkConfiguration,
                _headers);
        
        return operation.handleResponse(
            operation.doRequest(
                _buildRequest()));
    }
}
