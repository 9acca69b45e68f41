/*
 * Sends one bill update synchronously. The caller stores a request and any extra headers through
 * chained setters, each of which returns this. call() then builds a new UpdateAccountingBill.Sync
 * from the configuration and the collected headers, sends the request with doRequest, and passes
 * the raw reply to handleResponse to get the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAccountingBill;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingBillRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Starts as null. request() must run before call(), because call() hands this field to
     * doRequest exactly as it stands.
     */
    private UpdateAccountingBillRequest request;

    public UpdateAccountingBillRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingBillRequestBuilder request(@Nonnull UpdateAccountingBillRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAccountingBillRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAccountingBillResponse call() {
        Operations.RequestOperation<UpdateAccountingBillRequest, UpdateAccountingBillResponse> operation =
                new UpdateAccountingBill.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
