/*
 * Gathers a GetUnifiedConnectionRequest and any extra headers, then call() runs them through
 * GetUnifiedConnection.Async to get a future of GetUnifiedConnectionResponse. Call request(...)
 * before call(); until then the request field is null and that null is what gets passed on.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUnifiedConnectionRequest;
import to.unified.unified_java_sdk.operations.GetUnifiedConnection;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedConnectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder; each header(...) call adds to it, and every operation built by
     * call() receives this same instance.
     */
    private final Headers _headers = new Headers();
    private GetUnifiedConnectionRequest request;

    public GetUnifiedConnectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetUnifiedConnectionRequestBuilder request(@Nonnull GetUnifiedConnectionRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetUnifiedConnectionRequest _buildRequest() {
        return request;
    }

    public GetUnifiedConnectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Makes a new operation per invocation and chains doRequest into handleResponse with
     * thenCompose, so a failure in the request stage reaches the caller's future without
     * handleResponse running.
     */
    public CompletableFuture<GetUnifiedConnectionResponse> call() {
        Operations.AsyncRequestOperation<GetUnifiedConnectionRequest, GetUnifiedConnectionResponse> operation
            = new GetUnifiedConnection.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
