/*
 * Runs the create-organization call synchronously. The caller stores a request and optionally adds
 * headers; call() then builds a CreateAdsOrganization.Sync from the shared configuration and
 * headers, sends the request, and turns the HTTP reply into a CreateAdsOrganizationResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAdsOrganization;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsOrganizationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance lives as long as the builder, and every header added through
     * header() is passed to each operation that call() creates.
     */
    private final Headers _headers = new Headers();
    private CreateAdsOrganizationRequest request;

    public CreateAdsOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAdsOrganizationRequestBuilder request(@Nonnull CreateAdsOrganizationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateAdsOrganizationRequest _buildRequest() {
        return request;
    }

    public CreateAdsOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAdsOrganizationResponse call() {
        Operations.RequestOperation<CreateAdsOrganizationRequest, CreateAdsOrganizationResponse> operation
              = new CreateAdsOrganization.Sync(sdkConfiguration, _headers);
        // doRequest sends whatever request() last stored, and handleResponse converts the reply,
        // so request() is expected before call(). A new operation object is built on every call.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
