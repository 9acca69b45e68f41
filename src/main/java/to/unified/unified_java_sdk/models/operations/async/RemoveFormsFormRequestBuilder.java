/*
 * Stores a RemoveFormsFormRequest and extra HTTP headers, then on call() hands them to a new
 * RemoveFormsForm.Async operation and returns a CompletableFuture of its RemoveFormsFormResponse.
 * request() and header() return this for chaining and must run before call() to take effect.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveFormsFormRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveFormsForm;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveFormsFormRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance is kept for the builder's whole life and passed to every operation
     * that call() creates, so headers added earlier apply to later calls as well.
     */
    private final Headers _headers = new Headers();
    private RemoveFormsFormRequest  request;

    public RemoveFormsFormRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }


  public RemoveFormsFormRequestBuilder request(@Nonnull RemoveFormsFormRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }    

    /**
     * Returns the stored request unchanged; the value is null if request() was never called.
     */
    private RemoveFormsFormRequest _buildRequest() {
        RemoveFormsFormRequest _request = this.request;
        return _request;
    }
  
    public RemoveFormsFormRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveFormsFormResponse> call() {
        // Creates a fresh operation on each call, sharing this builder's sdkConfiguration and
        // _headers.
        Operations.AsyncRequestOperation<RemoveFormsFormRequest, RemoveFormsFormResponse> operation = new RemoveFormsForm.Async(this.sdkConfiguration, _headers);
        // thenCompose flattens the future returned by handleResponse into the result. If doRequest
        // fails, handleResponse is skipped and the returned future completes exceptionally.
        return operation.doRequest(_buildRequest())
        .thenCompose(operation::handleResponse);
    }
}
