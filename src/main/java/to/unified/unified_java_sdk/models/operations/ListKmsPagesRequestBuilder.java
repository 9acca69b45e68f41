/*
 * Collects a ListKmsPagesRequest and extra HTTP headers, then runs the operation in call(). A
 * ListKmsPages.Sync is built from the stored SDK configuration and headers, doRequest sends the
 * request, and handleResponse turns the reply into a ListKmsPagesResponse. request(...) must be
 * set before call(), because _buildRequest hands over the stored value unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListKmsPages;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListKmsPagesRequestBuilder is the builder for the ListKmsPages operation.
 */
public class ListKmsPagesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers accumulate across header(...) calls and are passed to every call(), so a header
     * added once is sent again on each later invocation.
     */
    private final Headers _headers = new Headers();
    private ListKmsPagesRequest request;

    public ListKmsPagesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListKmsPagesRequestBuilder request(@Nonnull ListKmsPagesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListKmsPagesRequest _buildRequest() {
        return this.request;
    }

    public ListKmsPagesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListKmsPagesResponse call() {
        Operations.RequestOperation<ListKmsPagesRequest, ListKmsPagesResponse> operation
              = new ListKmsPages.Sync(sdkConfiguration, _headers);
        // Java evaluates doRequest first and feeds its result straight into handleResponse, so
        // call() returns only once both steps finish. A fresh Sync operation is created on every
        // call.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
