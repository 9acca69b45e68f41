/*
 * Builds and fires a location-removal call on the asynchronous RemoveCommerceLocation operation,
 * using the request set through request() and the headers collected through header(). Each call()
 * constructs its operation from this builder's configuration and its single Headers object. It
 * then composes handleResponse onto the future returned by doRequest.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceLocationRequest;
import to.unified.unified_java_sdk.operations.RemoveCommerceLocation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCommerceLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives as long as the builder and is shared with every operation that
     * call() creates.
     */
    private final Headers _headers = new Headers();
    private RemoveCommerceLocationRequest request;

    public RemoveCommerceLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCommerceLocationRequestBuilder request(@Nonnull RemoveCommerceLocationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveCommerceLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * The request field is passed exactly as stored, which is null if request() was never called.
     */
    public CompletableFuture<RemoveCommerceLocationResponse> call() {
        Operations.AsyncRequestOperation<RemoveCommerceLocationRequest, RemoveCommerceLocationResponse> operation
              = new RemoveCommerceLocation.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
