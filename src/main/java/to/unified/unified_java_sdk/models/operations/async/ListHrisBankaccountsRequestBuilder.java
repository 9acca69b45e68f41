/*
 * Collects a ListHrisBankaccountsRequest and any extra HTTP headers through setters that return
 * the builder itself, so calls can be chained. call() then hands the request, the headers and the
 * SDK configuration to a ListHrisBankaccounts.Async operation and returns a future of the parsed
 * response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisBankaccountsRequest;
import to.unified.unified_java_sdk.operations.ListHrisBankaccounts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisBankaccountsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The builder keeps this one Headers instance for its whole life and passes it to every
     * operation that call() creates.
     */
    private final Headers _headers = new Headers();
    private ListHrisBankaccountsRequest request;

    public ListHrisBankaccountsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListHrisBankaccountsRequestBuilder request(@Nonnull ListHrisBankaccountsRequest request) {
        // May be called more than once; the last request set is the one sent.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListHrisBankaccountsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation on every call. If request() was never called, doRequest receives
     * null. thenCompose starts handleResponse only after the request future completes normally; if
     * the request fails, handleResponse is skipped and the returned future fails with that
     * exception.
     */
    public CompletableFuture<ListHrisBankaccountsResponse> call() {
        Operations.AsyncRequestOperation<ListHrisBankaccountsRequest, ListHrisBankaccountsResponse> operation =
                new ListHrisBankaccounts.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
