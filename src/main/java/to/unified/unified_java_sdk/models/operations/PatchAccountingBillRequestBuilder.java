/*
 * Fluent entry point that collects a PatchAccountingBillRequest and extra headers, then runs the
 * patch synchronously. Each call() creates a new PatchAccountingBill.Sync from the stored
 * configuration and the builder's single Headers object, sends the request with doRequest and
 * turns the reply into a response with handleResponse. Headers keep accumulating across header()
 * calls and apply to every later call() on this builder.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAccountingBill;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingBillRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchAccountingBillRequest request;

    public PatchAccountingBillRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingBillRequestBuilder request(@Nonnull PatchAccountingBillRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value go through Utils.checkNotNull before they are added to the shared header
     * set.
     */
    public PatchAccountingBillRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchAccountingBillResponse call() {
        Operations.RequestOperation<PatchAccountingBillRequest, PatchAccountingBillResponse> operation =
                new PatchAccountingBill.Sync(sdkConfiguration, _headers);
        // Sends the stored request as it is, which is null when request() was never called.
        return operation.handleResponse(operation.doRequest(request));
    }
}
