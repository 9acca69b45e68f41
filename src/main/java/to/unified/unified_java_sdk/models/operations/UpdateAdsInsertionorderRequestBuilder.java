/*
 * Collects an UpdateAdsInsertionorderRequest and extra headers, then runs the
 * update-insertion-order operation synchronously. Once request and any header calls are made, call
 * builds an UpdateAdsInsertionorder.Sync from the shared configuration and those headers, sends
 * the stored request via doRequest and turns the raw outcome into a typed response with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAdsInsertionorder;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAdsInsertionorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives as long as the builder, so each header added is sent with every later call.
     */
    private final Headers _headers = new Headers();
    private UpdateAdsInsertionorderRequest request;

    public UpdateAdsInsertionorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAdsInsertionorderRequestBuilder request(@Nonnull UpdateAdsInsertionorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateAdsInsertionorderRequest _buildRequest() {
        return request;
    }

    /**
     * Name and value are both checked for null before the header is recorded.
     */
    public UpdateAdsInsertionorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAdsInsertionorderResponse call() {
        Operations.RequestOperation<UpdateAdsInsertionorderRequest, UpdateAdsInsertionorderResponse> operation
              = new UpdateAdsInsertionorder.Sync(sdkConfiguration, _headers);
        // The raw result of doRequest is what handleResponse converts, which fixes their order.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
