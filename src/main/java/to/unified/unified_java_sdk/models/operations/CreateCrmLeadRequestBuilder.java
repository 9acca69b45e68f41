/*
 * Gathers a CreateCrmLeadRequest and extra HTTP headers, then call() sends them synchronously
 * through a CreateCrmLead.Sync operation made from the stored SDK configuration and returns its
 * parsed response. Each setter returns this, so request(...) and header(...) chain in any order
 * before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCrmLead;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmLeadRequestBuilder {

    private CreateCrmLeadRequest request;
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared with every operation that call() creates, so headers added once remain for all later
     * calls from this builder.
     */
    private final Headers _headers = new Headers();

    /**
     * The request object to send to the API.
     * 
     * @param request the request
     * @return this
     */
    public CreateCrmLeadRequestBuilder request(@Nonnull CreateCrmLeadRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateCrmLeadRequest _buildRequest() {
        return this.request;
    }
    public CreateCrmLeadRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public CreateCrmLeadRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * Makes a new operation each time, runs doRequest on the stored request and hands the raw
     * result to handleResponse; without a prior request(...), null is what gets sent.
     */
    public CreateCrmLeadResponse call() {
        Operations.RequestOperation<CreateCrmLeadRequest, CreateCrmLeadResponse> operation = new CreateCrmLead.Sync(
            sdkConfiguration, _headers
        );

        return operation.handleResponse(operation.doRequest(
            _buildRequest()
        ));
    }
}
