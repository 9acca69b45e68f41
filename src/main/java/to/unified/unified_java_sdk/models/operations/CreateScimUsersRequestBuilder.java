/*
 * Runs one create-SCIM-user call. call() builds a new CreateScimUsers.Sync from the stored
 * configuration and collected headers, and passes the stored request through doRequest and then
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateScimUsers;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateScimUsersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every operation that call() creates from this builder, so headers added earlier
     * carry into later calls.
     */
    private final Headers _headers = new Headers();
    private CreateScimUsersRequest request;

    public CreateScimUsersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateScimUsersRequestBuilder request(@Nonnull CreateScimUsersRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateScimUsersRequest _buildRequest() {
        return request;
    }

    /**
     * Both name and value must be non-null; the pair goes into the shared Headers object.
     */
    public CreateScimUsersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateScimUsersResponse call() {
        Operations.RequestOperation<CreateScimUsersRequest, CreateScimUsersResponse> operation
            = new CreateScimUsers.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
