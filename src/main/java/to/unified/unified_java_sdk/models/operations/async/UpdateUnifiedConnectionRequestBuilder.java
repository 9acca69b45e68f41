/*
 * Prepares an asynchronous update of a Unified connection: the caller sets the request and
 * optional headers, then call() hands both to an UpdateUnifiedConnection.Async operation. The send
 * and the response parsing are chained, so the returned future completes only after
 * handleResponse's future does.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedConnectionRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateUnifiedConnection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUnifiedConnectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Each header(name, value) adds to this set after both arguments pass Utils.checkNotNull. The
     * set is shared by all later call() invocations.
     */
    private final Headers _headers = new Headers();
    private UpdateUnifiedConnectionRequest request;

    public UpdateUnifiedConnectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateUnifiedConnectionRequestBuilder request(@Nonnull UpdateUnifiedConnectionRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Passes through the stored request, which is null if request(...) was not called first.
     */
    private UpdateUnifiedConnectionRequest _buildRequest() {
        return request;
    }

    public UpdateUnifiedConnectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateUnifiedConnectionResponse> call() {
        Operations.AsyncRequestOperation<UpdateUnifiedConnectionRequest, UpdateUnifiedConnectionResponse> operation
            = new UpdateUnifiedConnection.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
