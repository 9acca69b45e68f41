/*
 * Takes a PatchAssessmentOrderRequest and any extra headers and runs the patchAssessmentOrder
 * operation asynchronously through PatchAssessmentOrder.Async. request() and header() return the
 * builder so calls can be chained, and call() is the last step, reading the request and headers as
 * they are then. Each call() creates a new operation from the stored configuration and the one
 * Headers instance, so headers set earlier still apply to any later call on this builder.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentOrderRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAssessmentOrder;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchAssessmentOrderRequestBuilder allows to build <strong>patchAssessmentOrder</strong> async request.
 */
public class PatchAssessmentOrderRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept for the builder's whole life and passed as the same instance to each operation call()
     * creates.
     */
    private final Headers _headers = new Headers();
    private PatchAssessmentOrderRequest request;

    public PatchAssessmentOrderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Update a Assessment Order
     */
    public PatchAssessmentOrderRequestBuilder request(@Nonnull PatchAssessmentOrderRequest request) {
        // A second call overwrites the first; call() sends the request most recently stored.
        this.request = Utils.checkNotNull(request, "request");

        return this;
    }

    private PatchAssessmentOrderRequest _buildRequest() {
        return this.request;
    }

    public PatchAssessmentOrderRequestBuilder header(String name, String value) {
        // Name and value are both checked before the add takes place.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);

        return this;
    }

    /**
     * Create and execute the request.
     */
    public CompletableFuture<PatchAssessmentOrderResponse> call() {

        // Building the operation here on every call() means each call sends a separate request.
        Operations.AsyncRequestOperation<PatchAssessmentOrderRequest, PatchAssessmentOrderResponse> operation
              = new PatchAssessmentOrder.Async(sdkConfiguration, _headers);
        // thenCompose unwraps the stage handleResponse returns so the caller receives a future of
        // the response; when the request stage fails, handleResponse is skipped and the same
        // failure is returned.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
