/*
 * Holds a RemoveRepoPullrequestRequest and optional extra headers, and runs the asynchronous pull
 * request removal through RemoveRepoPullrequest.Async. The request and header methods record state
 * and return the builder so calls can be chained. call() uses that state to send the request via
 * doRequest, then composes handleResponse on the HTTP result and returns the future of the typed
 * response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveRepoPullrequestRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveRepoPullrequest;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request of deleting a pullrequest.
 */
public class RemoveRepoPullrequestRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();
    /**
     * This remains null until request(...) is called, and _buildRequest passes it on unchanged.
     */
    private RemoveRepoPullrequestRequest request;

    public RemoveRepoPullrequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveRepoPullrequestRequestBuilder request(@Nonnull RemoveRepoPullrequestRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveRepoPullrequestRequest _buildRequest() {
        return this.request;
    }

    public RemoveRepoPullrequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveRepoPullrequestResponse> call() {
        // Each call() constructs a new operation that receives this builder's configuration and
        // its own _headers object.
        Operations.AsyncRequestOperation<RemoveRepoPullrequestRequest, RemoveRepoPullrequestResponse> operation = new RemoveRepoPullrequest.Async(
                this.sdkConfiguration,
                this._headers);
        // Because of thenCompose, handleResponse runs only after doRequest completes normally. An
        // exceptional request stage makes the returned future complete exceptionally without
        // running handleResponse.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
