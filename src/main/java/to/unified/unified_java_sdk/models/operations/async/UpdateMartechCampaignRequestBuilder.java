/*
 * Gathers the input for one asynchronous marketing campaign update and sends it. request(...)
 * stores the request and header(...) adds headers. call() then builds an
 * UpdateMartechCampaign.Async operation from the configuration and headers, sends the request, and
 * chains response handling. The result is a CompletableFuture of UpdateMartechCampaignResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateMartechCampaignRequest;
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
        // Null is checked only here, when the request is set; call() does no check of its own, so
        // calling it first passes null on.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateMartechCampaignRequest _buildRequest() {
        return request;
    }

    public UpdateMartechCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateMartechCampaignResponse> call() {
        // A new operation is built on every call(), and each one reads the same configuration and
        // header collection held by this builder.
        Operations.AsyncRequestOperation<UpdateMartechCampaignRequest, UpdateMartechCampaignResponse> operation
              = new UpdateMartechCampaign.Async(sdkConfiguration, _headers);
        // If sending fails, thenCompose never runs handleResponse, and the returned future
        // completes exceptionally with that failure.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
