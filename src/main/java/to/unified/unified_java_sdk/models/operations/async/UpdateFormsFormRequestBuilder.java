/*
 * Collects an UpdateFormsFormRequest and optional extra HTTP headers through chained setters.
 * call() then passes both, with the SDK configuration, to a new UpdateFormsForm.Async operation
 * and returns a future of UpdateFormsFormResponse. request() should run before call(), because
 * call() reads whatever request is stored at that moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateFormsFormRequest;
import to.unified.unified_java_sdk.operations.UpdateFormsForm;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * {@link UpdateFormsForm} -  UpdateFormsForm
 *
 * Update a form
 */
public class UpdateFormsFormRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers;
    /**
     * Stays null until request() is called and is the only field that changes after construction.
     */
    private UpdateFormsFormRequest request;

    public UpdateFormsFormRequestBuilder(SDKConfiguration sdkConfiguration) {
        this._headers = new Headers();
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The update forms form request.
     */
    public UpdateFormsFormRequestBuilder request(@jakarta.annotation.Nonnull UpdateFormsFormRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, or null if request() was never called; call() passes
     * it straight to doRequest.
     */
    private UpdateFormsFormRequest _buildRequest() {
        return this.request;
    }

    /**
     * The update forms form request HTTP headers.
     */
    public UpdateFormsFormRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a fresh operation object and runs doRequest again. thenCompose chains
     * handleResponse so the returned future completes with the handled response rather than a
     * future nested inside a future.
     */
    public CompletableFuture<UpdateFormsFormResponse> call() {
        var _baseOperation =
            new UpdateFormsForm.Async(
                sdkConfiguration,
                this._headers);
        return _baseOperation.doRequest(_buildRequest()).thenCompose(_baseOperation::handleResponse);
    }

}
