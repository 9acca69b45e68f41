/*
 * Runs one create-pull-request call. request() stores the request and header() adds name/value
 * pairs to a Headers object. call() then builds a CreateRepoPullrequest.Sync from the
 * configuration and those headers, and feeds the request through doRequest and then
 * handleResponse. Each setter returns the builder, and values set after a call() only affect later
 * calls.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateRepoPullrequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoPullrequestRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers gathered through header() are passed to the operation when call() runs.
     */
    private final Headers _headers = new Headers();
    
    private CreateRepoPullrequestRequest request;
    
    public CreateRepoPullrequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public CreateRepoPullrequestRequestBuilder request(@Nonnull CreateRepoPullrequestRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands back the stored object itself, with no copy and no check.
     */
    private CreateRepoPullrequestRequest _buildRequest() {
        return request;
    }

    public CreateRepoPullrequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateRepoPullrequestResponse call() {
        Operations.RequestOperation<CreateRepoPullrequestRequest, CreateRepoPullrequestResponse> operation
              = new CreateRepoPullrequest.Sync(sdkConfiguration, _headers);
        // Each call() makes a fresh operation, but every one of them shares this builder's single
        // Headers object.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
