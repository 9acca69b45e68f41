/*
 * Collects a remove-note request and extra headers, then runs the operation through
 * RemoveTicketingNote.Sync when call() is invoked. Call request() before call(), since
 * _buildRequest returns the stored field unchanged, null if it was never set.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveTicketingNote;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTicketingNoteRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object serves every call() on this builder and nothing here clears it, so added
     * headers carry over to later calls.
     */
    private final Headers _headers = new Headers();
    private RemoveTicketingNoteRequest request;

    public RemoveTicketingNoteRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveTicketingNoteRequestBuilder request(@Nonnull RemoveTicketingNoteRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private RemoveTicketingNoteRequest _buildRequest() {
        return request;
    }

    public RemoveTicketingNoteRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a fresh operation for each call from the configuration and headers; the result of
     * doRequest goes straight into handleResponse, whose return value is the typed response.
     */
    public RemoveTicketingNoteResponse call() {
        Operations.RequestOperation<RemoveTicketingNoteRequest, RemoveTicketingNoteResponse> operation
            = new RemoveTicketingNote.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
