/*
 * Sends one purchase order update synchronously. request() stores the request and header()
 * collects extra headers. call() wraps the SDK configuration and those headers in an
 * UpdateAccountingPurchaseorder.Sync operation, runs doRequest on the stored request and turns the
 * result into a response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingPurchaseorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives as long as the builder, so headers added at any point go to every
     * later call().
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called, and call() passes it to doRequest as it stands.
     */
    private UpdateAccountingPurchaseorderRequest request;

    public UpdateAccountingPurchaseorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingPurchaseorderRequestBuilder request(@Nonnull UpdateAccountingPurchaseorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAccountingPurchaseorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAccountingPurchaseorderResponse call() {
        Operations.RequestOperation<UpdateAccountingPurchaseorderRequest, UpdateAccountingPurchaseorderResponse> operation =
                new UpdateAccountingPurchaseorder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
