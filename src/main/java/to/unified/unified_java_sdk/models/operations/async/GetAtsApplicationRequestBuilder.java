/*
 * Collects a GetAtsApplicationRequest and extra headers, then sends the request asynchronously
 * through a GetAtsApplication.Async operation built from the stored SDK configuration. request()
 * and header() only record state, so they can come in any order before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsApplicationRequest;
import to.unified.unified_java_sdk.operations.GetAtsApplication;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsApplicationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared across the builder's lifetime; header() appends to it, and each call() passes this
     * same instance to its new operation.
     */
    private final Headers _headers = new Headers();
    private GetAtsApplicationRequest request;

    public GetAtsApplicationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAtsApplicationRequestBuilder request(@Nonnull GetAtsApplicationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAtsApplicationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation on each call; a request never set with request() is passed to
     * doRequest as null.
     */
    public CompletableFuture<GetAtsApplicationResponse> call() {
        Operations.AsyncRequestOperation<GetAtsApplicationRequest, GetAtsApplicationResponse> operation =
            new GetAtsApplication.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after the request future completes normally; if
        // that future fails, the returned future fails and handleResponse is skipped.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
