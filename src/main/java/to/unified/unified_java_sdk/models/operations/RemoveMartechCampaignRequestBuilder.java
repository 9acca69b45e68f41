/*
 * Runs one RemoveMartechCampaign call: the caller sets the request and any extra headers, and
 * call() passes the stored SDK configuration and those headers to a RemoveMartechCampaign.Sync
 * operation and returns its handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveMartechCampaign;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveMartechCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Never cleared, so headers added through header() pile up across calls, and a reused builder
     * passes along every one of them.
     */
    private final Headers _headers = new Headers();
    private RemoveMartechCampaignRequest request;

    public RemoveMartechCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        // Stored as given, with no null check, unlike the request and header arguments.
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveMartechCampaignRequestBuilder request(@Nonnull RemoveMartechCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveMartechCampaignRequest _buildRequest() {
        return request;
    }

    public RemoveMartechCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Set request(...) before calling; otherwise _buildRequest returns null, which doRequest then
     * receives. A new Sync is made each time, and doRequest's result is passed to handleResponse.
     */
    public RemoveMartechCampaignResponse call() {
        Operations.RequestOperation<RemoveMartechCampaignRequest, RemoveMartechCampaignResponse> operation
              = new RemoveMartechCampaign.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
