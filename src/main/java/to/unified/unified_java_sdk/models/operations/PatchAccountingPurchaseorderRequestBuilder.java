/*
 * Runs one purchase order patch call. request(...) stores the request and header(...) adds extra
 * headers. call() then creates a PatchAccountingPurchaseorder.Sync over the SDK configuration and
 * those headers, hands the stored request to doRequest, and turns the result into a response with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingPurchaseorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives as long as the builder, so headers added before one call() are
     * still there for later calls on the same builder.
     */
    private final Headers _headers = new Headers();
    private PatchAccountingPurchaseorderRequest request;

    public PatchAccountingPurchaseorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingPurchaseorderRequestBuilder request(@Nonnull PatchAccountingPurchaseorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAccountingPurchaseorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchAccountingPurchaseorderResponse call() {
        Operations.RequestOperation<PatchAccountingPurchaseorderRequest, PatchAccountingPurchaseorderResponse> operation =
                new PatchAccountingPurchaseorder.Sync(sdkConfiguration, _headers);
        // The request set by request(...) is passed on unchanged, so request(...) comes before
        // call().
        return operation.handleResponse(operation.doRequest(request));
    }
}
