/*
 * Stores one RemoveUnifiedEnvironmentRequest and extra headers, then call() runs a synchronous
 * RemoveUnifiedEnvironment operation created with the stored SDKConfiguration and headers. The
 * request goes to doRequest, and handleResponse turns its return value into a
 * RemoveUnifiedEnvironmentResponse. request() needs to be set first, because _buildRequest returns
 * the field unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveUnifiedEnvironment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveUnifiedEnvironmentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by reference with every operation that call() creates, so headers added once are sent
     * on each later call.
     */
    private final Headers _headers = new Headers();
    private RemoveUnifiedEnvironmentRequest request;

    public RemoveUnifiedEnvironmentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveUnifiedEnvironmentRequestBuilder request(@Nonnull RemoveUnifiedEnvironmentRequest request) {
        // The return value is ignored, and the argument itself is stored on the next line.
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private RemoveUnifiedEnvironmentRequest _buildRequest() {
        return request;
    }

    public RemoveUnifiedEnvironmentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveUnifiedEnvironmentResponse call() {
        Operations.RequestOperation<RemoveUnifiedEnvironmentRequest, RemoveUnifiedEnvironmentResponse> operation
            = new RemoveUnifiedEnvironment.Sync(sdkConfiguration, _headers);
        // Each call builds a new Sync operation; handleResponse consumes what doRequest returns,
        // which fixes their order.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
