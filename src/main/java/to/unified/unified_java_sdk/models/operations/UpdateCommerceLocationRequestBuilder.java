/*
 * Fluent entry point for one update-location call: the caller sets the request, optionally adds
 * headers, then call() runs it synchronously. call() constructs a fresh
 * UpdateCommerceLocation.Sync from the stored configuration and this builder's Headers object. It
 * then passes the result of doRequest(request) to handleResponse to produce the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateCommerceLocation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared with every operation that call() creates, so headers added before one call also reach
     * later calls from this builder.
     */
    private final Headers _headers = new Headers();
    private UpdateCommerceLocationRequest request;

    public UpdateCommerceLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Has to be called before call(), which hands this field on as it is.
     */
    public UpdateCommerceLocationRequestBuilder request(@Nonnull UpdateCommerceLocationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateCommerceLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public UpdateCommerceLocationResponse call() {
        Operations.RequestOperation<UpdateCommerceLocationRequest, UpdateCommerceLocationResponse> operation
              = new UpdateCommerceLocation.Sync(sdkConfiguration, _headers);
        // handleResponse needs the HTTP response that doRequest returns, so the send must come
        // first.
        return operation.handleResponse(operation.doRequest(request));
    }
}
