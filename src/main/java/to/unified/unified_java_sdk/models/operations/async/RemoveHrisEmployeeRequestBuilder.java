/*
 * Builds and sends an asynchronous request that removes an HRIS employee. request stores the
 * request object, and header adds a name and value pair to the Headers set. call creates a
 * RemoveHrisEmployee.Async operation from the configuration and those headers, runs doRequest with
 * the stored request, and composes handleResponse onto the result.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisEmployeeRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveHrisEmployee;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveHrisEmployeeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request is called; call sends whatever this holds at the time.
     */
    private RemoveHrisEmployeeRequest request;

    public RemoveHrisEmployeeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveHrisEmployeeRequestBuilder request(@Nonnull RemoveHrisEmployeeRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveHrisEmployeeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveHrisEmployeeResponse> call() {
        Operations.AsyncRequestOperation<RemoveHrisEmployeeRequest, RemoveHrisEmployeeResponse> operation =
                new RemoveHrisEmployee.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future returned by handleResponse into the single future given
        // back to the caller.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
