/*
 * Holds one patch-note request plus any extra headers, then sends them through a synchronous
 * operation that returns a PatchTicketingNoteResponse. request() must come before call(), and
 * header() calls can be made in any order beforehand.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTicketingNote;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchTicketingNoteRequestBuilder is a builder for the <em>PatchTicketingNote</em> method.
 */
public class PatchTicketingNoteRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object is reused by each new operation built in call(), so added headers
     * persist across repeated calls.
     */
    private final Headers _headers = new Headers();
    private PatchTicketingNoteRequest request;
    
    public PatchTicketingNoteRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;        
    }

    /**
     * Null is rejected here; repeating the call swaps in the newer request.
     */
    public PatchTicketingNoteRequestBuilder request(@Nonnull PatchTicketingNoteRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchTicketingNoteRequest _buildRequest() {
        return request;
    }
    
    public PatchTicketingNoteRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Update a ticketing note for the connector with specified <value>connection_id</value>.
     *
     */
    public PatchTicketingNoteResponse call() {
        Operations.RequestOperation<PatchTicketingNoteRequest, PatchTicketingNoteResponse> op = new PatchTicketingNote.Sync(sdkConfiguration, _headers);
        // The request goes out through doRequest and the raw reply is mapped by handleResponse;
        // without a prior request() call, null is passed on.
        return op.handleResponse(op.doRequest(_buildRequest()));
    }
}
