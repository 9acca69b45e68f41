/*
 * Executes a tax rate update synchronously. request() records the request and header() adds custom
 * headers to one shared Headers object. call() creates an UpdateAccountingTaxrate.Sync from the
 * SDK configuration and those headers, sends the request with doRequest and returns what
 * handleResponse makes of the result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAccountingTaxrate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingTaxrateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() of this builder; this class only ever adds headers to it and never
     * removes them.
     */
    private final Headers _headers = new Headers();
    private UpdateAccountingTaxrateRequest request;

    public UpdateAccountingTaxrateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingTaxrateRequestBuilder request(@Nonnull UpdateAccountingTaxrateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAccountingTaxrateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAccountingTaxrateResponse call() {
        // A new operation object is made per call, and only the configuration and the headers
        // object carry over between calls.
        Operations.RequestOperation<UpdateAccountingTaxrateRequest, UpdateAccountingTaxrateResponse> operation =
                new UpdateAccountingTaxrate.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
