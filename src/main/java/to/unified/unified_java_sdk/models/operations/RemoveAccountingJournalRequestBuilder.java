/*
 * Gathers a remove-journal request and extra headers, then runs the synchronous remove-journal
 * operation and returns its response. call uses the request field as it stands, so request must be
 * set first, or doRequest receives null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAccountingJournal;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingJournalRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance per builder, so every header added stays in place for all later
     * call invocations.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingJournalRequest request;

    public RemoveAccountingJournalRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAccountingJournalRequestBuilder request(@Nonnull RemoveAccountingJournalRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAccountingJournalRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAccountingJournalResponse call() {
        // A new operation object is created on every call, and its handleResponse turns the raw
        // doRequest result into the typed response.
        Operations.RequestOperation<RemoveAccountingJournalRequest, RemoveAccountingJournalResponse> operation =
                new RemoveAccountingJournal.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
