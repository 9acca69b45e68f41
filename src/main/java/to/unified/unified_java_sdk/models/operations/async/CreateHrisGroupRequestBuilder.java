package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisGroupRequest;
import to.unified.unified_java_sdk.operations.CreateHrisGroup;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateHrisGroupRequestBuilder - A builder class for creating requests to the CreateHrisGroup operation.
 */
public class CreateHrisGroupRequestBuilder {
    /**
     * Stays null until request() sets it, and is then sent unchanged.
     */
    private CreateHrisGroupRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call from this builder, so headers added later also apply to later calls.
     */
    private final Headers _headers = new Headers();

    public CreateHrisGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisGroupRequestBuilder request(@Nonnull CreateHrisGroupRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private CreateHrisGroupRequest _buildRequest() {
        return this.request;
    }

    /**
     * Add a custom header to this request
     * Returns the request builder for this operation
     */
    public CreateHrisGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Call the API (asynchronous)
     * @return CompletableFuture with the result of the API call
     */
    public CompletableFuture<CreateHrisGroupResponse> call() {
        // Each call gets a new operation, and its response is handled once the request future
        // completes.
        Operations.AsyncRequestOperation<CreateHrisGroupRequest, CreateHrisGroupResponse> operation = new CreateHrisGroup.Async(
            sdkConfiguration,
            _headers);
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);
    }
}
