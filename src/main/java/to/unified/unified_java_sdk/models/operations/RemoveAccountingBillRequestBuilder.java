/*
 * Holds one bill-removal request and extra headers, then runs RemoveAccountingBill synchronously
 * through its Sync form, which receives the SDK configuration and those headers. The request must
 * be given before call(), because otherwise null is passed to the operation.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAccountingBill;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingBillRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveAccountingBillRequest request;

    public RemoveAccountingBillRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingBillRequestBuilder request(@Nonnull RemoveAccountingBillRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments are checked for null before being added to the shared Headers object.
     */
    public RemoveAccountingBillRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAccountingBillResponse call() {
        Operations.RequestOperation<RemoveAccountingBillRequest, RemoveAccountingBillResponse> operation =
                new RemoveAccountingBill.Sync(sdkConfiguration, _headers);
        // handleResponse needs what doRequest returns, so the request is always sent before the
        // reply is converted.
        return operation.handleResponse(operation.doRequest(request));
    }
}
