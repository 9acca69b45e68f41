/*
 * Holds a RemoveUnifiedConnectionRequest and extra headers, and call() runs a synchronous
 * RemoveUnifiedConnection operation built from the stored SDKConfiguration and those headers. The
 * request goes into doRequest, and its return value goes into handleResponse, which produces the
 * RemoveUnifiedConnectionResponse. request() needs to be called before call(), because
 * _buildRequest returns the stored field as is.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveUnifiedConnection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveUnifiedConnectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Accumulates every header() call and is shared by reference with each operation call()
     * creates, so headers persist across repeated calls.
     */
    private final Headers _headers = new Headers();
    private RemoveUnifiedConnectionRequest request;

    public RemoveUnifiedConnectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveUnifiedConnectionRequestBuilder request(@Nonnull RemoveUnifiedConnectionRequest request) {
        // The checked value is dropped and the argument itself is stored next.
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private RemoveUnifiedConnectionRequest _buildRequest() {
        return request;
    }

    public RemoveUnifiedConnectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveUnifiedConnectionResponse call() {
        Operations.RequestOperation<RemoveUnifiedConnectionRequest, RemoveUnifiedConnectionResponse> operation
            = new RemoveUnifiedConnection.Sync(sdkConfiguration, _headers);
        // A new Sync operation is created each time, and handleResponse takes doRequest's result,
        // so the two run in that order.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
