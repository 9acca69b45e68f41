/*
 * Runs one create-purchase-order call synchronously. request() stores the request and header()
 * collects extra headers. call() then builds a CreateAccountingPurchaseorder.Sync from the
 * configuration and those headers, passes the request to its doRequest, and hands that result to
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingPurchaseorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers collection per builder, handed to each operation that call() creates, so headers
     * added before call() travel with it.
     */
    private final Headers _headers = new Headers();
    private CreateAccountingPurchaseorderRequest request;

    public CreateAccountingPurchaseorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAccountingPurchaseorderRequestBuilder request(@Nonnull CreateAccountingPurchaseorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAccountingPurchaseorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Each call adds another entry, after both name and value have passed Utils.checkNotNull.
        _headers.add(name, value);
        return this;
    }

    public CreateAccountingPurchaseorderResponse call() {
        Operations.RequestOperation<CreateAccountingPurchaseorderRequest, CreateAccountingPurchaseorderResponse> operation =
                new CreateAccountingPurchaseorder.Sync(sdkConfiguration, _headers);
        // handleResponse takes what doRequest returns, so within one call the request step always
        // comes before the response step.
        return operation.handleResponse(operation.doRequest(request));
    }
}
