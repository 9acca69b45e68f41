/*
 * Runs one create-organization call. A caller stores the request with request() and adds
 * name/value pairs with header(). call() then builds a CreateRepoOrganization.Sync from the
 * configuration and those headers, and passes the request through doRequest and then
 * handleResponse. Each setter returns the builder itself, so values must be set before call() to
 * take part in it.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateRepoOrganization;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoOrganizationRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers gathered through header() are passed to the operation when call() runs.
     */
    private final Headers _headers = new Headers();
    
    private CreateRepoOrganizationRequest request;
    
    public CreateRepoOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public CreateRepoOrganizationRequestBuilder request(@Nonnull CreateRepoOrganizationRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored object itself, with no copy and no check, so changes made to that request
     * after request() still reach the call.
     */
    private CreateRepoOrganizationRequest _buildRequest() {
        return request;
    }

    public CreateRepoOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateRepoOrganizationResponse call() {
        Operations.RequestOperation<CreateRepoOrganizationRequest, CreateRepoOrganizationResponse> operation
              = new CreateRepoOrganization.Sync(sdkConfiguration, _headers);
        // The result of doRequest goes straight into handleResponse on the same operation, which
        // turns it into the typed response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
