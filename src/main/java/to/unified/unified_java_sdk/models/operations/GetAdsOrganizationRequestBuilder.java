/*
 * Wraps one GetAdsOrganizationRequest and any extra headers, then performs the get-organization
 * call synchronously. call() makes a new GetAdsOrganization.Sync with the stored configuration and
 * headers, runs doRequest on the request, and turns the result into a GetAdsOrganizationResponse
 * through handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAdsOrganization;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsOrganizationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object filled by header(); the same instance is passed to each operation
     * that call() creates.
     */
    private final Headers _headers = new Headers();
    private GetAdsOrganizationRequest request;

    public GetAdsOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Stores the result of Utils.checkNotNull, replacing any request set earlier on this builder.
     */
    public GetAdsOrganizationRequestBuilder request(@Nonnull GetAdsOrganizationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetAdsOrganizationRequest _buildRequest() {
        return request;
    }

    public GetAdsOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetAdsOrganizationResponse call() {
        Operations.RequestOperation<GetAdsOrganizationRequest, GetAdsOrganizationResponse> operation
              = new GetAdsOrganization.Sync(sdkConfiguration, _headers);
        // handleResponse needs the result of doRequest, which fixes the order of the two calls.
        // _buildRequest passes the stored request unchanged, so request() should be called before
        // call().
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
