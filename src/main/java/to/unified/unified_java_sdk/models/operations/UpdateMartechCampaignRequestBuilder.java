/*
 * Fluent front for a campaign update: stores the SDK configuration, a request set by request(...)
 * and extra headers from header(...), and call() runs the synchronous operation with them.
 * request(...) belongs before call(), since call() sends whatever request is stored at that
 * moment.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateMartechCampaign;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateMartechCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateMartechCampaignRequest request;

    public UpdateMartechCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateMartechCampaignRequestBuilder request(@Nonnull UpdateMartechCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateMartechCampaignRequest _buildRequest() {
        return request;
    }

    /**
     * Rejects a null name or value first, then adds the pair to the Headers shared with the
     * operation.
     */
    public UpdateMartechCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new UpdateMartechCampaign.Sync is made per call; the output of doRequest goes straight
     * into handleResponse, whose result is returned.
     */
    public UpdateMartechCampaignResponse call() {
        Operations.RequestOperation<UpdateMartechCampaignRequest, UpdateMartechCampaignResponse> operation
              = new UpdateMartechCampaign.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
