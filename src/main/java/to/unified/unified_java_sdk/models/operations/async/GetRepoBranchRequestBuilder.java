/*
 * Prepares and runs a GetRepoBranch call. A GetRepoBranchRequest and any headers are stored on the
 * builder. `call()` then passes the SDK configuration and headers to a new GetRepoBranch.Async
 * operation, sends the stored request, and resolves to a GetRepoBranchResponse. Everything is read
 * at `call()` time, so `request(...)` and `header(...)` must come first.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetRepoBranchRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetRepoBranchRequestBuilder {
    /**
     * Reused for every operation that `call()` creates.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object filled by `header(...)` is given to the operation.
     */
    private final Headers _headers = new Headers();
    private GetRepoBranchRequest request;

    public GetRepoBranchRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Set the request to send
     */
    public GetRepoBranchRequestBuilder request(
            @Nonnull GetRepoBranchRequest request) {
        // Null is rejected before the field is touched, so a failed call leaves any earlier
        // request in place.
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null if request(...) was never called.
     */
    private GetRepoBranchRequest _buildRequest() {
        return request;
    }

    /**
     * Add a new header named '{@code name}' with value '{@code value}'
     */
    public GetRepoBranchRequestBuilder header(
            String name,
            String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Execute the request asynchronously.
     */
    public java.util.concurrent.CompletableFuture<GetRepoBranchResponse> call(
    ) {
        // A new operation per call lets the builder be invoked repeatedly with the same request
        // and headers.
        Operations.AsyncRequestOperation<GetRepoBranchRequest, GetRepoBranchResponse> operation
                = new to.unified.unified_java_sdk.operations.GetRepoBranch.Async(
                sdkConfiguration, _headers);
        // `thenCompose` runs `handleResponse` once the send completes and flattens its future, so
        // the caller receives the response itself.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
