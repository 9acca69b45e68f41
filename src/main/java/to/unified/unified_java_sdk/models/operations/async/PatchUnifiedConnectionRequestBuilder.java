/*
 * Builds and sends one asynchronous request that patches a unified connection, returning a future
 * of the parsed response. Supply the request and any header() entries first; call() then hands the
 * stored request and the shared header set to a new operation.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedConnectionRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchUnifiedConnection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchUnifiedConnectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation created by call() receives this same Headers object, so headers added
     * earlier stay in place for every later call.
     */
    private final Headers _headers = new Headers();
    private PatchUnifiedConnectionRequest request;

    public PatchUnifiedConnectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Checks the argument for null before assigning it, so a rejected value leaves the earlier
     * request in place.
     */
    public PatchUnifiedConnectionRequestBuilder request(@Nonnull PatchUnifiedConnectionRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchUnifiedConnectionRequest _buildRequest() {
        return request;
    }

    /**
     * Checks name and value before adding, so a failed check adds nothing.
     */
    public PatchUnifiedConnectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made for each call. thenCompose waits for doRequest's future and feeds
     * its result into handleResponse; if the request stage fails, the returned future completes
     * exceptionally without response handling.
     */
    public CompletableFuture<PatchUnifiedConnectionResponse> call() {
        Operations.AsyncRequestOperation<PatchUnifiedConnectionRequest, PatchUnifiedConnectionResponse> operation
            = new PatchUnifiedConnection.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
