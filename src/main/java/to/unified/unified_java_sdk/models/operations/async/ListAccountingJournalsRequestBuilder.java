/*
 * Builds and runs one asynchronous journals-list call. request() stores the
 * ListAccountingJournalsRequest, and header() collects extra header pairs. call() hands both,
 * together with the SDK configuration, to a new ListAccountingJournals.Async operation and returns
 * a future of the typed response. The setters return the builder so calls can be chained before
 * call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingJournalsRequest;
import to.unified.unified_java_sdk.operations.ListAccountingJournals;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingJournalsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Holds the headers gathered by header(); call() passes this instance to each operation it
     * creates.
     */
    private final Headers _headers = new Headers();
    private ListAccountingJournalsRequest request;

    public ListAccountingJournalsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingJournalsRequestBuilder request(@Nonnull ListAccountingJournalsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments are null-checked before add() runs, so a failed check leaves the collected
     * headers unchanged.
     */
    public ListAccountingJournalsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListAccountingJournalsResponse> call() {
        Operations.AsyncRequestOperation<ListAccountingJournalsRequest, ListAccountingJournalsResponse> operation =
                new ListAccountingJournals.Async(sdkConfiguration, _headers);
        // thenCompose waits for doRequest's future and then chains handleResponse, so callers get
        // the parsed response rather than a nested future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
