package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisEmployeeRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisEmployee;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request builder for UpdateHrisEmployee to give access to async call() for invoking the API 
 */
public class UpdateHrisEmployeeRequestBuilder {

    /**
     * Null until request() is called; call() uses the value held at that moment.
     */
    private UpdateHrisEmployeeRequest request;

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same header set goes to every delegate created by call(), so headers accumulate across
     * calls.
     */
    private final Headers _headers = new Headers();

    public UpdateHrisEmployeeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Add Unified UpdateHrisEmployeeRequest body
     */
    public UpdateHrisEmployeeRequestBuilder request(@Nonnull UpdateHrisEmployeeRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request without change; null if request() was not called.
     */
    private UpdateHrisEmployeeRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header to the request.
     * @param name Name of the header to be added
     * @param value Value of the header to be added
     *
     * @return The request builder object
     */
    public UpdateHrisEmployeeRequestBuilder header(String name, String value) {
        // Null name or value is refused before the header is added.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    /**
     * The asynchronous version of the updateHrisEmployee method
     *
     * @return CompletableFuture call to updateHrisEmployee
     */
    public CompletableFuture<UpdateHrisEmployeeResponse> call() {
        // Each call() creates a new delegate over the current configuration and headers.
        Operations.AsyncRequestOperation<UpdateHrisEmployeeRequest, UpdateHrisEmployeeResponse> _delegate =
            new UpdateHrisEmployee.Async(
                sdkConfiguration, _headers);

        // handleResponse is chained only on success. A failed doRequest fails the returned future
        // directly.
        return _delegate.doRequest(_buildRequest())
            .thenCompose(_delegate::handleResponse);
    }
}
