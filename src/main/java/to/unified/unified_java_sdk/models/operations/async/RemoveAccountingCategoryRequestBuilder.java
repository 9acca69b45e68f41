/*
 * Holds a request to remove an accounting category together with extra headers, and call() runs
 * them as one asynchronous operation returning a future of the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCategoryRequest;
import to.unified.unified_java_sdk.operations.RemoveAccountingCategory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation created by call() receives this one Headers object, so entries added earlier
     * remain for later calls.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingCategoryRequest request;

    public RemoveAccountingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Stores the request after Utils.checkNotNull checks it, replacing any earlier one.
     */
    public RemoveAccountingCategoryRequestBuilder request(@Nonnull RemoveAccountingCategoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Checks name and value before anything is added to the header set.
     */
    public RemoveAccountingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Hands the request field directly to a new operation. handleResponse, chained with
     * thenCompose, runs only if the request stage succeeds; otherwise the returned future fails
     * with that stage's cause.
     */
    public CompletableFuture<RemoveAccountingCategoryResponse> call() {
        Operations.AsyncRequestOperation<RemoveAccountingCategoryRequest, RemoveAccountingCategoryResponse> operation =
                new RemoveAccountingCategory.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
