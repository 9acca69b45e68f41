/*
 * Collects a request and extra headers, then runs an asynchronous job update by creating an
 * UpdateAtsJob.Async operation from the stored configuration and headers and chaining its request
 * and response steps. request(...) must be called before call(), since _buildRequest returns the
 * stored field exactly as it stands, null included.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAtsJobRequest;
import to.unified.unified_java_sdk.operations.UpdateAtsJob;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsJobRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private UpdateAtsJobRequest request;


    public UpdateAtsJobRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAtsJobRequestBuilder request(@Nonnull UpdateAtsJobRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private UpdateAtsJobRequest _buildRequest() {
        return this.request;
    }


    public UpdateAtsJobRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateAtsJobResponse> call() {
        // A fresh operation is created on every call, but each one receives this builder's same
        // Headers instance.
        final var _op = new UpdateAtsJob.Async( sdkConfiguration, _headers);

        // thenCompose starts handleResponse only after doRequest's future completes, and flattens
        // the future that handleResponse returns into the one handed back to the caller.
        return _op.doRequest(_buildRequest())
                  .thenCompose(_op::handleResponse);
    }
}
