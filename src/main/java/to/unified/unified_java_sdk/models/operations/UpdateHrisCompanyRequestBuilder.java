/*
 * Collects one update-company request and any extra headers, then runs the call synchronously.
 * After construction with the shared SDKConfiguration, callers chain request() and header() as
 * needed. call() then builds an UpdateHrisCompany.Sync from the configuration and the collected
 * headers, sends the stored request through doRequest, and turns the reply into an
 * UpdateHrisCompanyResponse through handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisCompany;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set lasts as long as the builder, so headers added before one call() are still
     * sent on any later call().
     */
    private final Headers _headers = new Headers();
    private UpdateHrisCompanyRequest request;

    public UpdateHrisCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateHrisCompanyRequestBuilder request(@Nonnull UpdateHrisCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateHrisCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh operation object is made on every call, but the request field is handed over exactly
     * as stored, so request() has to be set before this runs.
     */
    public UpdateHrisCompanyResponse call() {
        Operations.RequestOperation<UpdateHrisCompanyRequest, UpdateHrisCompanyResponse> operation =
                new UpdateHrisCompany.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
