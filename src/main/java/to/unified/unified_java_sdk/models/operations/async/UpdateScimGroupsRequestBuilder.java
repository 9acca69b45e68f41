/*
 * Collects one UpdateScimGroupsRequest and any extra headers through chained setters, then call()
 * runs the asynchronous UpdateScimGroups operation with them. The builder owns a single Headers
 * instance and the configuration given at construction. Each call() builds a fresh
 * UpdateScimGroups.Async from those two, sends the stored request with doRequest, and chains
 * handleResponse onto the resulting future. request() should come before call(), because the
 * request field starts out null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateScimGroupsRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateScimGroups;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateScimGroupsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called; _buildRequest returns this field exactly as it stands.
     */
    private UpdateScimGroupsRequest request;

    public UpdateScimGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateScimGroupsRequestBuilder request(@Nonnull UpdateScimGroupsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private UpdateScimGroupsRequest _buildRequest() {
        return request;
    }

    public UpdateScimGroupsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers pile up in this one instance across header() calls and are passed to every
        // operation that call() creates.
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateScimGroupsResponse> call() {
        Operations.AsyncRequestOperation<UpdateScimGroupsRequest, UpdateScimGroupsResponse> operation
            = new UpdateScimGroups.Async(sdkConfiguration, _headers);
        // thenCompose is used because handleResponse itself returns a future, so the returned
        // future completes only after both the send and the response handling finish.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
