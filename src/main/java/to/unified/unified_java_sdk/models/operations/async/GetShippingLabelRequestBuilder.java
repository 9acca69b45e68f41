/*
 * Collects a GetShippingLabelRequest and extra headers, then sends them asynchronously through the
 * GetShippingLabel.Async operation. call() creates a fresh operation from the SDK configuration
 * and this builder's header set, starts doRequest, and chains handleResponse so the returned
 * future completes with the parsed GetShippingLabelResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetShippingLabelRequest;
import to.unified.unified_java_sdk.operations.GetShippingLabel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetShippingLabelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Shared by every call(). Headers added once stay for later calls on the same builder, since
     * nothing here clears them.
     */
    private final Headers _headers = new Headers();

    private GetShippingLabelRequest request;

    public GetShippingLabelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Replaces any earlier request; null is rejected through Utils.checkNotNull.
     */
    public GetShippingLabelRequestBuilder request(@Nonnull GetShippingLabelRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged; if request() was never called, null goes on to
     * doRequest.
     */
    private GetShippingLabelRequest _buildRequest() {
      return this.request;
    }

    /**
     * Both parts must be non-null, and each call adds to the header set that call() hands to the
     * operation.
     */
    public GetShippingLabelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * thenCompose is used because handleResponse returns a CompletionStage of its own, which
     * thenApply would leave nested inside the result.
     */
    public CompletableFuture<GetShippingLabelResponse> call() {
        Operations.AsyncRequestOperation<GetShippingLabelRequest, GetShippingLabelResponse> operation = new GetShippingLabel.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
