/*
 * Sends one list-commits request synchronously. The caller sets the request object and any extra
 * headers. call() then builds a ListRepoCommits.Sync operation from the stored configuration and
 * headers, runs doRequest on the request, and passes the result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListRepoCommits;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListRepoCommitsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object is reused for every call(), and headers are only ever added to it,
     * never removed.
     */
    private final Headers _headers = new Headers();
    private ListRepoCommitsRequest request;

    public ListRepoCommitsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public ListRepoCommitsRequestBuilder request(@Nonnull ListRepoCommitsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListRepoCommitsRequest _buildRequest() {
        return this.request;
    }

    /**
     * Add a header to the request.
     *
     * @param  name The header name
     * @param  value The header value
     */
    public ListRepoCommitsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * List repo commits
     *
     * @return The response
     */
    public ListRepoCommitsResponse call() {
        Operations.RequestOperation<ListRepoCommitsRequest, ListRepoCommitsResponse> operation =
                new ListRepoCommits.Sync(sdkConfiguration, _headers);

        // A new operation is made per call, using whichever request object was most recently
        // passed to request().
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
