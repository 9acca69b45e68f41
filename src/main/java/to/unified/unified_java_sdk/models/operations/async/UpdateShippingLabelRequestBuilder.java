/*
 * Gathers one UpdateShippingLabelRequest and any added headers, then call() runs the
 * UpdateShippingLabel operation asynchronously. Its state is the configuration supplied at
 * construction, a Headers collection owned by the builder, and the stored request. Every call()
 * wraps the configuration and headers in a new UpdateShippingLabel.Async, sends the request
 * through doRequest, and composes handleResponse onto the result. The request field is null until
 * request() is called, so that setter is meant to run before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateShippingLabelRequest;
import to.unified.unified_java_sdk.operations.UpdateShippingLabel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateShippingLabelRequestBuilder is the builder for the UpdateShippingLabel operation.
 */
public class UpdateShippingLabelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Remains null until request() succeeds; _buildRequest returns it without changes.
     */
    private UpdateShippingLabelRequest request;

    public UpdateShippingLabelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateShippingLabelRequestBuilder request(@Nonnull UpdateShippingLabelRequest request) {
        // Stores the value that Utils.checkNotNull returns, so the null check and the assignment
        // happen in one step.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateShippingLabelRequest _buildRequest() {
        return this.request;
    }

    public UpdateShippingLabelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Appends to the same Headers object that each future call() passes into its operation.
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateShippingLabelResponse> call() {
        Operations.AsyncRequestOperation<UpdateShippingLabelRequest, UpdateShippingLabelResponse> operation
              = new UpdateShippingLabel.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future that handleResponse returns. The caller gets one future
        // that finishes after the request is sent and its response is handled.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
