/*
 * Runs one form submission listing. After request() stores the parameters and header() adds any
 * extra headers, call() creates a new synchronous ListFormsSubmissions operation with the stored
 * configuration and headers. It passes the request to doRequest and feeds that result to
 * handleResponse to get the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListFormsSubmissions;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListFormsSubmissionsRequestBuilder is the builder for the ListFormsSubmissions operation.
 */
public class ListFormsSubmissionsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListFormsSubmissionsRequest request;

    public ListFormsSubmissionsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Required before call(); if it is never set, _buildRequest yields null and doRequest receives
     * that null.
     */
    public ListFormsSubmissionsRequestBuilder request(@Nonnull ListFormsSubmissionsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListFormsSubmissionsRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value are checked for null. Headers pile up in one Headers object, so each
     * header set here goes to every later call().
     */
    public ListFormsSubmissionsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListFormsSubmissionsResponse call() {
        Operations.RequestOperation<ListFormsSubmissionsRequest, ListFormsSubmissionsResponse> operation
              = new ListFormsSubmissions.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
