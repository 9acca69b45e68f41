/*
 * Collects a PatchScimUsersRequest and any extra headers, then runs the patch synchronously
 * through PatchScimUsers.Sync. The usual chain is request(...), optional header(...) calls, then
 * call(), which sends the request and turns the HTTP result into a PatchScimUsersResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchScimUsers;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchScimUsersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance per builder. Each header() call adds to it, and each call() passes it
     * to the operation it creates.
     */
    private final Headers _headers = new Headers();
    private PatchScimUsersRequest request;

    public PatchScimUsersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchScimUsersRequestBuilder request(@Nonnull PatchScimUsersRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null if request(...) was never called.
     */
    private PatchScimUsersRequest _buildRequest() {
        return request;
    }

    public PatchScimUsersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new Sync operation is built on every call(). handleResponse receives the value that
     * doRequest returns, so the two must run in this order.
     */
    public PatchScimUsersResponse call() {
        Operations.RequestOperation<PatchScimUsersRequest, PatchScimUsersResponse> operation
            = new PatchScimUsers.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
