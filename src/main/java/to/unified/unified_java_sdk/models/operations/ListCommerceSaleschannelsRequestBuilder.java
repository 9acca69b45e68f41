/*
 * Collects a list-saleschannels request and extra headers, then runs it synchronously. call()
 * builds a ListCommerceSaleschannels.Sync operation from the configuration and the header set,
 * sends the stored request through doRequest and turns the result into a typed response with
 * handleResponse. The request field starts null, so request() must be called before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListCommerceSaleschannels;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceSaleschannelsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * There is one header set per builder: every header() call adds to it, and each call() hands
     * this same object to the new operation.
     */
    private final Headers _headers = new Headers();
    private ListCommerceSaleschannelsRequest request;

    public ListCommerceSaleschannelsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCommerceSaleschannelsRequestBuilder request(@Nonnull ListCommerceSaleschannelsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListCommerceSaleschannelsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public ListCommerceSaleschannelsResponse call() {
        Operations.RequestOperation<ListCommerceSaleschannelsRequest, ListCommerceSaleschannelsResponse> operation
              = new ListCommerceSaleschannels.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
