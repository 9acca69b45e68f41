/*
 * Holds a CreateTicketingNoteRequest and any extra headers, then sends the create-note call
 * synchronously in call(). request(...) must come first: _buildRequest returns the stored field
 * unchanged, so a request that was never set reaches doRequest as null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateTicketingNote;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateTicketingNoteRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance is shared with every operation that call() creates, so every header
     * added before call() is sent with that request.
     */
    private final Headers _headers = new Headers();
    private CreateTicketingNoteRequest request;

    public CreateTicketingNoteRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateTicketingNoteRequestBuilder request(@Nonnull CreateTicketingNoteRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateTicketingNoteRequest _buildRequest() {
        return request;
    }

    public CreateTicketingNoteRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateTicketingNoteResponse call() {
        // call() builds a new Sync operation each time; doRequest sends the request and
        // handleResponse converts the result into a CreateTicketingNoteResponse.
        Operations.RequestOperation<CreateTicketingNoteRequest, CreateTicketingNoteResponse> operation
            = new CreateTicketingNote.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
