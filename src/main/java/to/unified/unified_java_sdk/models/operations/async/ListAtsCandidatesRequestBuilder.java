/*
 * Stores one ListAtsCandidatesRequest plus any extra headers, and on call() sends them
 * asynchronously through ListAtsCandidates.Async, returning a future of ListAtsCandidatesResponse.
 * request() and header() can be mixed in any order. Only call() performs the request, using the
 * state held at that moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsCandidatesRequest;
import to.unified.unified_java_sdk.operations.ListAtsCandidates;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsCandidatesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Collects every header() entry. The same Headers object is handed to each operation that
     * call() constructs.
     */
    private final Headers _headers = new Headers();
    private ListAtsCandidatesRequest request;

    public ListAtsCandidatesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAtsCandidatesRequestBuilder request(@Nonnull ListAtsCandidatesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAtsCandidatesRequestBuilder header(String name, String value) {
        // Validates both arguments before adding, so a null name or value changes nothing in
        // _headers.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh operation is created on each invocation, so repeated calls resend the request.
     * handleResponse is composed onto doRequest's future and runs only on success. A failed
     * doRequest future makes the returned future fail as well.
     */
    public CompletableFuture<ListAtsCandidatesResponse> call() {
        Operations.AsyncRequestOperation<ListAtsCandidatesRequest, ListAtsCandidatesResponse> operation =
            new ListAtsCandidates.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
