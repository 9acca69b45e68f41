/*
 * Takes a RemoveTicketingNoteRequest and optional headers, and call() runs them through a
 * RemoveTicketingNote.Async operation, returning a future of the typed response. The request and
 * headers are builder state that must be set before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingNoteRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveTicketingNote;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTicketingNoteRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation created by call() is constructed with this same final Headers object.
     */
    private final Headers _headers = new Headers();
    private RemoveTicketingNoteRequest request;

    public RemoveTicketingNoteRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The argument is checked first and assigned only after it passes.
     */
    public RemoveTicketingNoteRequestBuilder request(@Nonnull RemoveTicketingNoteRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Passes the field through untouched, null included when request() was never set.
     */
    private RemoveTicketingNoteRequest _buildRequest() {
        return request;
    }

    /**
     * Checks only for null; behaviour for a repeated name belongs to Headers.add.
     */
    public RemoveTicketingNoteRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveTicketingNoteResponse> call() {
        Operations.AsyncRequestOperation<RemoveTicketingNoteRequest, RemoveTicketingNoteResponse> operation
            = new RemoveTicketingNote.Async(sdkConfiguration, _headers);
        // handleResponse yields its own future, so it is chained with thenCompose and runs only
        // after doRequest completes normally. An exceptional doRequest result skips it and fails
        // the returned future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
