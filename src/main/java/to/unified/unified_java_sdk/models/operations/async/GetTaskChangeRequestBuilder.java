/*
 * Collects one GetTaskChangeRequest and any extra HTTP headers, then call() fetches the task
 * change asynchronously. Each call() makes a new GetTaskChange.Async from the configuration and
 * this builder's Headers, sends the stored request through doRequest, and uses thenCompose to
 * chain handleResponse. The returned future therefore resolves with the GetTaskChangeResponse that
 * handleResponse yields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTaskChangeRequest;
import to.unified.unified_java_sdk.operations.GetTaskChange;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetTaskChangeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private GetTaskChangeRequest request;

    public GetTaskChangeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;

    }

    public GetTaskChangeRequestBuilder request(@Nonnull GetTaskChangeRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetTaskChangeRequest _buildRequest() {
        // Hands back the field as is, which is null if request() was never called; set the request
        // first.
        return this.request;
    }

    /**
     * Add HTTP header to the request.
     * 
     * @param name  header name
     * @param value header value
     * @return this builder
     */
    public GetTaskChangeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // There is no way to remove a header, and the same Headers object goes to each call(), so
        // additions persist across repeated calls.
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetTaskChangeResponse> call() {
        Operations.AsyncRequestOperation<GetTaskChangeRequest, GetTaskChangeResponse> operation = new GetTaskChange.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
