/*
 * Runs the get-ads-group operation through a fluent chain: the caller supplies a
 * GetAdsGroupRequest and any extra headers, then call() creates a synchronous GetAdsGroup
 * operation, sends the request and returns the reply as a GetAdsGroupResponse. The configuration
 * and the header set are shared by every call() made on this builder.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAdsGroup;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsGroupRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls, and nothing in this class clears them, so repeated
     * call() invocations pass all of them on.
     */
    private final Headers _headers = new Headers();
    private GetAdsGroupRequest request;

    public GetAdsGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object containing the parameters for this operation.
     */
    public GetAdsGroupRequestBuilder request(@Nonnull GetAdsGroupRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, so the request passed to the most recent request()
     * call is the one that is sent.
     */
    private GetAdsGroupRequest _buildRequest() {
        GetAdsGroupRequest request = this.request;
        return request;
    }

    public GetAdsGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * get ads group
     * 
     * @return GetAdsGroupResponse
     */
    public GetAdsGroupResponse call() {

        // A fresh operation is built on each call and handed the builder's current headers.
        Operations.RequestOperation<GetAdsGroupRequest, GetAdsGroupResponse> operation =
                new GetAdsGroup.Sync(
                        sdkConfiguration,
                        _headers
                );
        // doRequest must run first, because handleResponse turns its HTTP reply into the typed
        // response.
        return operation.handleResponse(operation.doRequest(
                _buildRequest()
        ));
    }
}
