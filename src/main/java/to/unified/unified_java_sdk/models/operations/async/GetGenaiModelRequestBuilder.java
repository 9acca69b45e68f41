/*
 * Prepares and sends one asynchronous GetGenaiModel request, with optional extra headers. The
 * caller supplies a GetGenaiModelRequest and headers through the fluent methods, then calls call.
 * Each call makes a new GetGenaiModel.Async operation from the stored configuration and the
 * builder's single header set.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetGenaiModelRequest;
import to.unified.unified_java_sdk.operations.GetGenaiModel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetGenaiModelRequestBuilder is the builder for the GetGenaiModel operation.
 */
public class GetGenaiModelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One set for the builder's whole life, handed to every operation it creates; nothing here
     * removes entries.
     */
    private final Headers _headers = new Headers();
    private GetGenaiModelRequest request;

    public GetGenaiModelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetGenaiModelRequestBuilder request(@Nonnull GetGenaiModelRequest request) {
        // Replaces any request stored by an earlier call; _buildRequest returns whatever is stored
        // at call time.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetGenaiModelRequest _buildRequest() {
        return this.request;
    }

    public GetGenaiModelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetGenaiModelResponse> call() {
        Operations.AsyncRequestOperation<GetGenaiModelRequest, GetGenaiModelResponse> operation
              = new GetGenaiModel.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after doRequest succeeds; a failure there passes
        // straight to the returned future, and the handler is never invoked.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
