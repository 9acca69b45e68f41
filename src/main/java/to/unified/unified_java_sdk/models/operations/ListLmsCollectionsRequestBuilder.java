/*
 * Runs the ListLmsCollections operation synchronously from one stored request plus optional extra
 * headers. Callers set the request with request(...), may add headers with header(...), and then
 * invoke call(). Each call() builds a new ListLmsCollections.Sync from the stored configuration
 * and the same Headers instance, sends the request with doRequest, and passes that result to
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListLmsCollections;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsCollectionsRequestBuilder is the builder for the ListLmsCollections operation.
 */
public class ListLmsCollectionsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Filled only by header(...). The same instance goes to every operation created in call().
     */
    private final Headers _headers = new Headers();
    private ListLmsCollectionsRequest request;

    public ListLmsCollectionsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListLmsCollectionsRequestBuilder request(@Nonnull ListLmsCollectionsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListLmsCollectionsRequest _buildRequest() {
        return this.request;
    }

    public ListLmsCollectionsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListLmsCollectionsResponse call() {
        Operations.RequestOperation<ListLmsCollectionsRequest, ListLmsCollectionsResponse> operation
              = new ListLmsCollections.Sync(sdkConfiguration, _headers);
        // handleResponse consumes what doRequest returns, so the two must run in this order. If
        // request(...) was never called, _buildRequest returns null and doRequest receives that
        // null.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
