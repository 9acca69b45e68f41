/*
 * Assembles a remove-order request and extra headers, then runs the synchronous remove-order
 * operation and returns its response. The request field must be set before call, since call
 * forwards it to doRequest unchanged, including while it is still null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAccountingOrder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingOrderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by all header calls on this builder, so headers pile up and are reused on each call.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingOrderRequest request;

    public RemoveAccountingOrderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingOrderRequestBuilder request(@Nonnull RemoveAccountingOrderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAccountingOrderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAccountingOrderResponse call() {
        // Each call makes a new operation from the configuration and headers, and handleResponse
        // converts the doRequest result.
        Operations.RequestOperation<RemoveAccountingOrderRequest, RemoveAccountingOrderResponse> operation =
                new RemoveAccountingOrder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
