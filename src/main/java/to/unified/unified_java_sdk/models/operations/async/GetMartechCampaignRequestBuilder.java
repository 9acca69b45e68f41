/*
 * Stores a request and extra headers, then sends them as an asynchronous get-marketing-campaign
 * call. call() creates a GetMartechCampaign.Async from the configuration and headers, hands the
 * stored request to doRequest, and chains handleResponse on the result. Until request() is called,
 * the stored request is null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetMartechCampaignRequest;
import to.unified.unified_java_sdk.operations.GetMartechCampaign;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetMartechCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private GetMartechCampaignRequest request;

    public GetMartechCampaignRequestBuilder(SDKConfiguration sdkConfiguration) 
    {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the operation.
     */
    public GetMartechCampaignRequestBuilder request(@Nonnull GetMartechCampaignRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetMartechCampaignRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * A single Headers per builder, filled through header() and passed to every operation call()
     * builds.
     */
    private final Headers _headers = new Headers();
    
    public GetMartechCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
    * get Marketing Campaigns
    * Get Marketing Campaigns object.
    *
    * @return CompletableFuture<GetMartechCampaignResponse>
     */
    public CompletableFuture<GetMartechCampaignResponse> call() {        
        // A new operation each time, so two call() invocations send two requests.
        Operations.AsyncRequestOperation<GetMartechCampaignRequest, GetMartechCampaignResponse> operation = new GetMartechCampaign.Async(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest succeeds; a failure completes the returned
        // future exceptionally without it.
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);    
    }
}
