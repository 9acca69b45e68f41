/*
 * Builds and runs one asynchronous organizations-list call. request() keeps the
 * ListAccountingOrganizationsRequest, and header() accumulates extra header pairs. call() gives
 * both, together with the SDK configuration, to a new ListAccountingOrganizations.Async operation
 * and returns a future of the typed response. Each setter returns the builder, so the steps can be
 * chained ahead of call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrganizationsRequest;
import to.unified.unified_java_sdk.operations.ListAccountingOrganizations;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingOrganizationsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Header pairs gathered by header(); call() passes this same instance to the operation it
     * creates.
     */
    private final Headers _headers = new Headers();
    private ListAccountingOrganizationsRequest request;

    public ListAccountingOrganizationsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingOrganizationsRequestBuilder request(@Nonnull ListAccountingOrganizationsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments go through Utils.checkNotNull before add() runs, so nothing is added when
     * either check fails.
     */
    public ListAccountingOrganizationsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListAccountingOrganizationsResponse> call() {
        Operations.AsyncRequestOperation<ListAccountingOrganizationsRequest, ListAccountingOrganizationsResponse> operation =
                new ListAccountingOrganizations.Async(sdkConfiguration, _headers);
        // thenCompose starts handleResponse only after doRequest's future completes, so the result
        // is a single future of the response, not a future of a future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
