/*
 * Collects one company-update request and any extra HTTP headers, then runs the update
 * synchronously. request() and header() only store state. call() passes that state to an
 * UpdateAtsCompany.Sync operation and returns the converted UpdateAtsCompanyResponse. The single
 * Headers instance lives as long as the builder, so headers added before one call() are still sent
 * on every later call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAtsCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateAtsCompanyRequest request;

    public UpdateAtsCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAtsCompanyRequestBuilder request(@Nonnull UpdateAtsCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAtsCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation object is made on each invocation, but it gets the same stored request and
     * headers. doRequest performs the HTTP exchange and handleResponse turns its result into the
     * typed response.
     */
    public UpdateAtsCompanyResponse call() {
        Operations.RequestOperation<UpdateAtsCompanyRequest, UpdateAtsCompanyResponse> operation =
            new UpdateAtsCompany.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
