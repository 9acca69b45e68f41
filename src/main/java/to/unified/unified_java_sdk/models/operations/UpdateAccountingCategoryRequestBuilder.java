/*
 * Sends one category update synchronously. request() stores the request, and header() checks a
 * name/value pair for null before adding it. call() creates a new UpdateAccountingCategory.Sync
 * from the configuration and headers, then passes the result of doRequest to handleResponse to get
 * the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAccountingCategory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object goes to every call() on this builder, so headers added before one
     * call are still present for the next.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called. call() passes it on unchecked, so request() must come first.
     */
    private UpdateAccountingCategoryRequest request;

    public UpdateAccountingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingCategoryRequestBuilder request(@Nonnull UpdateAccountingCategoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAccountingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAccountingCategoryResponse call() {
        Operations.RequestOperation<UpdateAccountingCategoryRequest, UpdateAccountingCategoryResponse> operation =
                new UpdateAccountingCategory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
