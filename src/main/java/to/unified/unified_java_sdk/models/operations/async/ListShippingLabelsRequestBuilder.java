package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListShippingLabelsRequest;
import to.unified.unified_java_sdk.operations.ListShippingLabels;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class that allows building a request for the {@link ListShippingLabels.Async} operation.
 */
public class ListShippingLabelsRequestBuilder {
    /**
     * The base configuration for the SDK.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * A {@link Headers} object that can be used to specify additional headers for the request.
     */
    private final Headers _headers = new Headers();

    /**
     * The request to be used for the builder.
     */
    private ListShippingLabelsRequest request;

    /**
     * Constructs a new instance of {@link ListShippingLabelsRequestBuilder}.
     *
     * @param sdkConfiguration The base configuration for the SDK.
     */
    public ListShippingLabelsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request to be used for this {@link ListShippingLabelsRequestBuilder}.
     *
     * @param request The request to be used.
     * @return This builder.
     */
    public ListShippingLabelsRequestBuilder request(@Nonnull final ListShippingLabelsRequest request) {
        // The argument is checked for null here, but call() never checks that this method was
        // used. Without it, _buildRequest returns null and that null is what the operation
        // receives.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the request to be sent.
     *
     * @return The request to use for the call.
     */
    private ListShippingLabelsRequest _buildRequest() {
        return request;
    }

    /**
     * Adds a header.
     *
     * @param name  The name of the header.
     * @param value The value of the header.
     * @return This builder.
     */
    public ListShippingLabelsRequestBuilder header(final String name, final String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers belong to the builder rather than to one call. Each header added before a call()
        // is sent with that call and with every later call() from this builder.
        this._headers.add(name, value);
        return this;
    }

    /**
     * Constructs and executes the request asynchronously.
     *
     * @return A future completing with the response from the API.
     */
    public CompletableFuture<ListShippingLabelsResponse> call() {
        Operations.AsyncRequestOperation<ListShippingLabelsRequest, ListShippingLabelsResponse> operation
            = new ListShippingLabels.Async(sdkConfiguration, _headers);
        // handleResponse is chained with thenCompose, so it runs only once the request future
        // completes. A failed request future skips it, and the returned future completes
        // exceptionally.
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
