/*
 * Builds and runs one asynchronous profit-and-loss list call. request() stores the
 * ListAccountingProfitlossesRequest, and header() collects extra header pairs. call() builds a new
 * ListAccountingProfitlosses.Async operation from the SDK configuration and those headers, then
 * returns a future of the typed response. The setters return the builder so calls can be chained
 * before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingProfitlossesRequest;
import to.unified.unified_java_sdk.operations.ListAccountingProfitlosses;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingProfitlossesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers collected by header(); call() hands this same instance to every operation it
     * creates.
     */
    private final Headers _headers = new Headers();
    private ListAccountingProfitlossesRequest request;

    public ListAccountingProfitlossesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingProfitlossesRequestBuilder request(@Nonnull ListAccountingProfitlossesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Name and value are both null-checked before add() runs, so a failed check leaves the
     * collected headers unchanged.
     */
    public ListAccountingProfitlossesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListAccountingProfitlossesResponse> call() {
        Operations.AsyncRequestOperation<ListAccountingProfitlossesRequest, ListAccountingProfitlossesResponse> operation =
                new ListAccountingProfitlosses.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse once doRequest's future completes, so the caller
        // receives one future of the parsed response.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
