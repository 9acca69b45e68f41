/*
 * Runs the get-ads-insertionorder operation. The caller stores a GetAdsInsertionorderRequest with
 * request() and may add headers with header(), then call() builds a synchronous
 * GetAdsInsertionorder operation from the shared configuration and headers, sends the request and
 * hands back a GetAdsInsertionorderResponse. The request and headers must be supplied before
 * call(), because call() reads whatever the builder holds at that moment.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAdsInsertionorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAdsInsertionorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set lasts for the life of the builder and is not reset here, so headers added
     * earlier are sent on every later call().
     */
    private final Headers _headers = new Headers();
    private GetAdsInsertionorderRequest request;

    public GetAdsInsertionorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object containing the parameters for this operation.
     */
    public GetAdsInsertionorderRequestBuilder request(@Nonnull GetAdsInsertionorderRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Hands back the stored request unchanged; the most recent request() call decides what gets
     * sent.
     */
    private GetAdsInsertionorderRequest _buildRequest() {
        GetAdsInsertionorderRequest request = this.request;
        return request;
    }

    public GetAdsInsertionorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * get ads insertionorder
     * 
     * @return GetAdsInsertionorderResponse
     */
    public GetAdsInsertionorderResponse call() {

        // Each call creates its own operation object around the builder's configuration and
        // current headers.
        Operations.RequestOperation<GetAdsInsertionorderRequest, GetAdsInsertionorderResponse> operation =
                new GetAdsInsertionorder.Sync(
                        sdkConfiguration,
                        _headers
                );
        // handleResponse needs the reply that doRequest produces, so the two calls are nested in
        // that order.
        return operation.handleResponse(operation.doRequest(
                _buildRequest()
        ));
    }
}
