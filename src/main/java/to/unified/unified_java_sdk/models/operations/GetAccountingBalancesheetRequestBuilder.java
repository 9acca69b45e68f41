/*
 * Runs a balance sheet lookup. The caller first sets a request with request() and may add extra
 * headers. call() then sends the request through a synchronous operation, built from the stored
 * SDK configuration and the collected headers, and returns the handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingBalancesheet;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingBalancesheetRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers collect across header() calls and nothing removes them, so every operation that
     * call() creates receives all headers added so far.
     */
    private final Headers _headers = new Headers();
    private GetAccountingBalancesheetRequest request;

    public GetAccountingBalancesheetRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingBalancesheetRequestBuilder request(@Nonnull GetAccountingBalancesheetRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAccountingBalancesheetRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request() must be called first, otherwise the null field is what reaches doRequest. Each
     * call builds a fresh operation but reuses the same header set and request.
     */
    public GetAccountingBalancesheetResponse call() {
        Operations.RequestOperation<GetAccountingBalancesheetRequest, GetAccountingBalancesheetResponse> operation =
                new GetAccountingBalancesheet.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
