/*
 * Runs one form listing call. The caller stores a request, optionally adds headers, and then
 * call() builds a new synchronous ListFormsForms operation from the stored configuration and
 * headers. That operation sends the request through doRequest and turns the result into a
 * ListFormsFormsResponse through handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListFormsForms;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListFormsFormsRequestBuilder is the builder for the ListFormsForms operation.
 */
public class ListFormsFormsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListFormsFormsRequest request;

    public ListFormsFormsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Must be called before call(); otherwise _buildRequest returns null and that null is what
     * doRequest receives.
     */
    public ListFormsFormsRequestBuilder request(@Nonnull ListFormsFormsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListFormsFormsRequest _buildRequest() {
        return this.request;
    }

    /**
     * Checks both name and value for null. Headers accumulate in one shared Headers object and are
     * never removed here, so each applies to every later call() on this builder.
     */
    public ListFormsFormsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListFormsFormsResponse call() {
        Operations.RequestOperation<ListFormsFormsRequest, ListFormsFormsResponse> operation
              = new ListFormsForms.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
