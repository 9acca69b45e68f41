/*
 * Collects a ListHrisEmployeesRequest and any extra headers, then runs the list-employees
 * operation synchronously through ListHrisEmployees.Sync. The expected order is request(...), then
 * any header(...) calls, then call(). Each call() builds a fresh operation from the stored
 * configuration and the shared Headers object, and returns whatever handleResponse makes of
 * doRequest's result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListHrisEmployees;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisEmployeesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance lives as long as the builder, so a header added after a call() is also
     * sent by every later call() on this builder.
     */
    private final Headers _headers = new Headers();
    private ListHrisEmployeesRequest request;

    public ListHrisEmployeesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListHrisEmployeesRequestBuilder request(@Nonnull ListHrisEmployeesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListHrisEmployeesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListHrisEmployeesResponse call() {
        Operations.RequestOperation<ListHrisEmployeesRequest, ListHrisEmployeesResponse> operation =
                new ListHrisEmployees.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
