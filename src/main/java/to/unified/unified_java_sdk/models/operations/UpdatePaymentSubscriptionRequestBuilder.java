/*
 * Carries one payment subscription update from setup to execution. request() stores the request
 * and header() adds extra headers. call() builds an UpdatePaymentSubscription.Sync from the
 * configuration and those headers, then passes the result of doRequest straight to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdatePaymentSubscription;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdatePaymentSubscriptionRequestBuilder is the builder for the UpdatePaymentSubscription operation.
 */
public class UpdatePaymentSubscriptionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and never cleared, so headers added before one call() are still
     * sent on later calls.
     */
    private final Headers _headers = new Headers();
    private UpdatePaymentSubscriptionRequest request;

    public UpdatePaymentSubscriptionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdatePaymentSubscriptionRequestBuilder request(@Nonnull UpdatePaymentSubscriptionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; it is null if request() was never called.
     */
    private UpdatePaymentSubscriptionRequest _buildRequest() {
        return this.request;
    }

    public UpdatePaymentSubscriptionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdatePaymentSubscriptionResponse call() {
        // A new operation object is made on each call, so only the configuration and headers carry
        // over between calls.
        Operations.RequestOperation<UpdatePaymentSubscriptionRequest, UpdatePaymentSubscriptionResponse> operation
              = new UpdatePaymentSubscription.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
