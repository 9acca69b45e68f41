/*
 * Pairs a RemoveAdsCampaignRequest with optional extra headers and sends them as one synchronous
 * remove-campaign operation when call() runs. Set request() before call(), since call() forwards
 * whatever is stored, which is null if request() was never used.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveAdsCampaign;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAdsCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance for this builder's lifetime. header() adds entries to it, and
     * every call() hands this same object to a new operation.
     */
    private final Headers _headers = new Headers();
    private RemoveAdsCampaignRequest request;

    public RemoveAdsCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAdsCampaignRequestBuilder request(@Nonnull RemoveAdsCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveAdsCampaignRequest _buildRequest() {
        return request;
    }

    public RemoveAdsCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAdsCampaignResponse call() {
        Operations.RequestOperation<RemoveAdsCampaignRequest, RemoveAdsCampaignResponse> operation
              = new RemoveAdsCampaign.Sync(sdkConfiguration, _headers);
        // Builds a new RemoveAdsCampaign.Sync from the configuration and headers, sends the
        // request via doRequest, then passes the reply to handleResponse for the typed result.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
