/*
 * Runs one tax-rate lookup synchronously: it gathers a request and extra headers, then gives the
 * headers and SDK configuration to a new GetAccountingTaxrate.Sync, passing the request to
 * doRequest and that result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingTaxrate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingTaxrateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetAccountingTaxrateRequest request;

    public GetAccountingTaxrateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingTaxrateRequestBuilder request(@Nonnull GetAccountingTaxrateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments go through Utils.checkNotNull before reaching the one Headers object that
     * every call() on this builder reuses.
     */
    public GetAccountingTaxrateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request(...) must be called first, since otherwise the field is still null when it is handed
     * to doRequest.
     */
    public GetAccountingTaxrateResponse call() {
        Operations.RequestOperation<GetAccountingTaxrateRequest, GetAccountingTaxrateResponse> operation =
                new GetAccountingTaxrate.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
