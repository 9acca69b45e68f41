/*
 * Gathers a RemoveAtsApplicationRequest and any extra headers via chained setters. call() builds a
 * RemoveAtsApplication.Async operation from the SDK configuration and those headers, sends the
 * request and composes the reply into a RemoveAtsApplicationResponse future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsApplicationRequest;
import to.unified.unified_java_sdk.operations.RemoveAtsApplication;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAtsApplicationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by each operation that call() creates, so header() calls must come before call().
     */
    private final Headers _headers = new Headers();
    /**
     * Written only by request(); null until then, and passed to doRequest unchanged.
     */
    private RemoveAtsApplicationRequest request;

    public RemoveAtsApplicationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAtsApplicationRequestBuilder request(@Nonnull RemoveAtsApplicationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * A null name or value is rejected by Utils.checkNotNull before anything is added.
     */
    public RemoveAtsApplicationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveAtsApplicationResponse> call() {
        Operations.AsyncRequestOperation<RemoveAtsApplicationRequest, RemoveAtsApplicationResponse> operation =
            new RemoveAtsApplication.Async(sdkConfiguration, _headers);
        // thenCompose flattens the stage returned by handleResponse into a single future of the
        // response.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
