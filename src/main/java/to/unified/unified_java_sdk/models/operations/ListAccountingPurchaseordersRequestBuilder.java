/*
 * Collects one purchase-order list request plus any extra headers, then runs the call
 * synchronously when call() is invoked, using the SDK configuration given at construction.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAccountingPurchaseorders;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingPurchaseordersRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers added with header() accumulate here and go to every operation that call() creates,
     * so repeated calls send all of them.
     */
    private final Headers _headers = new Headers();
    private ListAccountingPurchaseordersRequest request;

    public ListAccountingPurchaseordersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingPurchaseordersRequestBuilder request(@Nonnull ListAccountingPurchaseordersRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAccountingPurchaseordersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListAccountingPurchaseordersResponse call() {
        Operations.RequestOperation<ListAccountingPurchaseordersRequest, ListAccountingPurchaseordersResponse> operation =
                new ListAccountingPurchaseorders.Sync(sdkConfiguration, _headers);
        // Each call builds a new ListAccountingPurchaseorders.Sync, sends the request with
        // doRequest and converts the HTTP reply with handleResponse. If request() was never
        // called, doRequest receives null.
        return operation.handleResponse(operation.doRequest(request));
    }
}
