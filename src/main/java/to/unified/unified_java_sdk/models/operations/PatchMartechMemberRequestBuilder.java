/*
 * Pairs one PatchMartechMemberRequest with optional extra headers and executes them as one
 * synchronous member patch. The request and headers stored by request() and header() are read by
 * call(), which passes the request through doRequest and then hands that result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchMartechMember;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMartechMemberRequestBuilder {

    private PatchMartechMemberRequest request;

    
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    
    public PatchMartechMemberRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public PatchMartechMemberRequestBuilder request(@Nonnull PatchMartechMemberRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Returns the field as it is, so calling call() before request() passes null onward.
     */
    private PatchMartechMemberRequest _buildRequest() {
        return request;
    }
    
    public PatchMartechMemberRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        // Each header() adds to the same shared set, which call() gives to a fresh Sync operation
        // every time it runs.
        _headers.add(name, value);
        return this;
    }
    
    public PatchMartechMemberResponse call() {
        Operations.RequestOperation<PatchMartechMemberRequest, PatchMartechMemberResponse> operation =
            new PatchMartechMember.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
