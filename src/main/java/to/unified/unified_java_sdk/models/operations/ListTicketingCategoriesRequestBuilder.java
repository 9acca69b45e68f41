/*
 * Fluent entry point that collects a categories request and extra HTTP headers, then runs the
 * list-categories operation synchronously. request() should be called before call(), because
 * _buildRequest() hands over the stored request unchanged. Headers added through header() build up
 * in one Headers object, which goes to every operation that call() creates.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListTicketingCategories;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingCategoriesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListTicketingCategoriesRequest request;

    public ListTicketingCategoriesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListTicketingCategoriesRequestBuilder request(@Nonnull ListTicketingCategoriesRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListTicketingCategoriesRequest _buildRequest() {
        return request;
    }

    public ListTicketingCategoriesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new synchronous operation on each call, sends the request with doRequest, and
     * turns the reply into a typed response with handleResponse.
     */
    public ListTicketingCategoriesResponse call() {
        Operations.RequestOperation<ListTicketingCategoriesRequest, ListTicketingCategoriesResponse> operation
            = new ListTicketingCategories.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
