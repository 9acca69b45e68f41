/*
 * Collects an UpdateAdsCampaignRequest and extra headers, then runs the campaign update without
 * blocking. A caller chains request(...) and any header(...) calls on one instance. call() then
 * hands the stored request and the shared Headers to a new UpdateAdsCampaign.Async operation and
 * returns its future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCampaignRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAdsCampaign;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAdsCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Header pairs pile up here across header() calls and are given to the operation built in
     * call().
     */
    private final Headers _headers = new Headers();
    private UpdateAdsCampaignRequest request;

    public UpdateAdsCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAdsCampaignRequestBuilder request(@Nonnull UpdateAdsCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; it stays null until request() has been called.
     */
    private UpdateAdsCampaignRequest _buildRequest() {
        return request;
    }

    public UpdateAdsCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a fresh operation, so calling it twice runs doRequest again with the same
     * request and headers. thenCompose chains handleResponse onto the request's future, so the
     * returned future completes only with handleResponse's result.
     */
    public CompletableFuture<UpdateAdsCampaignResponse> call() {
        Operations.AsyncRequestOperation<UpdateAdsCampaignRequest, UpdateAdsCampaignResponse> operation
              = new UpdateAdsCampaign.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
