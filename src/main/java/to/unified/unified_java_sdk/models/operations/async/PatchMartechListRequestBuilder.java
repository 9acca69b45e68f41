package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchMartechListRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchMartechList;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchMartechListRequestBuilder is a convenience builder to build a {@link PatchMartechListRequest}.
 */
public class PatchMartechListRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchMartechListRequest request;

    /**
     * Constructs a new instance of PatchMartechListRequestBuilder.
     *
     * @param sdkConfiguration The SDK configuration.
     */
    public PatchMartechListRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request for this builder.
     *
     * @param request The PatchMartechListRequest, must not be null.
     * @return The builder instance, for chaining.
     */
    public PatchMartechListRequestBuilder request(@Nonnull PatchMartechListRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchMartechListRequest _buildRequest() {
        return request;
    }

    /** Header parameter to customize the request. */
    public PatchMartechListRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Executes the asynchronous request which returns a response.
     *
     * @return A CompletableFuture that completes with the PatchMartechListResponse.
     */
    public CompletableFuture<PatchMartechListResponse> call() {
        final Operations.AsyncRequestOperation<PatchMartechListRequest, PatchMartechListResponse> op = new PatchMartechList.Async(
                sdkConfiguration, _headers);
        return op.doRequest(_buildRequest())
                .thenCompose(op::handleResponse);
    }
}
