/*
 * Gathers an UpdateAdsGroupRequest and extra headers, then performs the update-group operation
 * synchronously. After request and any header calls, call creates an UpdateAdsGroup.Sync with the
 * shared configuration and those headers, sends the stored request through doRequest and converts
 * the outcome with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAdsGroup;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAdsGroupRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept for the builder's lifetime, so each header added applies to every later call.
     */
    private final Headers _headers = new Headers();
    private UpdateAdsGroupRequest request;

    public UpdateAdsGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAdsGroupRequestBuilder request(@Nonnull UpdateAdsGroupRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateAdsGroupRequest _buildRequest() {
        return request;
    }

    /**
     * Both name and value must be non-null; the check happens before anything is added.
     */
    public UpdateAdsGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAdsGroupResponse call() {
        Operations.RequestOperation<UpdateAdsGroupRequest, UpdateAdsGroupResponse> operation
              = new UpdateAdsGroup.Sync(sdkConfiguration, _headers);
        // handleResponse depends on the output of doRequest, so the two calls cannot be reordered.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
