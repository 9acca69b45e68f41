/*
 * Gathers a CreatePassthroughJsonRequest and extra headers, then sends the JSON passthrough
 * operation asynchronously. call() creates a CreatePassthroughJson.Async from the configuration
 * and the collected headers. It passes that operation the request from _buildRequest and chains
 * handleResponse, yielding a future of CreatePassthroughJsonResponse. The request must be set
 * before call(), or a null request is sent.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreatePassthroughJsonRequest;
import to.unified.unified_java_sdk.operations.CreatePassthroughJson;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreatePassthroughJsonRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation that call() builds shares this object, so headers added earlier stay in
     * effect for later calls.
     */
    private final Headers _headers = new Headers();
    private CreatePassthroughJsonRequest request;

    public CreatePassthroughJsonRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreatePassthroughJsonRequestBuilder request(@Nonnull CreatePassthroughJsonRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreatePassthroughJsonRequest _buildRequest() {
        // Returns the stored request unchanged. It is null if request() was never called.
        return request;
    }

    public CreatePassthroughJsonRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreatePassthroughJsonResponse> call() {
        Operations.AsyncRequestOperation<CreatePassthroughJsonRequest, CreatePassthroughJsonResponse> operation
            = new CreatePassthroughJson.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future that handleResponse returns into the single future
        // handed back to the caller.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
