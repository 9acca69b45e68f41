/*
 * Gathers one report list request and any extra headers, then performs the call synchronously on
 * call(), using the SDK configuration supplied at construction.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAccountingReports;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingReportsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every header() call adds to this shared collection, and each operation created by call()
     * receives all the headers gathered so far.
     */
    private final Headers _headers = new Headers();
    private ListAccountingReportsRequest request;

    public ListAccountingReportsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingReportsRequestBuilder request(@Nonnull ListAccountingReportsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAccountingReportsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListAccountingReportsResponse call() {
        Operations.RequestOperation<ListAccountingReportsRequest, ListAccountingReportsResponse> operation =
                new ListAccountingReports.Sync(sdkConfiguration, _headers);
        // A new ListAccountingReports.Sync is made for every call; doRequest sends the stored
        // request and handleResponse turns the HTTP reply into the typed response. Without a prior
        // request() call, null is what doRequest receives.
        return operation.handleResponse(operation.doRequest(request));
    }
}
