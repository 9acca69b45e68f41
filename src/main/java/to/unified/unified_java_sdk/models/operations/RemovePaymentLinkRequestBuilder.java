/*
 * Gathers a RemovePaymentLinkRequest and any extra headers, then on call() runs the synchronous
 * RemovePaymentLink operation with them and returns its typed response. request(...) must come
 * before call(), because call() passes the stored request on exactly as it was set.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemovePaymentLink;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemovePaymentLinkRequestBuilder is the builder for the RemovePaymentLink operation.
 */
public class RemovePaymentLinkRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance lasts for the whole builder, so each header() call adds to it and
     * every operation created by call() gets the same accumulated set.
     */
    private final Headers _headers = new Headers();
    private RemovePaymentLinkRequest request;

    public RemovePaymentLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemovePaymentLinkRequestBuilder request(@Nonnull RemovePaymentLinkRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemovePaymentLinkRequest _buildRequest() {
        return this.request;
    }

    public RemovePaymentLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemovePaymentLinkResponse call() {
        Operations.RequestOperation<RemovePaymentLinkRequest, RemovePaymentLinkResponse> operation
              = new RemovePaymentLink.Sync(sdkConfiguration, _headers);
        // The result of doRequest goes straight into handleResponse, which yields the
        // RemovePaymentLinkResponse returned here.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
