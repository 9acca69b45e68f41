/*
 * Sends one CRM company update synchronously: the caller stores a prepared UpdateCrmCompanyRequest
 * and any extra headers on this builder. call() then creates an UpdateCrmCompany.Sync operation
 * from the shared SDKConfiguration and the collected headers, runs doRequest on the stored request
 * and passes that result to handleResponse. request(...) is expected before call(), since the
 * stored request starts out null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCrmCompany;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCrmCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Header pairs gathered by header(...); this same instance is handed to the operation created
     * in call(), so only headers added before that call are included.
     */
    private final Headers _headers = new Headers();
    private UpdateCrmCompanyRequest request;

    public UpdateCrmCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCrmCompanyRequestBuilder request(@Nonnull UpdateCrmCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Builds the request object using all set parameters
     */
    private UpdateCrmCompanyRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header key value pair to the request
     */
    public UpdateCrmCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public UpdateCrmCompanyResponse call() {
        Operations.RequestOperation<UpdateCrmCompanyRequest, UpdateCrmCompanyResponse> operation = new UpdateCrmCompany.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
