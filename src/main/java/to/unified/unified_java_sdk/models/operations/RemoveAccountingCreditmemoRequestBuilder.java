/*
 * Sends the remove-accounting-credit-memo operation synchronously. After the request is set with
 * request(...) and optional headers are added with header(...), call() creates a
 * RemoveAccountingCreditmemo.Sync from the configuration and those headers and returns the typed
 * response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAccountingCreditmemo;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingCreditmemoRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance is passed to every operation that call() creates. Headers added before
     * one call are still present for the next.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingCreditmemoRequest request;

    public RemoveAccountingCreditmemoRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingCreditmemoRequestBuilder request(@Nonnull RemoveAccountingCreditmemoRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAccountingCreditmemoRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAccountingCreditmemoResponse call() {
        Operations.RequestOperation<RemoveAccountingCreditmemoRequest, RemoveAccountingCreditmemoResponse> operation =
                new RemoveAccountingCreditmemo.Sync(sdkConfiguration, _headers);
        // doRequest runs before handleResponse, which consumes its result. A builder whose
        // request(...) was never called passes null to doRequest.
        return operation.handleResponse(operation.doRequest(request));
    }
}
