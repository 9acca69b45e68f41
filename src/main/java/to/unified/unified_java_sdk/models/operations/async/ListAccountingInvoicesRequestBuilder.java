/*
 * Pairs an invoices list request with extra headers and, on call(), sends both through a freshly
 * created ListAccountingInvoices.Async operation. The builder can be called again; each call
 * creates a separate operation and request.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingInvoicesRequest;
import to.unified.unified_java_sdk.operations.ListAccountingInvoices;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingInvoicesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Accumulates every header() entry and is passed by reference to each operation that call()
     * builds.
     */
    private final Headers _headers = new Headers();
    private ListAccountingInvoicesRequest request;

    public ListAccountingInvoicesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingInvoicesRequestBuilder request(@Nonnull ListAccountingInvoicesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAccountingInvoicesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListAccountingInvoicesResponse> call() {
        Operations.AsyncRequestOperation<ListAccountingInvoicesRequest, ListAccountingInvoicesResponse> operation =
                new ListAccountingInvoices.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse after doRequest's future completes normally and returns
        // the handler's future as the result. If the request stage fails, the handler never runs
        // and the returned future fails. A request never set is sent as null.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
