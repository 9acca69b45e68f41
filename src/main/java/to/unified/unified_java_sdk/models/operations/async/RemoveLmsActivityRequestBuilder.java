/*
 * Collects a RemoveLmsActivityRequest and any extra headers on a mutable builder, then runs the
 * RemoveLmsActivity.Async operation and returns a future of its response. Both request() and
 * header() return the builder for chaining. They must run before call(), which reads the stored
 * request and header set as they are at that moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsActivityRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveLmsActivity;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveLmsActivityRequestBuilder is the builder for the RemoveLmsActivity operation.
 */
public class RemoveLmsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Extra headers handed to each operation that call() creates; every header() call adds to this
     * one instance.
     */
    private final Headers _headers = new Headers();
    private RemoveLmsActivityRequest request;

    public RemoveLmsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveLmsActivityRequestBuilder request(@Nonnull RemoveLmsActivityRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveLmsActivityRequest _buildRequest() {
        return this.request;
    }

    public RemoveLmsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * The returned future completes only after the stage from handleResponse does, because
     * thenCompose flattens it; if doRequest fails, handleResponse is not run and the failure
     * passes through.
     */
    public CompletableFuture<RemoveLmsActivityResponse> call() {
        Operations.AsyncRequestOperation<RemoveLmsActivityRequest, RemoveLmsActivityResponse> operation
              = new RemoveLmsActivity.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
