/*
 * Collects one GetTicketingNoteRequest and any extra headers, then runs the asynchronous
 * GetTicketingNote operation. call() wraps the stored configuration and headers in a new
 * GetTicketingNote.Async, sends the request and chains response handling into a CompletableFuture
 * of GetTicketingNoteResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTicketingNoteRequest;
import to.unified.unified_java_sdk.operations.GetTicketingNote;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetTicketingNoteRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object goes to every operation that call() creates, so headers added after
     * one call() also reach later calls.
     */
    private final Headers _headers = new Headers();
    private GetTicketingNoteRequest request;

    public GetTicketingNoteRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetTicketingNoteRequestBuilder request(@Nonnull GetTicketingNoteRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns whatever request() last stored; without a prior request() call it yields null.
     */
    private GetTicketingNoteRequest _buildRequest() {
        return request;
    }

    public GetTicketingNoteRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetTicketingNoteResponse> call() {
        Operations.AsyncRequestOperation<GetTicketingNoteRequest, GetTicketingNoteResponse> operation
            = new GetTicketingNote.Async(sdkConfiguration, _headers);
        // thenCompose passes the completed doRequest result to handleResponse and flattens its
        // future, so if the request stage fails, the returned future completes exceptionally and
        // handleResponse is skipped.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
