/*
 * Sends the ListMartechCampaigns operation asynchronously. A caller stores a
 * ListMartechCampaignsRequest with request(), can attach extra headers with header(), then calls
 * call() to get a future of ListMartechCampaignsResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListMartechCampaignsRequest;
import to.unified.unified_java_sdk.operations.ListMartechCampaigns;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMartechCampaignsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() forwards it through _buildRequest() without change.
     */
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

    /**
     * Rejects nothing itself beyond the Utils.checkNotNull checks on name and value; the pair goes
     * into the builder-wide Headers that each call() reuses.
     */
    public ListMartechCampaignsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListMartechCampaignsResponse> call() {
        Operations.AsyncRequestOperation<ListMartechCampaignsRequest, ListMartechCampaignsResponse> operation
              = new ListMartechCampaigns.Async(sdkConfiguration, _headers);
        // A new ListMartechCampaigns.Async is made per call(); its handleResponse runs through
        // thenCompose only once doRequest's future has completed normally.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
