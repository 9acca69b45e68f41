/*
 * Wraps an asynchronous accounting bill removal: it keeps a request and extra headers, and call()
 * runs them through a new operation to produce a future response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingBillRequest;
import to.unified.unified_java_sdk.operations.RemoveAccountingBill;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAccountingBillRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared across every operation from call(), so headers persist across repeated calls.
     */
    private final Headers _headers = new Headers();
    private RemoveAccountingBillRequest request;

    public RemoveAccountingBillRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Replaces any earlier request once the value passes the null check.
     */
    public RemoveAccountingBillRequestBuilder request(@Nonnull RemoveAccountingBillRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Checks both strings before the header is stored.
     */
    public RemoveAccountingBillRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Sends the stored request field directly. thenCompose chains handleResponse after doRequest,
     * so a failure in the request stage reaches the caller through the returned future.
     */
    public CompletableFuture<RemoveAccountingBillResponse> call() {
        Operations.AsyncRequestOperation<RemoveAccountingBillRequest, RemoveAccountingBillResponse> operation =
                new RemoveAccountingBill.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
