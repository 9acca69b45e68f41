/*
 * Gathers an accounting-contacts list request and extra headers. When call() runs, it sends them
 * through a fresh ListAccountingContacts.Async operation. request() and header() may be called in
 * any order before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingContactsRequest;
import to.unified.unified_java_sdk.operations.ListAccountingContacts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingContactsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance lives as long as the builder; every header() call adds to it, and each
     * call() hands it to the operation it creates.
     */
    private final Headers _headers = new Headers();
    private ListAccountingContactsRequest request;

    public ListAccountingContactsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAccountingContactsRequestBuilder request(@Nonnull ListAccountingContactsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAccountingContactsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListAccountingContactsResponse> call() {
        Operations.AsyncRequestOperation<ListAccountingContactsRequest, ListAccountingContactsResponse> operation =
                new ListAccountingContacts.Async(sdkConfiguration, _headers);
        // thenCompose waits for doRequest's future and then chains the future that handleResponse
        // returns. If the request future fails, the handler is skipped and the returned future
        // fails too. A request that was never set is passed on as null.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
