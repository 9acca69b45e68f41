/*
 * Runs one synchronous integration-auth call. The caller stores a request object with request()
 * and can add headers with header(). call() then creates a GetUnifiedIntegrationAuth.Sync
 * operation from the shared configuration and those headers, sends the request through doRequest
 * and turns the reply into a response with handleResponse. Headers build up across header() calls,
 * and the request sent is the last one passed to request().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetUnifiedIntegrationAuth;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedIntegrationAuthRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and given to the operation in call(), so every header added before
     * call() goes with the request.
     */
    private final Headers _headers = new Headers();
    private GetUnifiedIntegrationAuthRequest request;

    public GetUnifiedIntegrationAuthRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetUnifiedIntegrationAuthRequestBuilder request(@Nonnull GetUnifiedIntegrationAuthRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetUnifiedIntegrationAuthRequest _buildRequest() {
        return request;
    }

    public GetUnifiedIntegrationAuthRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetUnifiedIntegrationAuthResponse call() {
        Operations.RequestOperation<GetUnifiedIntegrationAuthRequest, GetUnifiedIntegrationAuthResponse> operation
            = new GetUnifiedIntegrationAuth.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
