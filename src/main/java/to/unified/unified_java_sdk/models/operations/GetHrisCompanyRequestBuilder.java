/*
 * Performs the fetch of one company. The caller supplies a request and optional headers, then
 * call() wraps them with the SDK configuration in a synchronous GetHrisCompany operation and
 * returns the typed response; the request has to be set before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetHrisCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object serves every operation this builder creates, so headers once added
     * carry into each subsequent call().
     */
    private final Headers _headers = new Headers();
    private GetHrisCompanyRequest request;

    public GetHrisCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetHrisCompanyRequestBuilder request(@Nonnull GetHrisCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetHrisCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetHrisCompanyResponse call() {
        Operations.RequestOperation<GetHrisCompanyRequest, GetHrisCompanyResponse> operation =
                new GetHrisCompany.Sync(sdkConfiguration, _headers);
        // doRequest runs before handleResponse converts its result, on a newly made operation each
        // time.
        return operation.handleResponse(operation.doRequest(request));
    }
}
