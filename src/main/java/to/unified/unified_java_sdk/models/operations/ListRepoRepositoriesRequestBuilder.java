/*
 * Holds one list-repositories request together with added headers and runs it synchronously when
 * asked. request() stores the request, header() adds name and value pairs to a Headers object
 * owned by the builder, and call() creates a ListRepoRepositories.Sync from the configuration and
 * those headers. call() then sends the stored request through doRequest and converts the result
 * with handleResponse. Nothing else assigns the request, so request() has to be called before
 * call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListRepoRepositories;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Holds one request plus extra headers for a single call to the list-repositories operation.
 */
public class ListRepoRepositoriesRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * A new operation gets this same object on every call(), so headers added earlier are carried
     * into each request.
     */
    private final Headers _headers = new Headers();
    private ListRepoRepositoriesRequest request;

    public ListRepoRepositoriesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public ListRepoRepositoriesRequestBuilder request(@Nonnull ListRepoRepositoriesRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands back the stored request unchanged, which is null if request() was never called.
     */
    private ListRepoRepositoriesRequest _buildRequest() {
        return this.request;
    }

    public ListRepoRepositoriesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh ListRepoRepositories.Sync is built on each call, which passes it the configuration
     * and the current headers.
     */
    public ListRepoRepositoriesResponse call() {
        Operations.RequestOperation<ListRepoRepositoriesRequest, ListRepoRepositoriesResponse> operation =
                new ListRepoRepositories.Sync(sdkConfiguration, _headers);

        // The result of doRequest is passed straight to handleResponse, so sending always comes
        // before parsing.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
