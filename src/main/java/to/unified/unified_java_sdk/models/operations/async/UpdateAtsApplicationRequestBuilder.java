/*
 * Stores one UpdateAtsApplicationRequest and any added headers, then sends them through
 * UpdateAtsApplication.Async and returns a future of the parsed UpdateAtsApplicationResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAtsApplicationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAtsApplication;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsApplicationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Shared with every operation that call() creates; entries added by header(...) are never
     * removed.
     */
    private final Headers _headers = new Headers();
    
    /**
     * The ATS Application to be updated.
     */
    private UpdateAtsApplicationRequest request;

    public UpdateAtsApplicationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Null is refused; a later call replaces the stored request.
     */
    public UpdateAtsApplicationRequestBuilder request(@Nonnull UpdateAtsApplicationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the field as is, null until request(...) has been called.
     */
    private UpdateAtsApplicationRequest _buildRequest() {
        return this.request;
    }

    /**
     * Add a header.
     *
     * @param name The name of the header.
     * @param value The header value.
     */
    public UpdateAtsApplicationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<UpdateAtsApplicationResponse> call() {
        // Each call() gets its own operation object, built from the shared configuration and
        // headers.
        Operations.AsyncRequestOperation<UpdateAtsApplicationRequest, UpdateAtsApplicationResponse> operation = new UpdateAtsApplication.Async(sdkConfiguration, _headers);

        // The send runs first and handleResponse parses its result once it completes. A failed
        // send fails the returned future and skips parsing.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
