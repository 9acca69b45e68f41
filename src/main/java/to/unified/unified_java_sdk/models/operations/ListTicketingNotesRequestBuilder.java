/*
 * Sends a list-notes request synchronously. The caller stores the request and any extra headers,
 * then call() builds a ListTicketingNotes.Sync operation from the stored configuration and
 * headers, runs doRequest, and passes its result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListTicketingNotes;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingNotesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers accumulate across header() calls. The same object is given to every operation that
     * call() creates from this builder.
     */
    private final Headers _headers = new Headers();
    private ListTicketingNotesRequest request;

    public ListTicketingNotesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListTicketingNotesRequestBuilder request(@Nonnull ListTicketingNotesRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged. It is null if request() was never called.
     */
    private ListTicketingNotesRequest _buildRequest() {
        return request;
    }

    public ListTicketingNotesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListTicketingNotesResponse call() {
        Operations.RequestOperation<ListTicketingNotesRequest, ListTicketingNotesResponse> operation
            = new ListTicketingNotes.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
