/*
 * Gathers a sales order removal request plus extra HTTP headers and executes it synchronously via
 * RemoveAccountingSalesorder.Sync. request() must be called before call(), since call() sends
 * whatever request is held at that point.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAccountingSalesorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingSalesorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One collection serves every call(). header() appends to it, and each Sync created in call()
     * receives the same instance, so added headers persist across later calls.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingSalesorderRequest request;

    public RemoveAccountingSalesorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingSalesorderRequestBuilder request(@Nonnull RemoveAccountingSalesorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAccountingSalesorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new Sync operation each time, performs doRequest with the held request, and turns
     * the raw result into a typed response with handleResponse.
     */
    public RemoveAccountingSalesorderResponse call() {
        Operations.RequestOperation<RemoveAccountingSalesorderRequest, RemoveAccountingSalesorderResponse> operation =
                new RemoveAccountingSalesorder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
