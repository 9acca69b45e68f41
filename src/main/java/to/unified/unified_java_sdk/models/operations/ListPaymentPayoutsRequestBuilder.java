/*
 * Runs one payout listing through a fluent chain. request() stores the parameters, header() adds
 * extra headers, and call() hands the configuration and headers to a synchronous
 * ListPaymentPayouts operation. call() then passes the request to doRequest and that result to
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListPaymentPayouts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListPaymentPayoutsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers accumulate across header() calls and are shared by every call() on this builder, so
     * a repeated call() sends them all again.
     */
    private final Headers _headers = new Headers();
    private ListPaymentPayoutsRequest request;

    public ListPaymentPayoutsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListPaymentPayoutsRequestBuilder request(@Nonnull ListPaymentPayoutsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged; request() must run first, or call() passes on an unset
     * request.
     */
    private ListPaymentPayoutsRequest _buildRequest() {
        ListPaymentPayoutsRequest effectiveRequest = this.request;
        return effectiveRequest;
    }

    public ListPaymentPayoutsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    public ListPaymentPayoutsResponse call() {
        Operations.RequestOperation<ListPaymentPayoutsRequest, ListPaymentPayoutsResponse> operation = new ListPaymentPayouts.Sync(
                this.sdkConfiguration,
                _headers);

        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
