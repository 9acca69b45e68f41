/*
 * Fluent entry point for the company patch call: the caller stores a request with request(), may
 * add extra headers with header(), and then invokes call(). call() builds a new
 * PatchHrisCompany.Sync from the SDK configuration and the collected headers, runs doRequest on
 * the stored request, and passes the raw reply to handleResponse, whose typed
 * PatchHrisCompanyResponse it returns.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisCompany;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls, and every later call() on this builder sends the
     * same accumulated set.
     */
    private final Headers _headers = new Headers();
    private PatchHrisCompanyRequest request;

    public PatchHrisCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchHrisCompanyRequestBuilder request(@Nonnull PatchHrisCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchHrisCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchHrisCompanyResponse call() {
        Operations.RequestOperation<PatchHrisCompanyRequest, PatchHrisCompanyResponse> operation =
                new PatchHrisCompany.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
