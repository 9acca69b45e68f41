/*
 * Runs a lead update and returns its parsed response. The caller sets the request, may add
 * headers, and then invokes call(). call() builds an UpdateCrmLead.Sync operation from the stored
 * configuration and header set, and passes the result of doRequest to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateCrmLead;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCrmLeadRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private UpdateCrmLeadRequest request;

    public UpdateCrmLeadRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCrmLeadRequestBuilder request(@Nonnull UpdateCrmLeadRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateCrmLeadRequest _buildRequest() {
        return request;
    }

    /**
     * Refuses a null name or value before adding. Headers accumulate in the one set that each
     * later call() passes on.
     */
    public UpdateCrmLeadRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Expects request() to have been called first, since _buildRequest returns the stored value as
     * is.
     */
    public UpdateCrmLeadResponse call() {
        Operations.RequestOperation<UpdateCrmLeadRequest, UpdateCrmLeadResponse> operation
              = new UpdateCrmLead.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
