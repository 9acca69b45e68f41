/*
 * Accepts one CreateCrmLeadRequest and optional extra headers, then call() executes the
 * create-lead operation asynchronously. Setters are chained before call(). Each call() constructs
 * a fresh CreateCrmLead.Async over the same SDKConfiguration and the same Headers instance.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCrmLeadRequest;
import to.unified.unified_java_sdk.operations.CreateCrmLead;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmLeadRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Null until request() is called; call() does not check it again.
     */
    private CreateCrmLeadRequest request;

    public CreateCrmLeadRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCrmLeadRequestBuilder request(@Nonnull CreateCrmLeadRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, without a copy or any check.
     */
    private CreateCrmLeadRequest _buildRequest() {
        return request;
    }

    /**
     * Name and value are both checked with Utils.checkNotNull before anything is added. Headers
     * collect on this builder and apply to every later call().
     */
    public CreateCrmLeadRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * handleResponse runs only after the request future completes, and thenCompose merges its
     * future into the single one returned. A failure in doRequest bypasses handleResponse and
     * surfaces in the returned future.
     */
    public CompletableFuture<CreateCrmLeadResponse> call() {
        Operations.AsyncRequestOperation<CreateCrmLeadRequest, CreateCrmLeadResponse> operation
              = new CreateCrmLead.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
