/*
 * Builds and asynchronously sends a class-creation request through CreateLmsClass.Async, returning
 * a future that completes with the parsed response. The request and extra headers are held on the
 * builder. call() reads them via _buildRequest and the header collection when it runs. Setters
 * must therefore precede call(), and repeated calls reuse the same state.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateLmsClassRequest;
import to.unified.unified_java_sdk.operations.CreateLmsClass;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsClassRequestBuilder is the builder for the CreateLmsClass operation.
 */
public class CreateLmsClassRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Passed to every operation from call(), so headers added between two calls are included in
     * the second.
     */
    private final Headers _headers = new Headers();
    private CreateLmsClassRequest request;

    public CreateLmsClassRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateLmsClassRequestBuilder request(@Nonnull CreateLmsClassRequest request) {
        // A null argument is refused by checkNotNull, so a previously stored request survives a
        // bad call.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; call() sends this value, namely the last one given to
     * request().
     */
    private CreateLmsClassRequest _buildRequest() {
        return this.request;
    }

    public CreateLmsClassRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateLmsClassResponse> call() {
        // Each call creates a separate operation; thenCompose chains doRequest's future into
        // handleResponse, and that future, completing once the response is converted, is what the
        // caller receives.
        Operations.AsyncRequestOperation<CreateLmsClassRequest, CreateLmsClassResponse> operation
              = new CreateLmsClass.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
