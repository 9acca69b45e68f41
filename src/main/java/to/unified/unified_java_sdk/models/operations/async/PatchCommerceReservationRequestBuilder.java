/*
 * Assembles a PatchCommerceReservationRequest and any extra headers through chained setters, then
 * dispatches them asynchronously with call(). call() creates a new PatchCommerceReservation.Async
 * operation from the stored configuration and the builder's header set. It starts the request and
 * composes the operation's response handling onto that future, giving the caller a single future
 * of the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReservationRequest;
import to.unified.unified_java_sdk.operations.PatchCommerceReservation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceReservationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives as long as the builder, so headers added through header() pile up here and go to every
     * call().
     */
    private final Headers _headers = new Headers();
    private PatchCommerceReservationRequest request;

    public PatchCommerceReservationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Each call replaces the stored request; the argument is passed through Utils.checkNotNull
     * first.
     */
    public PatchCommerceReservationRequestBuilder request(@Nonnull PatchCommerceReservationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchCommerceReservationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * doRequest receives the request field as it stands, null if request(...) was not called
     * beforehand. thenCompose flattens the CompletionStage from handleResponse so the caller gets
     * one future rather than a nested one.
     */
    public CompletableFuture<PatchCommerceReservationResponse> call() {
        Operations.AsyncRequestOperation<PatchCommerceReservationRequest, PatchCommerceReservationResponse> operation
              = new PatchCommerceReservation.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
