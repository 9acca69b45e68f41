/*
 * Sends one list-branches request synchronously. The caller supplies the request object and any
 * extra headers. call() then creates a ListRepoBranches.Sync operation over the stored
 * configuration and headers, runs doRequest on the request, and passes the result to
 * handleResponse to get the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListRepoBranches;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListRepoBranchesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls and nothing here removes them, so every later call()
     * on this builder sends all of them.
     */
    private final Headers _headers = new Headers();
    private ListRepoBranchesRequest request;

    public ListRepoBranchesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public ListRepoBranchesRequestBuilder request(@Nonnull ListRepoBranchesRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListRepoBranchesRequest _buildRequest() {
        return this.request;
    }

    /**
     * Add a header to the request.
     *
     * @param  name The header name
     * @param  value The header value
     */
    public ListRepoBranchesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * List repo branches
     *
     * @return The response
     */
    public ListRepoBranchesResponse call() {
        Operations.RequestOperation<ListRepoBranchesRequest, ListRepoBranchesResponse> operation =
                new ListRepoBranches.Sync(sdkConfiguration, _headers);

        // A fresh operation is created on each call, but it receives the same Headers object and
        // whatever request was last set through request().
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
