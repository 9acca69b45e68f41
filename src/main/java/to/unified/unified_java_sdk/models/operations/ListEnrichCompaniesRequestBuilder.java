/*
 * Prepares and runs a synchronous company list call. The caller supplies a request and any extra
 * headers, then call() hands both, with the SDK configuration, to a new ListEnrichCompanies.Sync
 * and returns what its handleResponse produces.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListEnrichCompanies;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListEnrichCompaniesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListEnrichCompaniesRequest request;

    public ListEnrichCompaniesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListEnrichCompaniesRequestBuilder request(@Nonnull ListEnrichCompaniesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListEnrichCompaniesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * The request must be set first, or null reaches doRequest. A fresh operation is created per
     * call, but the same _headers object is passed each time, so headers added earlier also apply
     * to later calls.
     */
    public ListEnrichCompaniesResponse call() {
        Operations.RequestOperation<ListEnrichCompaniesRequest, ListEnrichCompaniesResponse> operation
              = new ListEnrichCompanies.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
