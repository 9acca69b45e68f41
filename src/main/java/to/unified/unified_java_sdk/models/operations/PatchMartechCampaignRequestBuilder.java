/*
 * Runs one campaign patch: request() stores the request and header() adds extra headers. call()
 * builds a synchronous operation from the configuration and headers, sends the request and
 * converts the reply.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchMartechCampaign;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMartechCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every operation this builder creates, so headers added once stay on all later
     * calls.
     */
    private final Headers _headers = new Headers();
    private PatchMartechCampaignRequest request;

    public PatchMartechCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchMartechCampaignRequestBuilder request(@Nonnull PatchMartechCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchMartechCampaignRequest _buildRequest() {
        return request;
    }

    public PatchMartechCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchMartechCampaignResponse call() {
        Operations.RequestOperation<PatchMartechCampaignRequest, PatchMartechCampaignResponse> operation
              = new PatchMartechCampaign.Sync(sdkConfiguration, _headers);
        // The stored request is used as is, so changes made through its with methods before call()
        // are what gets sent. request() must be called first.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
