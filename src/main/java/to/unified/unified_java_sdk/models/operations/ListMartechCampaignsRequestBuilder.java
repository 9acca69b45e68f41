/*
 * Runs one campaign-list call synchronously: request(...) stores the request, header(...) gathers
 * extra headers, and call() passes both, with the SDK configuration, to a new
 * ListMartechCampaigns.Sync. It sends through doRequest and turns the reply into a
 * ListMartechCampaignsResponse through handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListMartechCampaigns;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMartechCampaignsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so a header added once goes out on each later call.
     */
    private final Headers _headers = new Headers();
    private ListMartechCampaignsRequest request;

    public ListMartechCampaignsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListMartechCampaignsRequestBuilder request(@Nonnull ListMartechCampaignsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListMartechCampaignsRequest _buildRequest() {
        return request;
    }

    public ListMartechCampaignsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request(...) must come first; without it _buildRequest() passes a null request to doRequest.
     */
    public ListMartechCampaignsResponse call() {
        Operations.RequestOperation<ListMartechCampaignsRequest, ListMartechCampaignsResponse> operation
              = new ListMartechCampaigns.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
