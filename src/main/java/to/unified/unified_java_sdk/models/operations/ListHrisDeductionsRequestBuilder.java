/*
 * Runs one deduction-list call. The class holds the SDK configuration, a request and extra
 * headers. call() builds a synchronous operation from the configuration and headers, passes the
 * request to its doRequest, and returns what its handleResponse makes of that result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListHrisDeductions;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisDeductionsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListHrisDeductionsRequest request;

    public ListHrisDeductionsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Replaces any request set earlier, so call() uses the last one given.
     */
    public ListHrisDeductionsRequestBuilder request(@Nonnull ListHrisDeductionsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value go through Utils.checkNotNull before being added to the shared header
     * set.
     */
    public ListHrisDeductionsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is created on each call, but it reuses the same header set.
     */
    public ListHrisDeductionsResponse call() {
        Operations.RequestOperation<ListHrisDeductionsRequest, ListHrisDeductionsResponse> operation =
                new ListHrisDeductions.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
