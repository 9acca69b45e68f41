/*
 * Runs one update-journal call synchronously. The caller sets the request with request() and may
 * add headers with header(); call() then wraps the configuration and headers in an
 * UpdateAccountingJournal.Sync, sends the stored request through doRequest, and turns the raw
 * result into the typed response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAccountingJournal;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingJournalRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateAccountingJournalRequest request;

    public UpdateAccountingJournalRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingJournalRequestBuilder request(@Nonnull UpdateAccountingJournalRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateAccountingJournalRequest _buildRequest()  {
        return request;
    }

    public UpdateAccountingJournalRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Each call creates a fresh operation but reuses the same _headers, so headers added to this
     * builder are kept across repeated calls. _buildRequest hands over the field unchanged, so
     * request() should be set before calling.
     */
    public UpdateAccountingJournalResponse call() {
        final Operations.RequestOperation<UpdateAccountingJournalRequest, UpdateAccountingJournalResponse> operation =
             new UpdateAccountingJournal.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
