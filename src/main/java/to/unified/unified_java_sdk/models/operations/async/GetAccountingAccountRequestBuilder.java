/*
 * Sends a GetAccountingAccountRequest asynchronously through GetAccountingAccount.Async. The
 * request and any extra headers are set on this builder first, and each setter returns the
 * builder. call() then creates a fresh operation with the configuration and the headers, sends the
 * request and composes response handling onto the future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingAccountRequest;
import to.unified.unified_java_sdk.operations.GetAccountingAccount;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingAccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This one Headers instance goes to every operation the builder creates, so headers gathered
     * before any call() are sent with it.
     */
    private final Headers _headers = new Headers();
    private GetAccountingAccountRequest request;

    public GetAccountingAccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingAccountRequestBuilder request(@Nonnull GetAccountingAccountRequest request) {
        // Utils.checkNotNull returns its argument, which lets the check and the assignment share a
        // line.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAccountingAccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetAccountingAccountResponse> call() {
        Operations.AsyncRequestOperation<GetAccountingAccountRequest, GetAccountingAccountResponse> operation =
                new GetAccountingAccount.Async(sdkConfiguration, _headers);
        // If request() was never called, null is handed to doRequest. thenCompose flattens
        // handleResponse's future into the single future returned here.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
