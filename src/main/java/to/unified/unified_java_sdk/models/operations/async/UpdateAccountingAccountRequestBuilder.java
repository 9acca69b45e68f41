/*
 * Keeps an UpdateAccountingAccountRequest and extra headers, and call() sends it with a new
 * UpdateAccountingAccount.Async operation created from the stored SDKConfiguration and headers.
 * The returned future runs doRequest, then feeds its result to handleResponse via thenCompose,
 * ending in an UpdateAccountingAccountResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingAccountRequest;
import to.unified.unified_java_sdk.operations.UpdateAccountingAccount;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingAccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every operation that call() creates and never reset, so headers added on this
     * builder apply to all of its later calls.
     */
    private final Headers _headers = new Headers();
    private UpdateAccountingAccountRequest request;

    public UpdateAccountingAccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingAccountRequestBuilder request(@Nonnull UpdateAccountingAccountRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value are checked for null before the pair is added to the shared headers.
     */
    public UpdateAccountingAccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateAccountingAccountResponse> call() {
        Operations.AsyncRequestOperation<UpdateAccountingAccountRequest, UpdateAccountingAccountResponse> operation =
                new UpdateAccountingAccount.Async(sdkConfiguration, _headers);
        // The request must be set beforehand; otherwise null is passed to doRequest. A failure in
        // doRequest or handleResponse completes the returned future exceptionally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
