package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchMartechCampaignRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchMartechCampaign;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchMartechCampaignRequestBuilder is a convenience builder to build a {@link PatchMartechCampaignRequest}.
 */
public class PatchMartechCampaignRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchMartechCampaignRequest request;

    /**
     * Constructs a new instance of PatchMartechCampaignRequestBuilder.
     *
     * @param sdkConfiguration The SDK configuration.
     */
    public PatchMartechCampaignRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request for this builder.
     *
     * @param request The PatchMartechCampaignRequest, must not be null.
     * @return The builder instance, for chaining.
     */
    public PatchMartechCampaignRequestBuilder request(@Nonnull PatchMartechCampaignRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchMartechCampaignRequest _buildRequest() {
        return request;
    }

    /** Header parameter to customize the request. */
    public PatchMartechCampaignRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Executes the asynchronous request which returns a response.
     *
     * @return A CompletableFuture that completes with the PatchMartechCampaignResponse.
     */
    public CompletableFuture<PatchMartechCampaignResponse> call() {
        final Operations.AsyncRequestOperation<PatchMartechCampaignRequest, PatchMartechCampaignResponse> op = new PatchMartechCampaign.Async(
                sdkConfiguration, _headers);
        return op.doRequest(_buildRequest())
                .thenCompose(op::handleResponse);
    }
}
