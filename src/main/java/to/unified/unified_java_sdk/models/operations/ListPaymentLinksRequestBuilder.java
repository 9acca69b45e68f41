/*
 * Collects a request and any extra headers, then runs the list-payment-links operation
 * synchronously. call() creates a new ListPaymentLinks.Sync from the configuration and the
 * collected headers, sends the request through doRequest and turns the result into a typed
 * response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListPaymentLinks;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListPaymentLinksRequestBuilder is the builder for the ListPaymentLinks operation.
 */
public class ListPaymentLinksRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListPaymentLinksRequest request;

    public ListPaymentLinksRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Must be called before call(); otherwise _buildRequest hands null to doRequest.
     */
    public ListPaymentLinksRequestBuilder request(@Nonnull ListPaymentLinksRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListPaymentLinksRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value must be non-null. Headers pile up in the one Headers object, which is
     * never cleared, so each goes out with every later call() on this builder.
     */
    public ListPaymentLinksRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListPaymentLinksResponse call() {
        Operations.RequestOperation<ListPaymentLinksRequest, ListPaymentLinksResponse> operation
              = new ListPaymentLinks.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
