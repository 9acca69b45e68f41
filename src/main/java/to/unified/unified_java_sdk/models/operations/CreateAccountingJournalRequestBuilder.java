/*
 * Fluent front end for creating an accounting journal: the caller sets the request and any extra
 * headers, then call() runs a synchronous CreateAccountingJournal operation built from the stored
 * configuration and headers. The operation first sends the request, then turns the raw result into
 * a CreateAccountingJournalResponse, so request() and header() must come before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAccountingJournal;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingJournalRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Filled by header() and handed to every operation that call() creates, so added headers stay
     * in effect for repeated calls on the same builder.
     */
    private final Headers _headers = new Headers();
    private CreateAccountingJournalRequest request;

    public CreateAccountingJournalRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAccountingJournalRequestBuilder request(@Nonnull CreateAccountingJournalRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
   }

    private CreateAccountingJournalRequest _buildRequest() {
        return request; 
    }

    public CreateAccountingJournalRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAccountingJournalResponse call() {
        final Operations.RequestOperation<CreateAccountingJournalRequest, CreateAccountingJournalResponse> operation = new CreateAccountingJournal.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(
            _buildRequest()));
    }
}
