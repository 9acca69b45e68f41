/*
 * Runs one assessment order update synchronously. The caller stores a request and optional
 * headers, then call() creates an UpdateAssessmentOrder.Sync operation from the configuration and
 * headers and feeds the result of doRequest into handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAssessmentOrder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAssessmentOrderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance for this builder's life. Headers added here accumulate, and every
     * call() shares this same instance.
     */
    private final Headers _headers = new Headers();
    private UpdateAssessmentOrderRequest request;

    public UpdateAssessmentOrderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * A later call replaces the stored request.
     */
    public UpdateAssessmentOrderRequestBuilder request(@Nonnull UpdateAssessmentOrderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value go through Utils.checkNotNull before being added.
     */
    public UpdateAssessmentOrderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation on each call and passes the stored request as is, so request(...)
     * must be called first.
     */
    public UpdateAssessmentOrderResponse call() {
        Operations.RequestOperation<UpdateAssessmentOrderRequest, UpdateAssessmentOrderResponse> operation =
            new UpdateAssessmentOrder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
