/*
 * Sends one category patch. Set the request and any extra headers first; call then builds a
 * synchronous PatchAccountingCategory operation from the stored SDK configuration and headers,
 * runs doRequest on the request and passes that result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAccountingCategory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives as long as the builder, so headers added before one call are also passed to every
     * later call.
     */
    private final Headers _headers = new Headers();
    private PatchAccountingCategoryRequest request;

    public PatchAccountingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingCategoryRequestBuilder request(@Nonnull PatchAccountingCategoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Name and value both go through the null check before the pair is added.
     */
    public PatchAccountingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchAccountingCategoryResponse call() {
        Operations.RequestOperation<PatchAccountingCategoryRequest, PatchAccountingCategoryResponse> operation =
                new PatchAccountingCategory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
