package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisGroupRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisGroup;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request builder for UpdateHrisGroup to give access to async call() for invoking the API 
 */
public class UpdateHrisGroupRequestBuilder {

    /**
     * Stays null until request() is called; call() sends whatever is held then.
     */
    private UpdateHrisGroupRequest request;

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared with each delegate created by call(). Headers added later also apply to subsequent
     * calls.
     */
    private final Headers _headers = new Headers();

    public UpdateHrisGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Add Unified UpdateHrisGroupRequest body
     */
    public UpdateHrisGroupRequestBuilder request(@Nonnull UpdateHrisGroupRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands back the stored request unchanged, or null if none was set.
     */
    private UpdateHrisGroupRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header to the request.
     * @param name Name of the header to be added
     * @param value Value of the header to be added
     *
     * @return The request builder object
     */
    public UpdateHrisGroupRequestBuilder header(String name, String value) {
        // Rejects null name or value before touching the header set.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    /**
     * The asynchronous version of the updateHrisGroup method
     *
     * @return CompletableFuture call to updateHrisGroup
     */
    public CompletableFuture<UpdateHrisGroupResponse> call() {
        // A new delegate is built per call() from the current configuration and headers.
        Operations.AsyncRequestOperation<UpdateHrisGroupRequest, UpdateHrisGroupResponse> _delegate =
            new UpdateHrisGroup.Async(
                sdkConfiguration, _headers);

        // If doRequest fails, handleResponse is skipped and the returned future completes with
        // that failure.
        return _delegate.doRequest(_buildRequest())
            .thenCompose(_delegate::handleResponse);
    }
}
