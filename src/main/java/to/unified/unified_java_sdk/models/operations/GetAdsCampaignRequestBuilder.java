/*
 * Pairs a campaign-lookup request and optional extra headers with an SDK configuration and runs
 * the call synchronously. Call request() before call(), since _buildRequest returns the stored
 * request as it is. Each header() call adds one checked name and value pair to _headers. Those
 * pairs are handed to every GetAdsCampaign.Sync operation that call() creates.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAdsCampaign;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetAdsCampaignRequest request;

    public GetAdsCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAdsCampaignRequestBuilder request(@Nonnull GetAdsCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetAdsCampaignRequest _buildRequest() {
        return request;
    }

    public GetAdsCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetAdsCampaignResponse call() {
        Operations.RequestOperation<GetAdsCampaignRequest, GetAdsCampaignResponse> operation
              = new GetAdsCampaign.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result feeds handleResponse, and both go through the one
        // operation object created just above.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
