package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisLocationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveHrisLocation;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveHrisLocationRequestBuilder {
    private RemoveHrisLocationRequest request;
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public RemoveHrisLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * Rejects null here, but call() still passes null if request() was never invoked.
     */
    public RemoveHrisLocationRequestBuilder request(@Nonnull RemoveHrisLocationRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private RemoveHrisLocationRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * Adds a custom header to the operation.
     * <p>
     * This method allows adding custom HTTP headers to the request, which are specific to this operation.
     * Headers are flexible and can represent both standard and non-standard HTTP headers.
     * 
     * @param name the name of the header to be added.
     * @param value the value of the header to be added.
     * @return the builder instance to continue configuring additional operation parameters.
     */
    public RemoveHrisLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers accumulate; adding the same name twice adds another value and does not replace
        // the first.
        this._headers.add(name, value);
        return this;
    }
    
    /**
     * Makes a new operation on each call, so headers added after one call also affect later calls
     * on this builder.
     */
    public CompletableFuture<RemoveHrisLocationResponse> call() {
        Operations.AsyncRequestOperation<RemoveHrisLocationRequest, RemoveHrisLocationResponse> operation = new RemoveHrisLocation.Async(
            sdkConfiguration,
            _headers
        );
        // handleResponse runs only after doRequest completes; a failed request fails the returned
        // future without running it.
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
