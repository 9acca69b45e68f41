/*
 * Sends one asynchronous commerce location update: request() stores the request and header()
 * collects extra headers, both returning the builder for chaining. call() then builds an
 * UpdateCommerceLocation.Async operation from the stored configuration and headers, sends the
 * request with doRequest and hands the outcome to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceLocationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCommerceLocation;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class for building requests for UpdateCommerceLocation asynchronously.
 */
public class UpdateCommerceLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private UpdateCommerceLocationRequest request;

    public UpdateCommerceLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCommerceLocationRequestBuilder request(@Nonnull UpdateCommerceLocationRequest request) {
        // Set this before call(), because _buildRequest returns this field unchanged and it stays
        // null until set here.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateCommerceLocationRequest _buildRequest() {
        return this.request;
    }

        public UpdateCommerceLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        // Headers gathered here reach the request only through the operation that call() creates
        // from this same object.
        this._headers.add(name, value);

        return this;
    }

    public CompletableFuture<UpdateCommerceLocationResponse> call() {
        Operations.AsyncRequestOperation<UpdateCommerceLocationRequest, UpdateCommerceLocationResponse> operation
              = new UpdateCommerceLocation.Async(sdkConfiguration, _headers);
        // thenCompose is used because handleResponse itself returns a future, so the caller gets
        // one flat future of the typed response.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
