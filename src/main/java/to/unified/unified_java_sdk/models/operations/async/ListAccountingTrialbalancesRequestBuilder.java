/*
 * Collects a request for listing accounting trial balances and runs it asynchronously. The builder
 * holds the request and extra headers. On call() they are given, with the configuration from the
 * constructor, to a new ListAccountingTrialbalances.Async operation. Its doRequest future is then
 * chained through handleResponse into a ListAccountingTrialbalancesResponse. Because the request
 * field starts as null, request(...) is expected before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingTrialbalancesRequest;
import to.unified.unified_java_sdk.operations.ListAccountingTrialbalances;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingTrialbalancesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single instance for the whole builder, so every header added is sent on each call().
     */
    private final Headers _headers = new Headers();
    private ListAccountingTrialbalancesRequest request;

    public ListAccountingTrialbalancesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Rejects null and replaces any earlier request; returns this so calls can be chained.
     */
    public ListAccountingTrialbalancesRequestBuilder request(@Nonnull ListAccountingTrialbalancesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value are checked for null before add, so a rejected pair leaves the headers
     * as they were.
     */
    public ListAccountingTrialbalancesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation per invocation, so each call() sends its own request. thenCompose
     * unwraps the future that handleResponse returns.
     */
    public CompletableFuture<ListAccountingTrialbalancesResponse> call() {
        Operations.AsyncRequestOperation<ListAccountingTrialbalancesRequest, ListAccountingTrialbalancesResponse> operation =
                new ListAccountingTrialbalances.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
