/*
 * Collects a subscription-create request and any extra headers, then executes the call
 * synchronously through CreatePaymentSubscription.Sync. request(...) must come before call(),
 * because _buildRequest forwards the stored request unchanged to doRequest, whose result
 * handleResponse turns into a CreatePaymentSubscriptionResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreatePaymentSubscription;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreatePaymentSubscriptionRequestBuilder is the builder for the CreatePaymentSubscription operation.
 */
public class CreatePaymentSubscriptionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder: header(...) adds to it and every call() passes it to a fresh
     * operation, so headers stay in effect for later calls.
     */
    private final Headers _headers = new Headers();
    private CreatePaymentSubscriptionRequest request;

    public CreatePaymentSubscriptionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreatePaymentSubscriptionRequestBuilder request(@Nonnull CreatePaymentSubscriptionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreatePaymentSubscriptionRequest _buildRequest() {
        return this.request;
    }

    public CreatePaymentSubscriptionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreatePaymentSubscriptionResponse call() {
        Operations.RequestOperation<CreatePaymentSubscriptionRequest, CreatePaymentSubscriptionResponse> operation
              = new CreatePaymentSubscription.Sync(sdkConfiguration, _headers);
        // Sends, then decodes: the result of doRequest feeds handleResponse directly, with no
        // retry or other step between them in this method.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
