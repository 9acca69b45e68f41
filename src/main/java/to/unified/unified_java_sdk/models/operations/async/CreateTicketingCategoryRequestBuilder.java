/*
 * Holds a CreateTicketingCategoryRequest and any extra headers, then sends them asynchronously
 * through a CreateTicketingCategory.Async operation built from the stored SDKConfiguration. Call
 * request() and header() before call(), which sends whatever request is held at that point.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateTicketingCategoryRequest;
import to.unified.unified_java_sdk.operations.CreateTicketingCategory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateTicketingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The one Headers object is passed to every operation that call() creates.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() does not check it.
     */
    private CreateTicketingCategoryRequest request;

    public CreateTicketingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateTicketingCategoryRequestBuilder request(@Nonnull CreateTicketingCategoryRequest request) {
        // The return value of checkNotNull is ignored here, and the parameter itself is what gets
        // stored.
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request itself, not a copy.
     */
    private CreateTicketingCategoryRequest _buildRequest() {
        return request;
    }

    public CreateTicketingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh operation is built per call. thenCompose runs handleResponse only when doRequest's
     * future completes normally; if that future fails, the failure reaches the returned future
     * without handleResponse running.
     */
    public CompletableFuture<CreateTicketingCategoryResponse> call() {
        Operations.AsyncRequestOperation<CreateTicketingCategoryRequest, CreateTicketingCategoryResponse> operation
            = new CreateTicketingCategory.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
