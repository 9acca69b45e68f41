/*
 * Collects a RemoveHrisCompanyRequest and extra headers against one SDK configuration. call() then
 * creates a RemoveHrisCompany.Sync operation, sends the request through doRequest and returns what
 * handleResponse makes of the result. The stored request is passed unchanged, so request(...)
 * belongs before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveHrisCompany;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveHrisCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveHrisCompanyRequest request;

    public RemoveHrisCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveHrisCompanyRequestBuilder request(@Nonnull RemoveHrisCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Rejects a null name or value before adding; added headers stay in the shared Headers object
     * for every later call().
     */
    public RemoveHrisCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made per call, so only configuration, headers and request carry over
     * between calls.
     */
    public RemoveHrisCompanyResponse call() {
        Operations.RequestOperation<RemoveHrisCompanyRequest, RemoveHrisCompanyResponse> operation =
                new RemoveHrisCompany.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
