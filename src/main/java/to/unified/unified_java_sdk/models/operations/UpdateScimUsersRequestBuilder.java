/*
 * Collects an UpdateScimUsersRequest and extra HTTP headers, then runs the update synchronously
 * through an UpdateScimUsers.Sync operation built from the SDK configuration. request must be set
 * before call(), because _buildRequest returns the stored field unchanged, and that field is null
 * otherwise.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateScimUsers;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateScimUsersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance per builder, so headers added with header() are passed to every later
     * call() on this builder.
     */
    private final Headers _headers = new Headers();
    private UpdateScimUsersRequest request;

    public UpdateScimUsersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateScimUsersRequestBuilder request(@Nonnull UpdateScimUsersRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private UpdateScimUsersRequest _buildRequest() {
        return request;
    }

    public UpdateScimUsersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateScimUsersResponse call() {
        Operations.RequestOperation<UpdateScimUsersRequest, UpdateScimUsersResponse> operation
            = new UpdateScimUsers.Sync(sdkConfiguration, _headers);
        // doRequest sends the request and handleResponse turns its result into the typed response;
        // a new operation object is created on each call.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
