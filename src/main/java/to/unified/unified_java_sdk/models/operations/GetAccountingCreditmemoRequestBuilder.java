/*
 * Sends a prepared GetAccountingCreditmemoRequest. request() stores the request and header() adds
 * extra headers. call() then builds a GetAccountingCreditmemo.Sync operation from the
 * configuration and those headers, runs doRequest on the stored request and passes its result to
 * handleResponse, which produces the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingCreditmemo;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingCreditmemoRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance lives as long as the builder, so every header added is passed to
     * each later call().
     */
    private final Headers _headers = new Headers();
    private GetAccountingCreditmemoRequest request;

    public GetAccountingCreditmemoRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingCreditmemoRequestBuilder request(@Nonnull GetAccountingCreditmemoRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAccountingCreditmemoRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Set the request through request() first, since call() passes the field as it stands. A fresh
     * Sync operation is created on every call, while the configuration and headers are shared.
     */
    public GetAccountingCreditmemoResponse call() {
        Operations.RequestOperation<GetAccountingCreditmemoRequest, GetAccountingCreditmemoResponse> operation =
                new GetAccountingCreditmemo.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
