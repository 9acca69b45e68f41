package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListShippingShipmentsRequest;
import to.unified.unified_java_sdk.operations.ListShippingShipments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class that allows building a request for the {@link ListShippingShipments.Async} operation.
 */
public class ListShippingShipmentsRequestBuilder {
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
    private ListShippingShipmentsRequest request;

    /**
     * Constructs a new instance of {@link ListShippingShipmentsRequestBuilder}.
     *
     * @param sdkConfiguration The base configuration for the SDK.
     */
    public ListShippingShipmentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request to be used for this {@link ListShippingShipmentsRequestBuilder}.
     *
     * @param request The request to be used.
     * @return This builder.
     */
    public ListShippingShipmentsRequestBuilder request(@Nonnull final ListShippingShipmentsRequest request) {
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
    private ListShippingShipmentsRequest _buildRequest() {
        return request;
    }

    /**
     * Adds a header.
     *
     * @param name  The name of the header.
     * @param value The value of the header.
     * @return This builder.
     */
    public ListShippingShipmentsRequestBuilder header(final String name, final String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers belong to the builder, not to one call. Every header added before a call() is
        // sent with that call and with every later call() from this builder.
        this._headers.add(name, value);
        return this;
    }

    /**
     * Constructs and executes the request asynchronously.
     *
     * @return A future completing with the response from the API.
     */
    public CompletableFuture<ListShippingShipmentsResponse> call() {
        Operations.AsyncRequestOperation<ListShippingShipmentsRequest, ListShippingShipmentsResponse> operation
            = new ListShippingShipments.Async(sdkConfiguration, _headers);
        // Response handling is chained with thenCompose, so it starts only after the request
        // future completes. If that future fails, handleResponse is skipped and the returned
        // future completes exceptionally.
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
