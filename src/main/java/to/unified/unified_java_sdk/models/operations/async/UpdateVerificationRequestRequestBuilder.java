/*
 * Sets up an asynchronous verification-request update and sends it through
 * UpdateVerificationRequest.Async. Unlike the similar builders, it has no separate build step:
 * call() passes the request field straight to doRequest and chains handleResponse onto the
 * resulting future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateVerificationRequestRequest;
import to.unified.unified_java_sdk.operations.UpdateVerificationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateVerificationRequestRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The one header set passed to every operation that call() builds, so additions accumulate
     * across calls.
     */
    private final Headers _headers = new Headers();
    private UpdateVerificationRequestRequest request;

    public UpdateVerificationRequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateVerificationRequestRequestBuilder request(@Nonnull UpdateVerificationRequestRequest request) {
        // Stores the value returned by Utils.checkNotNull rather than the raw argument.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Checks both arguments before the header is added.
     */
    public UpdateVerificationRequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateVerificationRequestResponse> call() {
        Operations.AsyncRequestOperation<UpdateVerificationRequestRequest, UpdateVerificationRequestResponse> operation =
            new UpdateVerificationRequest.Async(sdkConfiguration, _headers);
        // request is null here if request(...) was never called.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
