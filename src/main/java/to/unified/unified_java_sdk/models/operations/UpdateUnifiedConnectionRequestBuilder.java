/*
 * Gathers a connection-update request and extra headers, then runs the update synchronously
 * through UpdateUnifiedConnection.Sync. The order of use is request(), any number of header()
 * calls, and then call(). call() sends the stored request through doRequest and converts the
 * result with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateUnifiedConnection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUnifiedConnectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This single Headers object is shared by every call() on this builder, so headers added
     * before one call stay in place for the next.
     */
    private final Headers _headers = new Headers();

    private UpdateUnifiedConnectionRequest request;

    /**
     * Construct the builder.
     */
    public UpdateUnifiedConnectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public UpdateUnifiedConnectionRequestBuilder request(@Nonnull UpdateUnifiedConnectionRequest request) {
        Utils.checkNotNull(request, "request");

        this.request = request;
        return this;
    }

    /**
     * Hands back the stored request as is; null if request() was never called.
     */
    private UpdateUnifiedConnectionRequest _buildRequest() {
        return this.request;
    }

    /**
     * Adds the {@code name} header to the request made by this builder.
     */
    public UpdateUnifiedConnectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Update a single Connection
     */
    public UpdateUnifiedConnectionResponse call() {
        Operations.RequestOperation<UpdateUnifiedConnectionRequest, UpdateUnifiedConnectionResponse> op =
                new UpdateUnifiedConnection.Sync(sdkConfiguration, _headers);
        // Builds a fresh Sync operation for each call. handleResponse depends on the result of
        // doRequest, so the two must run in this order.
        return op.handleResponse(op.doRequest(this._buildRequest()));
    }
}
