/*
 * Prepares and sends an asynchronous reservation removal through the RemoveCommerceReservation
 * operation. The caller sets the request with request(), adds headers with header(), then calls
 * call(). call() makes a fresh operation from the stored configuration and Headers, issues
 * doRequest and composes handleResponse onto its future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReservationRequest;
import to.unified.unified_java_sdk.operations.RemoveCommerceReservation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCommerceReservationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This Headers object is created once per builder and passed to every operation that call()
     * creates.
     */
    private final Headers _headers = new Headers();
    private RemoveCommerceReservationRequest request;

    public RemoveCommerceReservationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCommerceReservationRequestBuilder request(@Nonnull RemoveCommerceReservationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments are null-checked before add runs, so a failure adds nothing to the collected
     * headers.
     */
    public RemoveCommerceReservationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * handleResponse runs only after doRequest's future completes normally. An exceptional
     * completion skips it and propagates to the caller's future.
     */
    public CompletableFuture<RemoveCommerceReservationResponse> call() {
        Operations.AsyncRequestOperation<RemoveCommerceReservationRequest, RemoveCommerceReservationResponse> operation
              = new RemoveCommerceReservation.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
