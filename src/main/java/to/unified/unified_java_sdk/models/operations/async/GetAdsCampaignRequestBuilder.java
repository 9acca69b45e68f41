/*
 * Collects a GetAdsCampaignRequest and any extra headers; call() builds a GetAdsCampaign.Async
 * operation from the SDK configuration and those headers, sends the request, then chains the
 * operation's response handler to produce a GetAdsCampaignResponse future. request(...) has to be
 * called first, or _buildRequest() passes null to doRequest.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAdsCampaignRequest;
import to.unified.unified_java_sdk.operations.GetAdsCampaign;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and handed to every operation it creates, so headers accumulate
     * across repeated call() invocations.
     */
    private final Headers _headers;
    private GetAdsCampaignRequest request;

    public GetAdsCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this._headers = new Headers();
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

    /**
     * Each call() makes a fresh operation; handleResponse runs only once doRequest completes
     * normally, and a failed send is passed straight to the returned future.
     */
    public CompletableFuture<GetAdsCampaignResponse> call() {
        Operations.AsyncRequestOperation<GetAdsCampaignRequest, GetAdsCampaignResponse> operation =
            new GetAdsCampaign.Async(
                sdkConfiguration,
                _headers
            );
        
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
