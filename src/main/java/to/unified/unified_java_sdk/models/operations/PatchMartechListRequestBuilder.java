/*
 * Collects one PatchMartechListRequest and any extra headers, then runs them as a single
 * synchronous list patch. request() and header() fill state that call() reads later: the request
 * goes through _buildRequest into doRequest, and that result goes into handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchMartechList;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMartechListRequestBuilder {

    private PatchMartechListRequest request;

    
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    
    public PatchMartechListRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public PatchMartechListRequestBuilder request(@Nonnull PatchMartechListRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Returns the stored request unchanged, so request() has to run before call(); without it this
     * yields null.
     */
    private PatchMartechListRequest _buildRequest() {
        return request;
    }
    
    public PatchMartechListRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        // Headers accumulate across calls, and this same set is handed to every operation that
        // call() creates.
        _headers.add(name, value);
        return this;
    }
    
    public PatchMartechListResponse call() {
        Operations.RequestOperation<PatchMartechListRequest, PatchMartechListResponse> operation =
            new PatchMartechList.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
