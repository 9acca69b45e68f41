/*
 * Runs one create-company call. The caller sets the request and any extra headers, then call
 * builds a synchronous operation from the configuration and those headers. That operation sends
 * the request and turns the HTTP reply into a CreateAtsCompanyResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAtsCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and reused by every call, so headers added before one call are
     * still sent on later ones.
     */
    private final Headers _headers = new Headers();
    private CreateAtsCompanyRequest request;

    public CreateAtsCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAtsCompanyRequestBuilder request(@Nonnull CreateAtsCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAtsCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request must be set first, or doRequest receives null. Each call creates a new operation,
     * and handleResponse reads the reply that doRequest returned.
     */
    public CreateAtsCompanyResponse call() {
        Operations.RequestOperation<CreateAtsCompanyRequest, CreateAtsCompanyResponse> operation =
            new CreateAtsCompany.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
