/*
 * Prepares and runs the list-candidates call. It collects a ListAtsCandidatesRequest and any extra
 * headers, then call() builds a ListAtsCandidates.Sync operation from the configuration and
 * headers. doRequest sends the request and handleResponse turns the reply into a
 * ListAtsCandidatesResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAtsCandidates;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsCandidatesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across calls: each header(...) adds one, and call() passes all of them to
     * the operation.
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
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListAtsCandidatesResponse call() {
        Operations.RequestOperation<ListAtsCandidatesRequest, ListAtsCandidatesResponse> operation =
            new ListAtsCandidates.Sync(sdkConfiguration, _headers);
        // doRequest runs first, and its result goes straight to handleResponse. call() uses
        // whatever request is set at that moment.
        return operation.handleResponse(operation.doRequest(request));
    }
}
