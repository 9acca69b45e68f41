/*
 * Holds a ListScimUsersRequest and extra headers, set through chained calls, and call() turns them
 * into one synchronous list-users operation. The stored request and headers live on the builder,
 * so they must be set before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListScimUsers;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListScimUsersRequestBuilder
 * 
 * Request Builder for listing users for a connection
 */
public class ListScimUsersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    /**
     * Null until request() stores one, and call() passes it on as stored.
     */
    private ListScimUsersRequest request;

    
    public ListScimUsersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListScimUsersRequestBuilder request(@Nonnull ListScimUsersRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListScimUsersRequest _buildRequest() {
        return request;
    }

    /**
     * Both arguments are checked for null; each header stays in the set that every later call()
     * sends.
     */
    public ListScimUsersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        this._headers.add(name, value);

        return this;
    }

    /**
     * List Users
     */
    public ListScimUsersResponse call() {
        // A new Sync operation is made on every call from the shared configuration and this
        // builder's headers.
        Operations.RequestOperation<ListScimUsersRequest, ListScimUsersResponse> operation =  new ListScimUsers.Sync(sdkConfiguration, _headers);
        // doRequest must run first, since handleResponse turns its raw result into the
        // ListScimUsersResponse.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }


}
