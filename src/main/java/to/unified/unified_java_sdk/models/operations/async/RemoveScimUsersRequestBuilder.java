/*
 * Prepares an asynchronous SCIM user removal. request() stores a RemoveScimUsersRequest, header()
 * collects extra headers, and call() gives both to a RemoveScimUsers.Async operation and returns a
 * future of the RemoveScimUsersResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveScimUsersRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveScimUsers;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveScimUsersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One instance per builder, reused by every call().
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() passes it to doRequest unchanged, null included.
     */
    private RemoveScimUsersRequest request;

    public RemoveScimUsersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveScimUsersRequestBuilder request(@Nonnull RemoveScimUsersRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private RemoveScimUsersRequest _buildRequest() {
        return request;
    }

    public RemoveScimUsersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveScimUsersResponse> call() {
        Operations.AsyncRequestOperation<RemoveScimUsersRequest, RemoveScimUsersResponse> operation
            = new RemoveScimUsers.Async(sdkConfiguration, _headers);
        // thenCompose chains handleResponse after doRequest, and the returned future completes
        // with handleResponse's result. An exceptional doRequest stage passes straight through to
        // the caller.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
