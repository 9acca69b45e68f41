/*
 * Sends one list-categories request. request() stores the request, header() adds name and value
 * pairs to a Headers object kept for this builder's lifetime, and call() wraps the configuration
 * and headers in a ListAccountingCategories.Sync operation. That operation runs doRequest and then
 * handleResponse to produce a ListAccountingCategoriesResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAccountingCategories;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingCategoriesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListAccountingCategoriesRequest request;

    public ListAccountingCategoriesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingCategoriesRequestBuilder request(@Nonnull ListAccountingCategoriesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value pass through Utils.checkNotNull before being added. Headers added here
     * persist across later call() invocations on this builder.
     */
    public ListAccountingCategoriesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Without a prior request() call, doRequest is given null. Each call constructs a new
     * operation, but the configuration and headers are shared.
     */
    public ListAccountingCategoriesResponse call() {
        Operations.RequestOperation<ListAccountingCategoriesRequest, ListAccountingCategoriesResponse> operation =
                new ListAccountingCategories.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
