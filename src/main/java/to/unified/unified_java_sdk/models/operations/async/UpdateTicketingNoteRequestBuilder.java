/*
 * Collects a ticketing-note update request and extra HTTP headers, then sends them asynchronously
 * through UpdateTicketingNote.Async. Setters return the builder for chaining. call() builds a
 * fresh operation from the stored configuration and headers, sends the request, and chains
 * response handling onto the send's future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingNoteRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateTicketingNote;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateTicketingNoteRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance lasts for the builder's lifetime, and every call() hands this same
     * object to its operation, so headers added earlier carry over to later calls.
     */
    private final Headers _headers = new Headers();
    private UpdateTicketingNoteRequest request;

    public UpdateTicketingNoteRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateTicketingNoteRequestBuilder request(@Nonnull UpdateTicketingNoteRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, or null if request(...) was never called.
     */
    private UpdateTicketingNoteRequest _buildRequest() {
        return request;
    }

    public UpdateTicketingNoteRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateTicketingNoteResponse> call() {
        Operations.AsyncRequestOperation<UpdateTicketingNoteRequest, UpdateTicketingNoteResponse> operation
            = new UpdateTicketingNote.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after doRequest's future completes, and flattens
        // its future into the one returned.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
