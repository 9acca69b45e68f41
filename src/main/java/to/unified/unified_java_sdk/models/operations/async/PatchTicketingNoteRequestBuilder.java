/*
 * Holds a PatchTicketingNoteRequest and added headers until call(). call() then builds a
 * PatchTicketingNote.Async from the configuration and those headers, sends the request through
 * doRequest, and composes handleResponse into the returned future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTicketingNoteRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTicketingNote;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchTicketingNoteRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and passed to each operation that call() creates, so headers
     * accumulate across calls.
     */
    private final Headers _headers = new Headers();
    private PatchTicketingNoteRequest request;

    public PatchTicketingNoteRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchTicketingNoteRequestBuilder request(@Nonnull PatchTicketingNoteRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands back the stored request as is; without an earlier request() call, this is null.
     */
    private PatchTicketingNoteRequest _buildRequest() {
        return request;
    }

    public PatchTicketingNoteRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchTicketingNoteResponse> call() {
        Operations.AsyncRequestOperation<PatchTicketingNoteRequest, PatchTicketingNoteResponse> operation
            = new PatchTicketingNote.Async(sdkConfiguration, _headers);
        // handleResponse runs only once doRequest's future succeeds. An exceptional doRequest
        // result skips it and makes the returned future complete exceptionally.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
