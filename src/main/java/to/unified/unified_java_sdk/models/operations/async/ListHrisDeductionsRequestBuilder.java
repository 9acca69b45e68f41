/*
 * Gathers a ListHrisDeductionsRequest and extra headers, then sends them asynchronously. call()
 * creates a new ListHrisDeductions.Async from the SDK configuration and this builder's header set,
 * runs doRequest with the stored request, and chains handleResponse with thenCompose. The returned
 * future completes with a ListHrisDeductionsResponse only after both stages finish.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisDeductionsRequest;
import to.unified.unified_java_sdk.operations.ListHrisDeductions;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisDeductionsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder, passed to each operation call() creates, so headers added
     * once stay in place for every later call.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() passes whatever value it holds at that moment.
     */
    private ListHrisDeductionsRequest request;

    public ListHrisDeductionsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

     /**
     * The request object to use for the request.
     */
    public ListHrisDeductionsRequestBuilder request(
            @Nonnull ListHrisDeductionsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored object itself, with no copying and no defaults filled in.
     */
    private ListHrisDeductionsRequest _buildRequest() {
        return request;
    }

    /**
     * Adds a request header to all subsequent requests built from this builder.
     */
    public ListHrisDeductionsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * The list hris deductions operation returns a list of deductions.
     */
    public CompletableFuture<ListHrisDeductionsResponse> call() {

        // A new operation object is built on each call(), always from the same configuration and
        // header set.
        Operations.AsyncRequestOperation<ListHrisDeductionsRequest, ListHrisDeductionsResponse> operation =
            new ListHrisDeductions.Async(
                sdkConfiguration,
                _headers
            );

        // thenCompose is needed because handleResponse returns its own future; if doRequest fails,
        // handleResponse is skipped and the returned future fails with that error.
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
