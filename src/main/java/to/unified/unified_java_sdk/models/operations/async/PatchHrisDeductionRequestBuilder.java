/*
 * Stores a PatchHrisDeductionRequest and extra headers, then runs the PatchHrisDeduction operation
 * asynchronously. Both setters return the builder for chaining. call builds a
 * PatchHrisDeduction.Async from the configuration and the accumulated headers, sends the stored
 * request, and chains handleResponse to yield a PatchHrisDeductionResponse future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeductionRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisDeduction;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisDeductionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers instance goes to the operation in call, carrying every name and value added
     * beforehand.
     */
    private final Headers _headers = new Headers();
    /**
     * Remains null until request() is called, and call passes the field directly.
     */
    private PatchHrisDeductionRequest request;

    public PatchHrisDeductionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchHrisDeductionRequestBuilder request(@Nonnull PatchHrisDeductionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchHrisDeductionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchHrisDeductionResponse> call() {
        Operations.AsyncRequestOperation<PatchHrisDeductionRequest, PatchHrisDeductionResponse> operation =
                new PatchHrisDeduction.Async(sdkConfiguration, _headers);
        // No intermediate build step here; a failure of doRequest propagates through thenCompose
        // without handleResponse running.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
