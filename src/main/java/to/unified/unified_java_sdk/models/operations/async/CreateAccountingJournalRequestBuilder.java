/*
 * Collects one CreateAccountingJournalRequest and any extra headers, then runs them through
 * CreateAccountingJournal.Async to get a future CreateAccountingJournalResponse. Callers chain
 * request() and header(), which both return this same builder, and finish with call(). Nothing is
 * sent until call() runs.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingJournalRequest;
import to.unified.unified_java_sdk.operations.CreateAccountingJournal;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingJournalRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers instance goes to every operation that call() creates, so headers added
     * earlier apply to each later call on this builder.
     */
    private final Headers _headers = new Headers();
        
    /**
     * Stays null until request() is invoked; call() forwards whatever is stored here at that
     * moment.
     */
    private CreateAccountingJournalRequest request;

    public CreateAccountingJournalRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

        public CreateAccountingJournalRequestBuilder request(@Nonnull CreateAccountingJournalRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateAccountingJournalRequest _buildRequest() {
        return this.request;
    }

        public CreateAccountingJournalRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh operation on each invocation. thenCompose runs handleResponse only after
     * doRequest's future completes normally; if that future fails, the returned future fails too
     * and handleResponse never runs.
     */
    public CompletableFuture<CreateAccountingJournalResponse> call() {
        Operations.AsyncRequestOperation<CreateAccountingJournalRequest, CreateAccountingJournalResponse> operation = new CreateAccountingJournal.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                      .thenCompose(operation::handleResponse);
    }
}
