/*
 * Runs the credit memo update synchronously through a fluent chain. A caller sets the request,
 * adds any extra headers, then calls call(). call() creates an UpdateAccountingCreditmemo.Sync
 * operation from the shared SDKConfiguration and the collected headers, sends the request with
 * doRequest and turns the reply into an UpdateAccountingCreditmemoResponse with handleResponse. If
 * request() is never called, call() passes a null request to doRequest.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAccountingCreditmemo;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingCreditmemoRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls. The same Headers instance is given to every
     * operation that call() creates, so repeated calls send every header added so far.
     */
    private final Headers _headers = new Headers();
    private UpdateAccountingCreditmemoRequest request;

    public UpdateAccountingCreditmemoRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingCreditmemoRequestBuilder request(@Nonnull UpdateAccountingCreditmemoRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value go through Utils.checkNotNull before they reach the shared header set.
     */
    public UpdateAccountingCreditmemoRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAccountingCreditmemoResponse call() {
        Operations.RequestOperation<UpdateAccountingCreditmemoRequest, UpdateAccountingCreditmemoResponse> operation =
                new UpdateAccountingCreditmemo.Sync(sdkConfiguration, _headers);
        // doRequest must run first, because its result is what handleResponse converts into the
        // typed response.
        return operation.handleResponse(operation.doRequest(request));
    }
}
