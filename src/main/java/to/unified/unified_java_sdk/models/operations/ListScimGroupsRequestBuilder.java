/*
 * Holds a ListScimGroupsRequest and a set of extra headers, set through chained calls, then call()
 * sends them as one synchronous list-groups operation. The request() and header() calls must come
 * before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListScimGroups;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListScimGroupsRequestBuilder
 * 
 * Request Builder for listing groups for a connection
 */
public class ListScimGroupsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    /**
     * Stays null until request() sets it, and call() passes it on as stored.
     */
    private ListScimGroupsRequest request;

    
    public ListScimGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListScimGroupsRequestBuilder request(@Nonnull ListScimGroupsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListScimGroupsRequest _buildRequest() {
        return request;
    }

    /**
     * Rejects a null name or value; each added header is sent by every later call().
     */
    public ListScimGroupsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        this._headers.add(name, value);

        return this;
    }

    /**
     * List Groups
     */
    public ListScimGroupsResponse call() {
        // Each call builds a new Sync operation from this builder's configuration and headers.
        Operations.RequestOperation<ListScimGroupsRequest, ListScimGroupsResponse> operation =  new ListScimGroups.Sync(sdkConfiguration, _headers);
        // handleResponse works on the raw result of doRequest, so the request is sent before it is
        // mapped into a ListScimGroupsResponse.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }


}
