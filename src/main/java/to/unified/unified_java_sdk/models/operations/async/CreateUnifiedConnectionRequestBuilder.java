/*
 * Sends a Connection payload asynchronously through CreateUnifiedConnection.Async. request() and
 * header() store state on this builder and return it for chaining. call() then builds a fresh
 * operation from the configuration and the headers gathered so far, starts the request and chains
 * response handling onto the resulting future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.shared.Connection;
import to.unified.unified_java_sdk.operations.CreateUnifiedConnection;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateUnifiedConnectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation that call() creates gets this same Headers instance, so a header added after
     * one call() also applies to later calls.
     */
    private final Headers _headers = new Headers();
    private Connection request;

    public CreateUnifiedConnectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateUnifiedConnectionRequestBuilder request(@Nonnull Connection request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private Connection _buildRequest() {
        // Returns the stored payload unchanged; if request() was never called, this is null and is
        // passed on as such.
        return request;
    }

    public CreateUnifiedConnectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateUnifiedConnectionResponse> call() {
        Operations.AsyncRequestOperation<Connection, CreateUnifiedConnectionResponse> operation
            = new CreateUnifiedConnection.Async(sdkConfiguration, _headers);
        // thenCompose waits for doRequest's future and then flattens the future returned by
        // handleResponse, so the caller gets one future of the parsed response rather than a
        // nested one.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
