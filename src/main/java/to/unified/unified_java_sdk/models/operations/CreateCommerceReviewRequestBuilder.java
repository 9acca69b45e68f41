/*
 * Runs the create-review operation synchronously. The builder keeps the SDK configuration, a
 * growing set of headers and the request passed to request(). call() creates a
 * CreateCommerceReview.Sync operation, sends the request with doRequest, and parses the reply with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCommerceReview;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceReviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers instance goes to every operation that call() creates, so headers added
     * earlier stay in effect for later calls.
     */
    private final Headers _headers = new Headers();
    private CreateCommerceReviewRequest request;

    public CreateCommerceReviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCommerceReviewRequestBuilder request(@Nonnull CreateCommerceReviewRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateCommerceReviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CreateCommerceReviewResponse call() {
        Operations.RequestOperation<CreateCommerceReviewRequest, CreateCommerceReviewResponse> operation
              = new CreateCommerceReview.Sync(sdkConfiguration, _headers);
        // handleResponse consumes what doRequest returns, so the request is sent before any
        // response object is built.
        return operation.handleResponse(operation.doRequest(request));
    }
}
