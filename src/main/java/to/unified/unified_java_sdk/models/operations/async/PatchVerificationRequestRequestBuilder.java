/*
 * Gathers a PatchVerificationRequestRequest and extra HTTP headers, then runs the asynchronous
 * patch-verification-request operation. call() creates a PatchVerificationRequest.Async from the
 * stored configuration and headers. It sends the request through doRequest and chains
 * handleResponse to produce a PatchVerificationRequestResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchVerificationRequestRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchVerificationRequest;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchVerificationRequestRequestBuilder is a builder for creating PatchVerificationRequest requests.
 */
public class PatchVerificationRequestRequestBuilder {

    /**
     * The SDK configuration.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * The HTTP headers.
     */
    private final Headers _headers = new Headers();
    /**
     * The request object.
     */
    private PatchVerificationRequestRequest request;

    /**
     * The constructor.
     */
    public PatchVerificationRequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object.
     */
    public PatchVerificationRequestRequestBuilder request(@Nonnull PatchVerificationRequestRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request without changes. If request() was never called, null is what gets
     * sent on.
     */
    private PatchVerificationRequestRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header.
     */
    public PatchVerificationRequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh operation for each call. thenCompose flattens the stage returned by
     * handleResponse. If doRequest completes exceptionally, handleResponse is skipped and the same
     * failure reaches the returned future.
     */
    public CompletableFuture<PatchVerificationRequestResponse> call() {
        Operations.AsyncRequestOperation<PatchVerificationRequestRequest, PatchVerificationRequestResponse> operation
              = new PatchVerificationRequest.Async(sdkConfiguration, _headers);

        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
