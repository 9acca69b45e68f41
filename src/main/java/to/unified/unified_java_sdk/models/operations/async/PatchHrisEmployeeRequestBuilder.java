/*
 * Stores a PatchHrisEmployeeRequest and extra headers, then executes the PatchHrisEmployee
 * operation asynchronously. Setters return the builder so calls chain. call builds a
 * PatchHrisEmployee.Async with the configuration and the same Headers object, sends the stored
 * request through doRequest, and chains handleResponse to produce a PatchHrisEmployeeResponse
 * future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisEmployeeRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisEmployee;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisEmployeeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Passed as the same instance to the operation in call, so earlier header calls are included.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call hands this field straight to doRequest.
     */
    private PatchHrisEmployeeRequest request;

    public PatchHrisEmployeeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchHrisEmployeeRequestBuilder request(@Nonnull PatchHrisEmployeeRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchHrisEmployeeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchHrisEmployeeResponse> call() {
        Operations.AsyncRequestOperation<PatchHrisEmployeeRequest, PatchHrisEmployeeResponse> operation =
                new PatchHrisEmployee.Async(sdkConfiguration, _headers);
        // If doRequest's future fails, thenCompose skips handleResponse and the returned future
        // fails with that error.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
