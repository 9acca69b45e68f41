/*
 * Stores a ListHrisPayslipsRequest and extra headers, then executes the list-payslips operation
 * synchronously via ListHrisPayslips.Sync. The intended sequence is request(...), any header(...)
 * calls, then call(). Each call() constructs a new operation sharing this builder's configuration
 * and Headers, and returns handleResponse of doRequest's result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListHrisPayslips;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisPayslipsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder and only ever added to, so a header once added is
     * sent on all later calls.
     */
    private final Headers _headers = new Headers();
    private ListHrisPayslipsRequest request;

    public ListHrisPayslipsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListHrisPayslipsRequestBuilder request(@Nonnull ListHrisPayslipsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListHrisPayslipsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListHrisPayslipsResponse call() {
        Operations.RequestOperation<ListHrisPayslipsRequest, ListHrisPayslipsResponse> operation =
                new ListHrisPayslips.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
