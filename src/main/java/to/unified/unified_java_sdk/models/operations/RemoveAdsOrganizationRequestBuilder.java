/*
 * Pairs a remove-organization request with any extra headers, and `call()` builds a synchronous
 * operation from the SDK configuration and those headers. `doRequest` sends the request, and
 * `handleResponse` converts the result into a `RemoveAdsOrganizationResponse`. Set the request
 * with `request(...)` before calling, since nothing else assigns that field.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAdsOrganization;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAdsOrganizationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveAdsOrganizationRequest request;

    public RemoveAdsOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAdsOrganizationRequestBuilder request(@Nonnull RemoveAdsOrganizationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveAdsOrganizationRequest _buildRequest() {
        return request;
    }

    /**
     * Both arguments are null-checked first; headers added here are never cleared and go to every
     * operation that `call()` creates.
     */
    public RemoveAdsOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAdsOrganizationResponse call() {
        Operations.RequestOperation<RemoveAdsOrganizationRequest, RemoveAdsOrganizationResponse> operation
              = new RemoveAdsOrganization.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
