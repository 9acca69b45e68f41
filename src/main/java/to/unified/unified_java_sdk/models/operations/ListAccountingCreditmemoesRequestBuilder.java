/*
 * Runs one list-credit-memos call. It holds the SDK configuration, extra headers and a request,
 * and call() hands them to a new ListAccountingCreditmemoes.Sync operation. The stored request is
 * null until request() is called, and call() passes on whatever is stored.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAccountingCreditmemoes;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingCreditmemoesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * header() adds to this one Headers object, so every header added before a call() goes with
     * it, and later calls on the same builder reuse them all.
     */
    private final Headers _headers = new Headers();
    private ListAccountingCreditmemoesRequest request;

    public ListAccountingCreditmemoesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingCreditmemoesRequestBuilder request(@Nonnull ListAccountingCreditmemoesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAccountingCreditmemoesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListAccountingCreditmemoesResponse call() {
        Operations.RequestOperation<ListAccountingCreditmemoesRequest, ListAccountingCreditmemoesResponse> operation =
                new ListAccountingCreditmemoes.Sync(sdkConfiguration, _headers);
        // doRequest runs on the stored request first, and its result is passed straight to
        // handleResponse, which returns the typed response.
        return operation.handleResponse(operation.doRequest(request));
    }
}
