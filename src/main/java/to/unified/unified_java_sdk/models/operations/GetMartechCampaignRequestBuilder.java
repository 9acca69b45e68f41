/*
 * Prepares and runs one synchronous GetMartechCampaign call. request() stores the request,
 * header() adds extra headers, and call() gives the SDK configuration and those headers to a new
 * GetMartechCampaign.Sync. call() then sends the request through doRequest and converts the reply
 * with handleResponse into a GetMartechCampaignResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetMartechCampaign;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetMartechCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set per builder, passed to every operation that call() creates, so headers keep
     * adding up across repeated calls.
     */
    private final Headers _headers = new Headers();
    private GetMartechCampaignRequest request;

    public GetMartechCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetMartechCampaignRequestBuilder request(@Nonnull GetMartechCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is, or null when request() was never called.
     */
    private GetMartechCampaignRequest _buildRequest() {
        return request;
    }

    public GetMartechCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetMartechCampaignResponse call() {
        Operations.RequestOperation<GetMartechCampaignRequest, GetMartechCampaignResponse> operation
              = new GetMartechCampaign.Sync(sdkConfiguration, _headers);
        // A new Sync operation is built on each call, while the stored request and headers are
        // reused, so repeating call() sends the same request again.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
