/*
 * Runs the expense update synchronously. A caller supplies a request and any extra headers, then
 * calls call(). call() wraps the shared SDKConfiguration and the collected headers in an
 * UpdateAccountingExpense.Sync operation, sends the request with doRequest and converts the reply
 * with handleResponse. If request() is skipped, call() passes a null request to doRequest.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAccountingExpense;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingExpenseRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance lives as long as this builder. It is reused by every call(), so each
     * header added so far is sent on each later call.
     */
    private final Headers _headers = new Headers();
    private UpdateAccountingExpenseRequest request;

    public UpdateAccountingExpenseRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingExpenseRequestBuilder request(@Nonnull UpdateAccountingExpenseRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value are passed through Utils.checkNotNull before they are added to the
     * shared headers.
     */
    public UpdateAccountingExpenseRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAccountingExpenseResponse call() {
        Operations.RequestOperation<UpdateAccountingExpenseRequest, UpdateAccountingExpenseResponse> operation =
                new UpdateAccountingExpense.Sync(sdkConfiguration, _headers);
        // handleResponse works on the result of doRequest, so the send step must run first.
        return operation.handleResponse(operation.doRequest(request));
    }
}
