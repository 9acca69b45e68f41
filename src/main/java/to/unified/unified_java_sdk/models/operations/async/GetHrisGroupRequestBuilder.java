package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisGroupRequest;
import to.unified.unified_java_sdk.operations.GetHrisGroup;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Collects a request and extra headers, then call() runs the asynchronous get-group operation.
 */
public class GetHrisGroupRequestBuilder {

    /**
     * The request object to be sent to the service.
     */
    private GetHrisGroupRequest request;

    private final SDKConfiguration sdkConfiguration;

    /**
     * This one Headers object is kept for the builder's lifetime. Headers added by header() build
     * up and go with every later call().
     */
    private final Headers _headers = new Headers();

    public GetHrisGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Gets a hris group from a given provider
     * 
     * @param request 
     * @return The request builder instance.
     */
    public GetHrisGroupRequestBuilder request(@Nonnull GetHrisGroupRequest request) {
        Utils.checkNotNull(request, "request");

        this.request = request;
        return this;
    }

    /**
     * Returns the stored request without copying it, or null if request() was never called.
     */
    private GetHrisGroupRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header to the request.
     * 
     * @param name  The name of the header to add.
     * @param value The header value.
     * @return The request builder instance.
     */
    public GetHrisGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * Executes the request.
     * 
     * @return A Response containing the results from the request in an asyncronous
     *         manner
     */
    
    public CompletableFuture<GetHrisGroupResponse> call() {
        // Every call() makes a fresh operation. thenCompose starts handleResponse only once
        // doRequest succeeds, and an earlier failure passes straight to the returned future.
        Operations.AsyncRequestOperation<GetHrisGroupRequest, GetHrisGroupResponse> operation = new GetHrisGroup.Async(sdkConfiguration, this._headers);
        
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
