/*
 * Runs the payment-link update synchronously. request() stores the request and header() collects
 * extra headers. call() hands both, with the SDK configuration, to a new UpdatePaymentLink.Sync,
 * sends the request with doRequest and turns the result into a response with handleResponse.
 * Nothing stops call() from running before request(), in which case null is passed to doRequest.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdatePaymentLink;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdatePaymentLinkRequestBuilder is the builder for the UpdatePaymentLink operation.
 */
public class UpdatePaymentLinkRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and added to by each header() call, so reusing the builder for
     * another call() sends every header added so far.
     */
    private final Headers _headers = new Headers();
    private UpdatePaymentLinkRequest request;

    public UpdatePaymentLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdatePaymentLinkRequestBuilder request(@Nonnull UpdatePaymentLinkRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdatePaymentLinkRequest _buildRequest() {
        return this.request;
    }

    public UpdatePaymentLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdatePaymentLinkResponse call() {
        Operations.RequestOperation<UpdatePaymentLinkRequest, UpdatePaymentLinkResponse> operation
              = new UpdatePaymentLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
