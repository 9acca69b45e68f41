/*
 * Sends one journal patch synchronously. request(...) stores the request, and header(...) adds
 * extra headers that are kept for as long as this builder exists. call() builds a
 * PatchAccountingJournal.Sync from the SDK configuration and those headers, runs doRequest on the
 * stored request and passes the result to handleResponse. request(...) must be called before
 * call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchAccountingJournal;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingJournalRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared with each operation that call() creates, so a header added earlier applies to every
     * later call.
     */
    private final Headers _headers = new Headers();
    private PatchAccountingJournalRequest request;

    public PatchAccountingJournalRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingJournalRequestBuilder request(@Nonnull PatchAccountingJournalRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAccountingJournalRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new Sync operation is built on each call, reading the headers as they stand at that
     * moment.
     */
    public PatchAccountingJournalResponse call() {
        Operations.RequestOperation<PatchAccountingJournalRequest, PatchAccountingJournalResponse> operation =
                new PatchAccountingJournal.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
