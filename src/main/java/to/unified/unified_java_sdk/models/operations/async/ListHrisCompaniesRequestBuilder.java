/*
 * Accumulates a ListHrisCompaniesRequest and extra HTTP headers with setters that return the
 * builder, so the calls chain. call() builds a ListHrisCompanies.Async operation from the SDK
 * configuration and those headers, and returns its future response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisCompaniesRequest;
import to.unified.unified_java_sdk.operations.ListHrisCompanies;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisCompaniesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The builder's own Headers object, passed to every operation created by call().
     */
    private final Headers _headers = new Headers();
    private ListHrisCompaniesRequest request;

    public ListHrisCompaniesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListHrisCompaniesRequestBuilder request(@Nonnull ListHrisCompaniesRequest request) {
        // Overwrites any earlier request; only the latest one is used.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListHrisCompaniesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Runs only after both null checks, so a rejected pair is never added.
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made on each call, and an unset request is sent as null. thenCompose
     * chains handleResponse after doRequest succeeds; if doRequest fails, the returned future
     * fails with the same cause.
     */
    public CompletableFuture<ListHrisCompaniesResponse> call() {
        Operations.AsyncRequestOperation<ListHrisCompaniesRequest, ListHrisCompaniesResponse> operation =
                new ListHrisCompanies.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
