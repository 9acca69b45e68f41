/*
 * Collects a PatchShippingLabelRequest plus optional headers and sends them asynchronously through
 * PatchShippingLabel.Async. The setters return this for chaining. call() sends the request held at
 * that moment, so request() must be called before it. The resulting future performs the exchange
 * and then converts the reply into a PatchShippingLabelResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchShippingLabelRequest;
import to.unified.unified_java_sdk.operations.PatchShippingLabel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchShippingLabelRequestBuilder is the builder for the PatchShippingLabel operation.
 */
public class PatchShippingLabelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder; each header() call adds to it, and call() passes it to the
     * operation it creates.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() runs; _buildRequest() returns it as stored.
     */
    private PatchShippingLabelRequest request;

    public PatchShippingLabelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchShippingLabelRequestBuilder request(@Nonnull PatchShippingLabelRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchShippingLabelRequest _buildRequest() {
        return this.request;
    }

    public PatchShippingLabelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * With thenCompose, handleResponse runs only once doRequest completes normally; a failed
     * request future skips it and fails the returned future.
     */
    public CompletableFuture<PatchShippingLabelResponse> call() {
        Operations.AsyncRequestOperation<PatchShippingLabelRequest, PatchShippingLabelResponse> operation
              = new PatchShippingLabel.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
