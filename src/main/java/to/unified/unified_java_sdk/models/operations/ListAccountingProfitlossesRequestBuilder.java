/*
 * Runs the profit and loss listing synchronously from a request and optional headers collected
 * fluently. Set request(...) and any header(...) pairs first. call() then creates a fresh
 * ListAccountingProfitlosses.Sync with the stored configuration and headers, executes the request
 * with doRequest and converts that result through handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAccountingProfitlosses;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingProfitlossesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance for the builder's lifetime. Headers are only ever added, so a
     * later call() still carries every header added before it.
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

    public ListAccountingProfitlossesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation on each invocation, so repeated calls reuse the same request and
     * headers but not the same operation object.
     */
    public ListAccountingProfitlossesResponse call() {
        Operations.RequestOperation<ListAccountingProfitlossesRequest, ListAccountingProfitlossesResponse> operation =
                new ListAccountingProfitlosses.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
