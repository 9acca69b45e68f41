/*
 * Sends the update-review call by pairing the SDK configuration, a set of extra headers and one
 * UpdateCommerceReviewRequest with UpdateCommerceReview.Sync. The request and headers must be
 * supplied through request(...) and header(...) before call(). Every call() creates a fresh Sync
 * with the same configuration and headers. It passes the stored request to doRequest and hands
 * that result to handleResponse to build the response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCommerceReview;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceReviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() from this builder and never cleared, so headers added once go out on
     * each later call.
     */
    private final Headers _headers = new Headers();
    private UpdateCommerceReviewRequest request;
    
    public UpdateCommerceReviewRequestBuilder(SDKConfiguration sdkConfiguration){
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public UpdateCommerceReviewRequestBuilder request(@Nonnull UpdateCommerceReviewRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private UpdateCommerceReviewRequest _buildRequest() {
        UpdateCommerceReviewRequest request = this.request;

        return request;
    }
    
    public UpdateCommerceReviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    public UpdateCommerceReviewResponse call() {
        Operations.RequestOperation<UpdateCommerceReviewRequest, UpdateCommerceReviewResponse> operation = 
            new UpdateCommerceReview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
    
}
