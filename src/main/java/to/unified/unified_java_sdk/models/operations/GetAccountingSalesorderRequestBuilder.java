/*
 * Holds a sales order request and extra headers, then fetches the accounting sales order
 * synchronously through GetAccountingSalesorder.Sync. Callers supply the request via request(),
 * add headers via header(), and run it with call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingSalesorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingSalesorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Collects every header() call's pair and is passed to each operation that call() constructs.
     */
    private final Headers _headers = new Headers();
    private GetAccountingSalesorderRequest request;

    public GetAccountingSalesorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingSalesorderRequestBuilder request(@Nonnull GetAccountingSalesorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value go through Utils.checkNotNull before the header is added.
     */
    public GetAccountingSalesorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetAccountingSalesorderResponse call() {
        Operations.RequestOperation<GetAccountingSalesorderRequest, GetAccountingSalesorderResponse> operation =
                new GetAccountingSalesorder.Sync(sdkConfiguration, _headers);
        // doRequest's result is passed directly to handleResponse. If request() was never called,
        // the field is still null when it reaches doRequest.
        return operation.handleResponse(operation.doRequest(request));
    }
}
