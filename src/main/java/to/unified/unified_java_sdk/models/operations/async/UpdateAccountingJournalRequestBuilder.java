/*
 * Gathers a journal update request plus any extra headers. call() then sends the request through
 * an UpdateAccountingJournal.Async operation built from the SDK configuration and those headers.
 * The result comes back as a future of UpdateAccountingJournalResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingJournalRequest;
import to.unified.unified_java_sdk.operations.UpdateAccountingJournal;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingJournalRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers instance is handed to every operation that call() creates over this
     * builder's life.
     */
    private final Headers _headers = new Headers();
    /**
     * Unset, and so null, until request(...) is called; call() sends the value stored at that
     * moment.
     */
    private UpdateAccountingJournalRequest request;

    public UpdateAccountingJournalRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Utils.checkNotNull screens out null; calling again overwrites the previous request.
     */
    public UpdateAccountingJournalRequestBuilder request(@Nonnull UpdateAccountingJournalRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAccountingJournalRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateAccountingJournalResponse> call() {
        Operations.AsyncRequestOperation<UpdateAccountingJournalRequest, UpdateAccountingJournalResponse> operation =
                new UpdateAccountingJournal.Async(sdkConfiguration, _headers);
        // Composes the two asynchronous steps: parsing starts only when doRequest's future
        // succeeds, and an exception from that stage skips handleResponse and propagates to the
        // returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
