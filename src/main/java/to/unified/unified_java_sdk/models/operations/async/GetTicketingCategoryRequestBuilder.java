/*
 * Prepares an asynchronous GetTicketingCategory call from a stored request and extra headers.
 * request() must be called first to supply the request, and header() may be called any number of
 * times to add headers. call() then creates a GetTicketingCategory.Async with the SDKConfiguration
 * and headers, sends the request through doRequest, and chains handleResponse with thenCompose.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTicketingCategoryRequest;
import to.unified.unified_java_sdk.operations.GetTicketingCategory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetTicketingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Reused across calls, so headers added once are included in every later call().
     */
    private final Headers _headers = new Headers();
    private GetTicketingCategoryRequest request;

    public GetTicketingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetTicketingCategoryRequestBuilder request(@Nonnull GetTicketingCategoryRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request untouched, which is null if request() was never invoked.
     */
    private GetTicketingCategoryRequest _buildRequest() {
        return request;
    }

    public GetTicketingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetTicketingCategoryResponse> call() {
        Operations.AsyncRequestOperation<GetTicketingCategoryRequest, GetTicketingCategoryResponse> operation
            = new GetTicketingCategory.Async(sdkConfiguration, _headers);
        // If doRequest's future fails, thenCompose never runs handleResponse and the caller's
        // future fails with the same cause.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
