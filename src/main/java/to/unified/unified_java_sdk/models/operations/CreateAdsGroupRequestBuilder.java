/*
 * Runs the create-group call synchronously. request() stores the CreateAdsGroupRequest and
 * header() adds extra headers. call() wraps the SDK configuration and those headers in a
 * CreateAdsGroup.Sync operation, then passes the result of doRequest to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAdsGroup;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsGroupRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateAdsGroupRequest request;

    public CreateAdsGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAdsGroupRequestBuilder request(@Nonnull CreateAdsGroupRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Hands back the stored request unchanged, which is null if request() was never called.
     */
    private CreateAdsGroupRequest _buildRequest() {
        return request;
    }

    public CreateAdsGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Both parts have gone through Utils.checkNotNull by this point. The added header stays in
        // the set for every later call() on this builder.
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh Sync operation is built on each invocation, but the request and headers are shared
     * between invocations.
     */
    public CreateAdsGroupResponse call() {
        Operations.RequestOperation<CreateAdsGroupRequest, CreateAdsGroupResponse> operation
              = new CreateAdsGroup.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
