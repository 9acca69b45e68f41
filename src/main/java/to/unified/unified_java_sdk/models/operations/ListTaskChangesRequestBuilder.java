/*
 * Holds a task-change list request plus extra headers until call() runs it through a new
 * ListTaskChanges.Sync made from the SDK configuration and this builder's Headers. call() sends
 * the request with doRequest, then converts the outcome with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListTaskChanges;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListTaskChangesRequestBuilder is the builder for the ListTaskChanges operation.
 */
public class ListTaskChangesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListTaskChangesRequest request;

    public ListTaskChangesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListTaskChangesRequestBuilder request(@Nonnull ListTaskChangesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListTaskChangesRequest _buildRequest() {
        // Returns the stored request unchanged, so request() must be called first or null reaches
        // doRequest.
        return this.request;
    }

    /**
     * Both name and value pass through Utils.checkNotNull before being added; repeated calls add
     * to the shared Headers, which every later call() reuses.
     */
    public ListTaskChangesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListTaskChangesResponse call() {
        Operations.RequestOperation<ListTaskChangesRequest, ListTaskChangesResponse> operation
              = new ListTaskChanges.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
