/*
 * Performs one get-forms-form request asynchronously. request() records the request object and
 * header() collects extra headers. call() builds a GetFormsForm.Async operation from the SDK
 * configuration and those headers, then links the request and response-handling stages into the
 * future it returns. Set the request before calling, since call() uses whatever request is stored
 * at that point.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetFormsFormRequest;
import to.unified.unified_java_sdk.operations.GetFormsForm;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetFormsFormRequestBuilder {

    private GetFormsFormRequest request;

    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept for the builder's lifetime and passed to each operation created by call(), so every
     * call includes all headers added until then.
     */
    private final Headers _headers = new Headers();

    public GetFormsFormRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    

    public GetFormsFormRequestBuilder request(@Nonnull GetFormsFormRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Gives back the stored request as is; it is null if request() never ran.
     */
    private GetFormsFormRequest _buildRequest() {
        return this.request;
    }
    
    public GetFormsFormRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<GetFormsFormResponse> call() {
        Operations.AsyncRequestOperation<GetFormsFormRequest, GetFormsFormResponse> operation = new GetFormsForm.Async(sdkConfiguration, _headers);
        // thenCompose waits for doRequest's future to complete normally before handleResponse
        // runs; an exception in either stage fails the returned future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
