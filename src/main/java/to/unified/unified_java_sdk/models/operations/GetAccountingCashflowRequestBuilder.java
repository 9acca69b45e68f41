/*
 * Collects a GetAccountingCashflowRequest and any extra headers through chained setters, then
 * call() builds a synchronous GetAccountingCashflow operation from the stored configuration and
 * headers, runs the request through it and returns the handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingCashflow;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingCashflowRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Belongs to this builder; each header() call adds one pair to it, and call() hands the whole
     * set to the operation it creates.
     */
    private final Headers _headers = new Headers();
    private GetAccountingCashflowRequest request;

    public GetAccountingCashflowRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingCashflowRequestBuilder request(@Nonnull GetAccountingCashflowRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAccountingCashflowRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Sends whatever request was last stored, which is null if request() was never called; the raw
     * result of doRequest goes straight into handleResponse on the same operation instance.
     */
    public GetAccountingCashflowResponse call() {
        Operations.RequestOperation<GetAccountingCashflowRequest, GetAccountingCashflowResponse> operation =
                new GetAccountingCashflow.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
