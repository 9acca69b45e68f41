/*
 * Runs a list-tax-rates call. request(...) stores the request, header(...) adds name/value pairs,
 * and call() creates a ListAccountingTaxrates.Sync with the configuration and headers. It passes
 * the request to doRequest and the outcome to handleResponse for the typed response. Calling
 * call() before request(...) hands a null request to doRequest.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAccountingTaxrates;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingTaxratesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The one Headers object that collects every header(...) pair and is passed to each operation
     * call() builds.
     */
    private final Headers _headers = new Headers();
    private ListAccountingTaxratesRequest request;

    public ListAccountingTaxratesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingTaxratesRequestBuilder request(@Nonnull ListAccountingTaxratesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * A null name or value is checked before _headers.add runs, so nothing is added for that call.
     */
    public ListAccountingTaxratesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new Sync is made per call, so repeated calls each run doRequest with the same request and
     * headers.
     */
    public ListAccountingTaxratesResponse call() {
        Operations.RequestOperation<ListAccountingTaxratesRequest, ListAccountingTaxratesResponse> operation =
                new ListAccountingTaxrates.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
