/*
 * Gathers a create-campaign request and extra headers, then runs the synchronous campaign
 * operation. request and header return this, so they chain. call() builds a CreateAdsCampaign.Sync
 * from the configuration and the collected headers, sends the request from _buildRequest through
 * doRequest, and converts the reply with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAdsCampaign;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call made from this builder, so headers added before one call() stay for
     * later ones.
     */
    private final Headers _headers = new Headers();
    private CreateAdsCampaignRequest request;

    public CreateAdsCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAdsCampaignRequestBuilder request(@Nonnull CreateAdsCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; it is null if request() was never called.
     */
    private CreateAdsCampaignRequest _buildRequest() {
        return request;
    }

    public CreateAdsCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAdsCampaignResponse call() {
        Operations.RequestOperation<CreateAdsCampaignRequest, CreateAdsCampaignResponse> operation
              = new CreateAdsCampaign.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
