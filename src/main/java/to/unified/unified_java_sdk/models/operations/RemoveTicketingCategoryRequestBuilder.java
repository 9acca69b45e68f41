/*
 * Sends one category-removal request synchronously. request(...) stores the request object,
 * header(...) adds name and value pairs to one Headers instance held by the builder, and call()
 * gives the configuration and those headers to a new RemoveTicketingCategory.Sync, runs doRequest
 * on the stored request, then turns the result into a RemoveTicketingCategoryResponse with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveTicketingCategory;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTicketingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Final and created with the builder, so headers accumulate across header(...) calls and are
     * reused by each call().
     */
    private final Headers _headers = new Headers();
    private RemoveTicketingCategoryRequest request;

    public RemoveTicketingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveTicketingCategoryRequestBuilder request(@Nonnull RemoveTicketingCategoryRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is, with no copying or validation; it is null if request(...)
     * was never called.
     */
    private RemoveTicketingCategoryRequest _buildRequest() {
        return request;
    }

    public RemoveTicketingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * doRequest must run before handleResponse, because handleResponse works on what doRequest
     * returns.
     */
    public RemoveTicketingCategoryResponse call() {
        Operations.RequestOperation<RemoveTicketingCategoryRequest, RemoveTicketingCategoryResponse> operation
            = new RemoveTicketingCategory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
