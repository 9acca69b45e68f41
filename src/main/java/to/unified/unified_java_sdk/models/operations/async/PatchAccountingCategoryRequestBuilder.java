/*
 * Accumulates a PatchAccountingCategoryRequest and caller-supplied headers, then executes them
 * asynchronously via a PatchAccountingCategory.Async operation. request() and header() return the
 * builder so they can be chained. call() builds the operation, starts doRequest, and composes
 * handleResponse onto that future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCategoryRequest;
import to.unified.unified_java_sdk.operations.PatchAccountingCategory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This single instance is handed to each operation that call() creates, so headers added
     * before any later call() are included in it too.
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

    public PatchAccountingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchAccountingCategoryResponse> call() {
        Operations.AsyncRequestOperation<PatchAccountingCategoryRequest, PatchAccountingCategoryResponse> operation =
                new PatchAccountingCategory.Async(sdkConfiguration, _headers);
        // handleResponse is applied only after the doRequest future completes normally; otherwise
        // the returned future completes exceptionally. If request() was never called, the request
        // passed here is null.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
