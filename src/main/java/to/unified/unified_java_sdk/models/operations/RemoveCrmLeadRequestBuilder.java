/*
 * Sets up and runs one synchronous RemoveCrmLead operation. The caller stores a
 * RemoveCrmLeadRequest with request(...) and can add headers with header(...). call() then creates
 * a RemoveCrmLead.Sync from the configuration and headers, sends the request through doRequest,
 * and turns the reply into a RemoveCrmLeadResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveCrmLead;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCrmLeadRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * A single Headers object shared by every call(), so added headers build up and are never
     * reset.
     */
    private final Headers _headers = new Headers();

    private RemoveCrmLeadRequest request;

    public RemoveCrmLeadRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCrmLeadRequestBuilder request(@Nonnull RemoveCrmLeadRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Gives back the stored field exactly as set. If request(...) was never called, that is null.
     */
    private RemoveCrmLeadRequest _buildRequest() {
        return request;
    }

    public RemoveCrmLeadRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request(...) should come before this, since the request is read here and not earlier.
     * doRequest's raw reply is the only input handleResponse gets.
     */
    public RemoveCrmLeadResponse call() {
        Operations.RequestOperation<RemoveCrmLeadRequest, RemoveCrmLeadResponse> operation
              = new RemoveCrmLead.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
