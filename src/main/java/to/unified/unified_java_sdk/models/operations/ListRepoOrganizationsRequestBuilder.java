/*
 * Gathers a list-organizations request and extra headers through chained setters, then runs the
 * call synchronously. request() keeps the request object, and header() feeds name and value pairs
 * into one Headers instance that the builder owns. call() builds a new ListRepoOrganizations.Sync
 * from the configuration and those headers, passes the stored request to doRequest, and hands that
 * result to handleResponse for the response. The request field is set only by request(), so that
 * call belongs before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListRepoOrganizations;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Holds one request plus extra headers for a single call to the list-organizations operation.
 */
public class ListRepoOrganizationsRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    /**
     * The same instance goes to every operation that call() builds, so any headers added before a
     * call are passed along with it.
     */
    private final Headers _headers = new Headers();
    private ListRepoOrganizationsRequest request;

    public ListRepoOrganizationsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public ListRepoOrganizationsRequestBuilder request(@Nonnull ListRepoOrganizationsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as it is; this is null if request() was never called.
     */
    private ListRepoOrganizationsRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both arguments are checked before anything is added, and the builder itself is returned so
     * that calls can be chained.
     */
    public ListRepoOrganizationsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    public ListRepoOrganizationsResponse call() {
        Operations.RequestOperation<ListRepoOrganizationsRequest, ListRepoOrganizationsResponse> operation =
                new ListRepoOrganizations.Sync(sdkConfiguration, _headers);

        // doRequest runs first, and its result is the only input to handleResponse, which yields
        // the returned response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
