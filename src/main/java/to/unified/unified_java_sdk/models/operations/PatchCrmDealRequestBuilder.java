/*
 * Sends a deal patch: request() stores the request, header() adds extra headers, and call() hands
 * both to a new PatchCrmDeal.Sync and returns its typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchCrmDeal;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmDealRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * This object is handed to every Sync this builder creates, and headers are only ever added,
     * so repeated header() calls pile up.
     */
    private final Headers _headers = new Headers();

    private PatchCrmDealRequest request;

    public PatchCrmDealRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCrmDealRequestBuilder request(@Nonnull PatchCrmDealRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchCrmDealRequest _buildRequest() {
        return request;
    }

    public PatchCrmDealRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation object is made on each call; doRequest runs first and its result is passed
     * to handleResponse. request() must have been called, or _buildRequest() yields null.
     */
    public PatchCrmDealResponse call() {
        Operations.RequestOperation<PatchCrmDealRequest, PatchCrmDealResponse> operation
              = new PatchCrmDeal.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
