/*
 * Sets up and runs one synchronous RemoveCommerceReview operation. request(...) stores the request
 * to send and header(...) adds extra headers. call() builds a RemoveCommerceReview.Sync from the
 * configuration and those headers, passes the stored request to doRequest, and hands the raw reply
 * to handleResponse, which produces the typed RemoveCommerceReviewResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveCommerceReview;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCommerceReviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives for the whole builder, so headers added before one call() are still
     * sent on any later call().
     */
    private final Headers _headers = new Headers();
    private RemoveCommerceReviewRequest request;

    public RemoveCommerceReviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCommerceReviewRequestBuilder request(@Nonnull RemoveCommerceReviewRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveCommerceReviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Call request(...) first, because the field is passed to doRequest as it stands. A fresh
     * operation object is made on every call, but it reuses the same configuration and the same
     * shared headers.
     */
    public RemoveCommerceReviewResponse call() {
        Operations.RequestOperation<RemoveCommerceReviewRequest, RemoveCommerceReviewResponse> operation
              = new RemoveCommerceReview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
