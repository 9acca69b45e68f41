/*
 * Holds a RemoveVerificationRequestRequest and extra headers until call(), which builds a
 * RemoveVerificationRequest.Async operation from the SDKConfiguration and headers and starts it.
 * doRequest runs first, and its result is passed to handleResponse through thenCompose, so the
 * returned future completes with a RemoveVerificationRequestResponse or exceptionally if either
 * step fails.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveVerificationRequestRequest;
import to.unified.unified_java_sdk.operations.RemoveVerificationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveVerificationRequestRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation created by call() receives this same Headers instance, so headers accumulate
     * over the builder's life and carry into later calls.
     */
    private final Headers _headers = new Headers();
    private RemoveVerificationRequestRequest request;

    public RemoveVerificationRequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Utils.checkNotNull rejects a null request here; calling this again replaces the earlier
     * request.
     */
    public RemoveVerificationRequestRequestBuilder request(@Nonnull RemoveVerificationRequestRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveVerificationRequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveVerificationRequestResponse> call() {
        Operations.AsyncRequestOperation<RemoveVerificationRequestRequest, RemoveVerificationRequestResponse> operation =
            new RemoveVerificationRequest.Async(sdkConfiguration, _headers);
        // If request() was never called, the field is still null here and doRequest receives null.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
