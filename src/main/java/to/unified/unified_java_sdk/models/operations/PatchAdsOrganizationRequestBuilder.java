/*
 * Gathers a request and extra headers, then runs the ads organization update synchronously. call()
 * creates a PatchAdsOrganization.Sync from the stored configuration and headers, sends the request
 * through doRequest, and passes the reply to handleResponse to produce the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsOrganization;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAdsOrganizationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance lives as long as the builder, so headers added before one call() are
     * still there for the next.
     */
    private final Headers _headers = new Headers();
    private PatchAdsOrganizationRequest request;

    public PatchAdsOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAdsOrganizationRequestBuilder request(@Nonnull PatchAdsOrganizationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, or null if request() was never called.
     */
    private PatchAdsOrganizationRequest _buildRequest() {
        return request;
    }

    public PatchAdsOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new Sync operation on every call, so only the configuration, the headers and the
     * stored request carry over between calls.
     */
    public PatchAdsOrganizationResponse call() {
        Operations.RequestOperation<PatchAdsOrganizationRequest, PatchAdsOrganizationResponse> operation
              = new PatchAdsOrganization.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
