/*
 * Runs a passthrough list call: the ListPassthroughsRequest set through request() and the headers
 * from header() are held until call() builds a ListPassthroughs.Sync operation, runs doRequest on
 * the request and hands the result to handleResponse. request() needs to come first, as
 * _buildRequest returns the stored value even while it is still null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListPassthroughs;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListPassthroughsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListPassthroughsRequest request;

    public ListPassthroughsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListPassthroughsRequestBuilder request(@Nonnull ListPassthroughsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private ListPassthroughsRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * Both name and value go through Utils.checkNotNull; entries build up in the one Headers
     * object that every later call() passes to its operation.
     */
    public ListPassthroughsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }


    public ListPassthroughsResponse call() {
        Operations.RequestOperation<ListPassthroughsRequest, ListPassthroughsResponse> operation
            = new ListPassthroughs.Sync(
                sdkConfiguration,
                _headers);
        
        return operation.handleResponse(
            operation.doRequest(
                _buildRequest()));
    }
}
