/*
 * Runs one sales order update synchronously. On call(), the headers gathered with header() and the
 * request given to request() go to a new UpdateAccountingSalesorder.Sync built from the SDK
 * configuration, and its doRequest result goes straight into handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAccountingSalesorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingSalesorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called. call() uses whatever object is stored at that moment, so
     * changes made to it through its with* methods still take effect.
     */
    private UpdateAccountingSalesorderRequest request;

    public UpdateAccountingSalesorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingSalesorderRequestBuilder request(@Nonnull UpdateAccountingSalesorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value pass Utils.checkNotNull before being added to the shared Headers object.
     */
    public UpdateAccountingSalesorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAccountingSalesorderResponse call() {
        Operations.RequestOperation<UpdateAccountingSalesorderRequest, UpdateAccountingSalesorderResponse> operation =
                new UpdateAccountingSalesorder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
