/*
 * Runs a shipping label removal asynchronously. request() stores the RemoveShippingLabelRequest,
 * header() adds extra headers, and call() builds a RemoveShippingLabel.Async operation from the
 * configuration and those headers. The result is a future that holds the response produced by the
 * operation's handleResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveShippingLabelRequest;
import to.unified.unified_java_sdk.operations.RemoveShippingLabel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveShippingLabelRequestBuilder is the builder for the RemoveShippingLabel operation.
 */
public class RemoveShippingLabelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created with the builder and handed to every operation that call() makes.
     */
    private final Headers _headers = new Headers();
    private RemoveShippingLabelRequest request;

    public RemoveShippingLabelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveShippingLabelRequestBuilder request(@Nonnull RemoveShippingLabelRequest request) {
        // Stores the checked value; a later call replaces it.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveShippingLabelRequest _buildRequest() {
        return this.request;
    }

    public RemoveShippingLabelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveShippingLabelResponse> call() {
        Operations.AsyncRequestOperation<RemoveShippingLabelRequest, RemoveShippingLabelResponse> operation
              = new RemoveShippingLabel.Async(sdkConfiguration, _headers);
        // handleResponse is chained with thenCompose, so the caller's future also waits for that
        // stage. A failure in doRequest's stage fails the returned future without running
        // handleResponse.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
