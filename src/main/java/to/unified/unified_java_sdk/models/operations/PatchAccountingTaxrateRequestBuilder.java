/*
 * Collects one PATCH tax-rate request plus any extra HTTP headers, then runs it synchronously
 * through PatchAccountingTaxrate.Sync and returns the typed response. The fluent setters return
 * this, so request(...), header(...) and call() chain. request(...) has to be set before call(),
 * because call() hands the stored request straight to doRequest.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAccountingTaxrate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingTaxrateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added once are sent again on later calls.
     */
    private final Headers _headers = new Headers();
    private PatchAccountingTaxrateRequest request;

    public PatchAccountingTaxrateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingTaxrateRequestBuilder request(@Nonnull PatchAccountingTaxrateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAccountingTaxrateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchAccountingTaxrateResponse call() {
        Operations.RequestOperation<PatchAccountingTaxrateRequest, PatchAccountingTaxrateResponse> operation =
                new PatchAccountingTaxrate.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
