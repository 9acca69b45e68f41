/*
 * Holds one patch-category request and any extra headers, then call() passes both to a synchronous
 * operation that sends the request and converts the reply. The configuration and header set last
 * as long as the builder, and request(...) must be called before call() because nothing else fills
 * the request field.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTicketingCategory;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchTicketingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchTicketingCategoryRequest request;

    public PatchTicketingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchTicketingCategoryRequestBuilder request(@Nonnull PatchTicketingCategoryRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchTicketingCategoryRequest _buildRequest() {
        return request;
    }

    public PatchTicketingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each invocation builds a new Sync operation but hands it this builder's single header set,
     * so headers added earlier also apply to every later call. The raw result of doRequest goes
     * straight into handleResponse.
     */
    public PatchTicketingCategoryResponse call() {
        Operations.RequestOperation<PatchTicketingCategoryRequest, PatchTicketingCategoryResponse> operation
            = new PatchTicketingCategory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
