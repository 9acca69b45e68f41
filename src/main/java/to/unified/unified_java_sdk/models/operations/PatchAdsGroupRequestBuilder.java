/*
 * Holds a PatchAdsGroupRequest and extra headers for one synchronous patch-group call. call()
 * wraps the SDK configuration and the collected headers in a new PatchAdsGroup.Sync, runs
 * doRequest on the stored request, and turns that result into a PatchAdsGroupResponse through
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsGroup;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAdsGroupRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same header set serves every call() on this builder, so a name added twice stays added,
     * and repeated calls send all headers collected so far.
     */
    private final Headers _headers = new Headers();
    private PatchAdsGroupRequest request;

    public PatchAdsGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAdsGroupRequestBuilder request(@Nonnull PatchAdsGroupRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchAdsGroupRequest _buildRequest() {
        return request;
    }

    public PatchAdsGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchAdsGroupResponse call() {
        Operations.RequestOperation<PatchAdsGroupRequest, PatchAdsGroupResponse> operation
              = new PatchAdsGroup.Sync(sdkConfiguration, _headers);
        // Uses the request most recently given to request(); before that call the field is still
        // null.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
