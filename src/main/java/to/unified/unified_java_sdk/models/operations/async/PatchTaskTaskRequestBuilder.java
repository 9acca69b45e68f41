/*
 * Prepares and sends an asynchronous patch of a task: the caller stores a PatchTaskTaskRequest,
 * optionally adds headers, and call() runs it through a PatchTaskTask.Async operation. The
 * configuration is fixed at construction, while the request and headers can still change between
 * calls.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTaskTaskRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTaskTask;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchTaskTaskRequestBuilder {

    private PatchTaskTaskRequest request;

    private final SDKConfiguration sdkConfiguration;


    private final Headers _headers = new Headers();

    public PatchTaskTaskRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchTaskTaskRequestBuilder request(@Nonnull PatchTaskTaskRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchTaskTaskRequest _buildRequest() {
        return request;
    }

    /**
     * Name and value each go through Utils.checkNotNull before the pair is appended to _headers,
     * which every later call() sends.
     */
    public PatchTaskTaskRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchTaskTaskResponse> call() {
        // A fresh operation object is built on each call(), but it shares this builder's _headers.
        Operations.AsyncRequestOperation<PatchTaskTaskRequest, PatchTaskTaskResponse> op = new PatchTaskTask.Async(this.sdkConfiguration, _headers);
        return op.doRequest(_buildRequest()).thenCompose(op::handleResponse);
    }
}
