/*
 * Fluent caller for the create-company operation. It stores one CreateHrisCompanyRequest and any
 * extra headers, then call() runs them through CreateHrisCompany.Sync and returns a
 * CreateHrisCompanyResponse. request() has to be called first, as the request field starts out
 * null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateHrisCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One shared header set that grows with each header() call and is handed to every operation
     * call() builds.
     */
    private final Headers _headers = new Headers();
    private CreateHrisCompanyRequest request;

    public CreateHrisCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisCompanyRequestBuilder request(@Nonnull CreateHrisCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateHrisCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new Sync operation per call and passes doRequest's result straight to
     * handleResponse, so calling again repeats the same request with the same headers.
     */
    public CreateHrisCompanyResponse call() {
        Operations.RequestOperation<CreateHrisCompanyRequest, CreateHrisCompanyResponse> operation =
                new CreateHrisCompany.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
