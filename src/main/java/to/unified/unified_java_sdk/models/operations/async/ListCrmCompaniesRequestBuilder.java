/*
 * Holds a ListCrmCompaniesRequest and extra headers, then call() sends them asynchronously through
 * a ListCrmCompanies.Async operation built from the stored SDKConfiguration. The request travels
 * through _buildRequest() unchanged, so whatever request() last stored is what gets sent.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCrmCompaniesRequest;
import to.unified.unified_java_sdk.operations.ListCrmCompanies;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmCompaniesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private ListCrmCompaniesRequest request;

    public ListCrmCompaniesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * A later call replaces the earlier request; the two are not merged.
     */
    public ListCrmCompaniesRequestBuilder request(@Nonnull ListCrmCompaniesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request with no changes or defaults applied.
     */
    private ListCrmCompaniesRequest _buildRequest() {
        return request;
    }

    public ListCrmCompaniesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a new operation over the current headers. thenCompose lets handleResponse
     * run only once doRequest's stage completes. A failure in that stage skips handleResponse and
     * fails the returned future.
     */
    public CompletableFuture<ListCrmCompaniesResponse> call() {
        Operations.AsyncRequestOperation<ListCrmCompaniesRequest, ListCrmCompaniesResponse> operation
              = new ListCrmCompanies.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
