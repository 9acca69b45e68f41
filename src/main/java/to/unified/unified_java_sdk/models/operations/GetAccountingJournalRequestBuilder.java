/*
 * Runs one journal lookup synchronously. request() stores the input and header() adds extra
 * headers, both returning this for chaining. Each call() makes a fresh GetAccountingJournal.Sync
 * from the stored configuration and the shared header set, hands the request to doRequest and
 * passes that result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingJournal;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingJournalRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single header set lives for the whole builder, so headers added before one call() are
     * still present on every later call().
     */
    private final Headers _headers = new Headers();
    private GetAccountingJournalRequest request;

    public GetAccountingJournalRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingJournalRequestBuilder request(@Nonnull GetAccountingJournalRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAccountingJournalRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetAccountingJournalResponse call() {
        Operations.RequestOperation<GetAccountingJournalRequest, GetAccountingJournalResponse> operation =
                new GetAccountingJournal.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
