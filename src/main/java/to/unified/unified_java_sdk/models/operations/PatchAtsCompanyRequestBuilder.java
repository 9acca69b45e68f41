/*
 * Prepares a synchronous company patch. request() stores the PatchAtsCompanyRequest, header() adds
 * extra headers, and call() runs PatchAtsCompany.Sync and returns a PatchAtsCompanyResponse. Set
 * the request before call(), since the stored value is passed on as is.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAtsCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAtsCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object for the whole builder. Every header() call adds to it, and every
     * call() reuses it.
     */
    private final Headers _headers = new Headers();
    private PatchAtsCompanyRequest request;

    public PatchAtsCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAtsCompanyRequestBuilder request(@Nonnull PatchAtsCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAtsCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchAtsCompanyResponse call() {
        Operations.RequestOperation<PatchAtsCompanyRequest, PatchAtsCompanyResponse> operation =
            new PatchAtsCompany.Sync(sdkConfiguration, _headers);
        // Each call() constructs a new operation. The result of doRequest goes straight into
        // handleResponse to produce the typed response.
        return operation.handleResponse(operation.doRequest(request));
    }
}
