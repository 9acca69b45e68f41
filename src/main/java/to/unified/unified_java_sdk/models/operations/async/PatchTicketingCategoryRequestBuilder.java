/*
 * Wraps one asynchronous patch of a ticketing category: a PatchTicketingCategoryRequest and any
 * custom headers are collected on the builder, and call() passes them with the SDK configuration
 * to PatchTicketingCategory.Async. The request goes out through doRequest, and handleResponse then
 * turns the reply into a PatchTicketingCategoryResponse, chained in that order.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCategoryRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTicketingCategory;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchTicketingCategoryRequestBuilder {

    private PatchTicketingCategoryRequest request;

    private final SDKConfiguration sdkConfiguration;


    private final Headers _headers = new Headers();

    public PatchTicketingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchTicketingCategoryRequestBuilder request(@Nonnull PatchTicketingCategoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchTicketingCategoryRequest _buildRequest() {
        return request;
    }

    /**
     * Returns this builder so header() calls can be chained; added headers accumulate, and nothing
     * in this class removes them.
     */
    public PatchTicketingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchTicketingCategoryResponse> call() {
        Operations.AsyncRequestOperation<PatchTicketingCategoryRequest, PatchTicketingCategoryResponse> op = new PatchTicketingCategory.Async(this.sdkConfiguration, _headers);
        // If request() was not called first, _buildRequest supplies null to doRequest.
        return op.doRequest(_buildRequest()).thenCompose(op::handleResponse);
    }
}
