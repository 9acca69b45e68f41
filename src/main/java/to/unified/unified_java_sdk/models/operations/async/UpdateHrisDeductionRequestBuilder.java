package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeductionRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisDeduction;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request builder for UpdateHrisDeduction to give access to async call() for invoking the API 
 */
public class UpdateHrisDeductionRequestBuilder {

    /**
     * Null until request() is called; call() passes whatever is stored here at that moment.
     */
    private UpdateHrisDeductionRequest request;

    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set per builder. It is shared with every delegate created by call(), so headers
     * added between calls apply to later calls too.
     */
    private final Headers _headers = new Headers();

    public UpdateHrisDeductionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Add Unified UpdateHrisDeductionRequest body
     */
    public UpdateHrisDeductionRequestBuilder request(@Nonnull UpdateHrisDeductionRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged. Null if request() was never called.
     */
    private UpdateHrisDeductionRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header to the request.
     * @param name Name of the header to be added
     * @param value Value of the header to be added
     *
     * @return The request builder object
     */
    public UpdateHrisDeductionRequestBuilder header(String name, String value) {
        // Both name and value are rejected when null, before anything is added.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    /**
     * The asynchronous version of the updateHrisDeduction method
     *
     * @return CompletableFuture call to updateHrisDeduction
     */
    public CompletableFuture<UpdateHrisDeductionResponse> call() {
        // A new delegate is created on every call(). It receives the current headers and
        // configuration.
        Operations.AsyncRequestOperation<UpdateHrisDeductionRequest, UpdateHrisDeductionResponse> _delegate =
            new UpdateHrisDeduction.Async(
                sdkConfiguration, _headers);

        // handleResponse runs only after doRequest completes normally. If doRequest fails, the
        // returned future fails with that error and handleResponse is skipped.
        return _delegate.doRequest(_buildRequest())
            .thenCompose(_delegate::handleResponse);
    }
}
