/*
 * Runs one list-contents call through fluent setup: request(...) stores the request, header(...)
 * adds name/value pairs to a Headers object, and call() builds a synchronous ListLmsContents
 * operation from the configuration and those headers, sends the request with doRequest, then
 * passes the reply to handleResponse for the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListLmsContents;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListLmsContentsRequestBuilder {

    private ListLmsContentsRequest request;
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers;

    public ListLmsContentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this._headers = new Headers();
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListLmsContentsRequestBuilder request(
            @Nonnull ListLmsContentsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request; 
        return this;
    }

    /**
     * Returns the stored request as is; it is still null if request(...) was never called before
     * call().
     */
    private ListLmsContentsRequest _buildRequest() {
        return request;
    }
    
    public ListLmsContentsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    public ListLmsContentsResponse call() {
        Operations.RequestOperation<ListLmsContentsRequest, ListLmsContentsResponse> operation = 
            new ListLmsContents.Sync(sdkConfiguration, _headers) ;        
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
