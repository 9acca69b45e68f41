/*
 * Executes one order lookup synchronously. request() stores the input and header() adds extra
 * headers, and each returns this. Every call() creates a new GetAccountingOrder.Sync with the
 * configuration and the shared header set, then feeds the result of doRequest(request) into
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingOrder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingOrderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same header set is reused by each call(), so headers accumulate over the builder's life
     * and are sent again on later calls.
     */
    private final Headers _headers = new Headers();
    private GetAccountingOrderRequest request;

    public GetAccountingOrderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingOrderRequestBuilder request(@Nonnull GetAccountingOrderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAccountingOrderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetAccountingOrderResponse call() {
        Operations.RequestOperation<GetAccountingOrderRequest, GetAccountingOrderResponse> operation =
                new GetAccountingOrder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
