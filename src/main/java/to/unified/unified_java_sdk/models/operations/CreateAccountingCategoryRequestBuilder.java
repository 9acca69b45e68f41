/*
 * Sends one create-category call. A request set through request() and any headers added through
 * header() are passed to a CreateAccountingCategory.Sync operation, which is made from the shared
 * SDK configuration each time call() runs. Nothing else is retained between calls except the
 * request and the collected headers.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAccountingCategory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives as long as the builder, so every header() call adds to the set that each later call()
     * sends.
     */
    private final Headers _headers = new Headers();
    private CreateAccountingCategoryRequest request;

    public CreateAccountingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAccountingCategoryRequestBuilder request(@Nonnull CreateAccountingCategoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value go through Utils.checkNotNull before being added.
     */
    public CreateAccountingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * doRequest runs first and its result feeds handleResponse. The held request is passed as is,
     * so request(...) should have been called before this.
     */
    public CreateAccountingCategoryResponse call() {
        Operations.RequestOperation<CreateAccountingCategoryRequest, CreateAccountingCategoryResponse> operation =
                new CreateAccountingCategory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
