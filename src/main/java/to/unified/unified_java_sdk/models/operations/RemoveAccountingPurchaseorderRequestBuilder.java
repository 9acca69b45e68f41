/*
 * Collects a purchase order removal request and any extra HTTP headers, then runs the removal
 * synchronously through RemoveAccountingPurchaseorder.Sync. Set the request with request() before
 * calling call(), because call() sends whatever request is set at that moment.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingPurchaseorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every call() shares this collection. Each header() call adds to it, and each Sync operation
     * built in call() receives it, so headers stay in place across repeated calls.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingPurchaseorderRequest request;

    public RemoveAccountingPurchaseorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingPurchaseorderRequestBuilder request(@Nonnull RemoveAccountingPurchaseorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAccountingPurchaseorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh Sync operation on each invocation, sends the request with doRequest, and
     * passes the resulting HTTP exchange to handleResponse to get the typed response.
     */
    public RemoveAccountingPurchaseorderResponse call() {
        Operations.RequestOperation<RemoveAccountingPurchaseorderRequest, RemoveAccountingPurchaseorderResponse> operation =
                new RemoveAccountingPurchaseorder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
