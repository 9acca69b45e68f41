/*
 * Gathers a CreatePaymentLinkRequest and extra headers, and on call() sends the request
 * synchronously. request(...) and header(...) just store values and return this builder. call()
 * makes a new CreatePaymentLink.Sync from the configuration and the header set, runs doRequest
 * with the stored request, and converts the outcome with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreatePaymentLink;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreatePaymentLinkRequestBuilder is the builder for the CreatePaymentLink operation.
 */
public class CreatePaymentLinkRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreatePaymentLinkRequest request;

    public CreatePaymentLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreatePaymentLinkRequestBuilder request(@Nonnull CreatePaymentLinkRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null if request(...) was never called.
     */
    private CreatePaymentLinkRequest _buildRequest() {
        return this.request;
    }

    public CreatePaymentLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreatePaymentLinkResponse call() {
        // A separate operation object is created per call(), so calling twice sends the request
        // twice.
        Operations.RequestOperation<CreatePaymentLinkRequest, CreatePaymentLinkResponse> operation
              = new CreatePaymentLink.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
