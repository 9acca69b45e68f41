/*
 * Collects a PatchAdsCampaignRequest and any extra headers, then sends them through a
 * PatchAdsCampaign.Async operation and returns a future PatchAdsCampaignResponse. request and
 * header only store state, so they may be called in any order before call reads it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAdsCampaignRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsCampaign;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAdsCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Filled by header and handed to the operation when call runs.
     */
    private final Headers _headers = new Headers();
    private PatchAdsCampaignRequest request;

    public PatchAdsCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAdsCampaignRequestBuilder request(@Nonnull PatchAdsCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchAdsCampaignRequest _buildRequest() {
        return request;
    }

    public PatchAdsCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a new operation and sends the request again. thenCompose passes the
     * doRequest result to handleResponse and unwraps the future it returns; if the doRequest
     * future fails, handleResponse is skipped.
     */
    public CompletableFuture<PatchAdsCampaignResponse> call() {
        Operations.AsyncRequestOperation<PatchAdsCampaignRequest, PatchAdsCampaignResponse> operation
              = new PatchAdsCampaign.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
