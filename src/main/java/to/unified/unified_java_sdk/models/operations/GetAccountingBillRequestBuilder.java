/*
 * Sends a single bill lookup. The caller sets a request with request(), optionally adds headers,
 * and call() creates a synchronous operation from the stored configuration and header set. call()
 * then runs doRequest followed by handleResponse and returns the handled result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingBill;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingBillRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every operation that call() creates. Headers added by header() accumulate and are
     * never cleared.
     */
    private final Headers _headers = new Headers();
    private GetAccountingBillRequest request;

    public GetAccountingBillRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingBillRequestBuilder request(@Nonnull GetAccountingBillRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAccountingBillRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Needs request() to have been called, otherwise a null request goes to doRequest. Every call
     * builds a new operation but passes the same headers and request.
     */
    public GetAccountingBillResponse call() {
        Operations.RequestOperation<GetAccountingBillRequest, GetAccountingBillResponse> operation =
                new GetAccountingBill.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
