/*
 * Accumulates a tax rate removal request and extra HTTP headers, then executes it synchronously
 * through RemoveAccountingTaxrate.Sync. call() sends the request held at the time it runs, so
 * request() must come first.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAccountingTaxrate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingTaxrateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single header collection serves all calls. header() adds to it, and every Sync built by
     * call() receives the same instance, so headers carry over to later calls.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingTaxrateRequest request;

    public RemoveAccountingTaxrateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingTaxrateRequestBuilder request(@Nonnull RemoveAccountingTaxrateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAccountingTaxrateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each invocation builds a new Sync operation, runs doRequest on the held request, and
     * converts the raw result through handleResponse.
     */
    public RemoveAccountingTaxrateResponse call() {
        Operations.RequestOperation<RemoveAccountingTaxrateRequest, RemoveAccountingTaxrateResponse> operation =
                new RemoveAccountingTaxrate.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
