/*
 * Pairs an employee create request with extra HTTP headers and runs the call synchronously using
 * the shared SDK configuration. The expected order is request, then any header calls, then call.
 * call creates a CreateHrisEmployee.Sync operation from the configuration and headers, sends the
 * request with doRequest, and passes the reply to handleResponse to get the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateHrisEmployee;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisEmployeeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateHrisEmployeeRequest request;

    public CreateHrisEmployeeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisEmployeeRequestBuilder request(@Nonnull CreateHrisEmployeeRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Name and value must both be non-null; pairs are added to the Headers object that every call
     * on this builder reuses.
     */
    public CreateHrisEmployeeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made on each call, but the Headers object is not, so headers added
     * earlier go out again on later calls.
     */
    public CreateHrisEmployeeResponse call() {
        Operations.RequestOperation<CreateHrisEmployeeRequest, CreateHrisEmployeeResponse> operation =
                new CreateHrisEmployee.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
