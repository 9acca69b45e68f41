package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingCategoryRequest;
import to.unified.unified_java_sdk.operations.GetAccountingCategory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The builder class for composing requests to the operation
 */
public class GetAccountingCategoryRequestBuilder {

    /**
     * Every field is read only when call() runs, so setter order does not matter.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls and go to every operation created by call().
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is set; call() passes it on without checking it.
     */
    private GetAccountingCategoryRequest request;

    /**
     * The constructor with the {@link SDKConfiguration SDKConfiguration} instance.
     *
     * @param sdkConfiguration the {@link SDKConfiguration SDKConfiguration} instance
     */
    public GetAccountingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Fails fast on null, so the error appears where the request was set rather than inside the
     * future.
     */
    public GetAccountingCategoryRequestBuilder request(@Nonnull GetAccountingCategoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetAccountingCategoryRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both arguments must be non-null; adding a name again keeps every value that was added.
     */
    public GetAccountingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * Get accounting category
     * Get a specific category from the remote system
     *
     * @return A CompletableFuture that holds the HTTP response from the API
     */
    public CompletableFuture<GetAccountingCategoryResponse> call() {
        // A new operation object is created on each call, so the builder can run more than once
        // with the same headers.
        Operations.AsyncRequestOperation<GetAccountingCategoryRequest, GetAccountingCategoryResponse> operation =
                new GetAccountingCategory.Async(
                        sdkConfiguration, _headers);

        // thenCompose hands the HTTP result to handleResponse and returns a single combined
        // future.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
