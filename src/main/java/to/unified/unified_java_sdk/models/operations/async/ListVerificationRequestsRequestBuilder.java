/*
 * Collects a ListVerificationRequestsRequest and any extra headers, then runs them as one
 * asynchronous call. request() and header() store state and return the builder so calls can chain.
 * call() hands that state to a ListVerificationRequests.Async operation and chains its doRequest
 * and handleResponse futures.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListVerificationRequestsRequest;
import to.unified.unified_java_sdk.operations.ListVerificationRequests;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListVerificationRequestsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This single Headers instance is passed to every operation that call() creates, so headers
     * added before a later call() also reach that call.
     */
    private final Headers _headers = new Headers();
    private ListVerificationRequestsRequest request;

    public ListVerificationRequestsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListVerificationRequestsRequestBuilder request(@Nonnull ListVerificationRequestsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListVerificationRequestsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListVerificationRequestsResponse> call() {
        Operations.AsyncRequestOperation<ListVerificationRequestsRequest, ListVerificationRequestsResponse> operation =
            new ListVerificationRequests.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after the doRequest future completes normally; if
        // it fails, the returned future completes exceptionally and handleResponse is skipped. The
        // request field is passed as it stands, so without a prior request() call doRequest
        // receives null.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
