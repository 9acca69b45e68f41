/*
 * Wraps one synchronous API-call operation. A caller stores a GetUnifiedApicallRequest and any
 * extra name/value headers through chained setters. call() then hands the stored request and the
 * collected headers to a GetUnifiedApicall.Sync operation and returns its handled response.
 * Headers live on the builder, so repeated call() invocations reuse every header added so far.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetUnifiedApicall;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedApicallRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    public GetUnifiedApicallRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Stays null until request(...) is called, and call() passes it on unchanged even then.
     */
    private GetUnifiedApicallRequest request;

    public GetUnifiedApicallRequestBuilder request(@Nonnull GetUnifiedApicallRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetUnifiedApicallRequest _buildRequest() {
        return request;
    }

    public GetUnifiedApicallRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    public GetUnifiedApicallResponse call() {
        // A fresh operation is built on every call, sharing this builder's configuration and its
        // one header collection.
        Operations.RequestOperation<GetUnifiedApicallRequest, GetUnifiedApicallResponse> _baseOperation = new GetUnifiedApicall.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result feeds handleResponse, whose return value is what the
        // caller receives.
        var _response = _baseOperation.handleResponse(_baseOperation.doRequest(_buildRequest()));
        return _response;
    }
}
