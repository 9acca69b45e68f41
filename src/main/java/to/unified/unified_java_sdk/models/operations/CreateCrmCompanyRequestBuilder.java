/*
 * Performs a create-CRM-company call synchronously. A CreateCrmCompanyRequest and optional headers
 * are stored, then call() creates a CreateCrmCompany.Sync operation from the SDKConfiguration and
 * the collected headers, sends the request with doRequest, and converts the result with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCrmCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private CreateCrmCompanyRequest request;

    public CreateCrmCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCrmCompanyRequestBuilder request(@Nonnull CreateCrmCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored reference unchanged, so call() sends exactly the object given to
     * request(...), including any with* changes made to it afterwards.
     */
    private CreateCrmCompanyRequest _buildRequest() {
        return request;
    }

    public CreateCrmCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh operation is created per invocation but shares this builder's Headers. If
     * request(...) was never called, null is what doRequest receives.
     */
    public CreateCrmCompanyResponse call() {
        Operations.RequestOperation<CreateCrmCompanyRequest, CreateCrmCompanyResponse> operation
              = new CreateCrmCompany.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
