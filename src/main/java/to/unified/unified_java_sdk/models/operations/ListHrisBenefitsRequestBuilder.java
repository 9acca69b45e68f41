/*
 * Fluent entry point for the list-HRIS-benefits call: the caller supplies a request and any extra
 * headers. call() then creates a synchronous ListHrisBenefits operation from the shared SDK
 * configuration and those headers, and returns its handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListHrisBenefits;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisBenefitsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Collects headers from every header() call and passes the same Headers object to each
     * operation that call() creates.
     */
    private final Headers _headers = new Headers();
    private ListHrisBenefitsRequest request;

    public ListHrisBenefitsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListHrisBenefitsRequestBuilder request(@Nonnull ListHrisBenefitsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListHrisBenefitsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request() must come first; otherwise the field is still null and that null goes to
     * doRequest, whose result handleResponse turns into the returned response.
     */
    public ListHrisBenefitsResponse call() {
        Operations.RequestOperation<ListHrisBenefitsRequest, ListHrisBenefitsResponse> operation =
                new ListHrisBenefits.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
