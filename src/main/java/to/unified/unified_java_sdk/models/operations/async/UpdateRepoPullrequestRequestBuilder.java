/*
 * Holds a pull request update and any extra headers until call() sends them: call() creates an
 * asynchronous operation from the shared configuration and the accumulated headers, issues the
 * request, then composes the operation's response handling onto that future. Call request(...)
 * first, since the stored request is sent as is.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateRepoPullrequestRequest;
import to.unified.unified_java_sdk.operations.UpdateRepoPullrequest;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Holds the request and extra headers for a pullrequest update, then sends them asynchronously.
 */
public class UpdateRepoPullrequestRequestBuilder {
    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private UpdateRepoPullrequestRequest request;

    public UpdateRepoPullrequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateRepoPullrequestRequestBuilder request(@Nonnull UpdateRepoPullrequestRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is, which is null if request(...) was never called.
     */
    private UpdateRepoPullrequestRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both arguments pass a null check before the pair is added to the header set used by later
     * call() invocations.
     */
    public UpdateRepoPullrequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<UpdateRepoPullrequestResponse> call() {
        final var _op = new UpdateRepoPullrequest.Async( sdkConfiguration, _headers);

        // thenCompose flattens the future returned by handleResponse, so the caller gets a single
        // future of the typed response.
        return _op.doRequest(_buildRequest())
                  .thenCompose(_op::handleResponse);
    }
}
