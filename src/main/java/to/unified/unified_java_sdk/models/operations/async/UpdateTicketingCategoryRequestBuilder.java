/*
 * Collects a request object and extra headers, then runs the asynchronous
 * update-ticketing-category operation. request() and header() only store state and can be called
 * in any order. call() creates an UpdateTicketingCategory.Async from the stored configuration and
 * headers, sends the stored request through doRequest, and composes handleResponse onto that
 * future, giving the caller a future of UpdateTicketingCategoryResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCategoryRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateTicketingCategory;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateTicketingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers gathered by header(); the same instance is handed to every operation created by
     * call().
     */
    private final Headers _headers = new Headers();
    private UpdateTicketingCategoryRequest request;

    public UpdateTicketingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateTicketingCategoryRequestBuilder request(@Nonnull UpdateTicketingCategoryRequest request) {
        // The check runs before the assignment, so if Utils.checkNotNull rejects the argument, any
        // request stored earlier is kept.
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null when request() was never called.
     */
    private UpdateTicketingCategoryRequest _buildRequest() {
        return request;
    }

    public UpdateTicketingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh operation is built per call. thenCompose chains the future from handleResponse after
     * the HTTP stage, so an exception in either stage completes the returned future exceptionally.
     */
    public CompletableFuture<UpdateTicketingCategoryResponse> call() {
        Operations.AsyncRequestOperation<UpdateTicketingCategoryRequest, UpdateTicketingCategoryResponse> operation
            = new UpdateTicketingCategory.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
