/*
 * Pairs a patch assessment order request with extra headers and runs it synchronously. call()
 * creates a PatchAssessmentOrder.Sync from the stored configuration and headers, sends the request
 * through doRequest, and passes the reply to handleResponse to produce the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAssessmentOrder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAssessmentOrderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This one Headers object lives as long as the builder, so each header() call adds to what
     * earlier calls left, across repeated call()s.
     */
    private final Headers _headers = new Headers();
    private PatchAssessmentOrderRequest request;

    public PatchAssessmentOrderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAssessmentOrderRequestBuilder request(@Nonnull PatchAssessmentOrderRequest request) {
        // Keeps the result of Utils.checkNotNull as the request to send.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAssessmentOrderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new Sync operation on every call and sends the stored request, which is null if
     * request() was never called.
     */
    public PatchAssessmentOrderResponse call() {
        Operations.RequestOperation<PatchAssessmentOrderRequest, PatchAssessmentOrderResponse> operation =
            new PatchAssessmentOrder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
