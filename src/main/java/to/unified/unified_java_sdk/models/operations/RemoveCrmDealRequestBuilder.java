/*
 * Runs a remove-deal operation synchronously. request() stores the request object and header()
 * collects extra HTTP headers. call() wraps the configuration and headers in a RemoveCrmDeal.Sync
 * operation, sends the stored request with doRequest, and returns what handleResponse makes of the
 * result.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCrmDeal;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCrmDealRequestBuilder {

    /**
     * Unset until request() runs; call() passes this value unchanged, so calling call() first
     * hands null to doRequest.
     */
    private RemoveCrmDealRequest request;
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public RemoveCrmDealRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCrmDealRequestBuilder request(@Nonnull RemoveCrmDealRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private RemoveCrmDealRequest _buildRequest() {
        return request;
    }

    /**
     * Headers pile up in one Headers object that every later call() passes to the operation; a
     * null name or value is refused.
     */
    public RemoveCrmDealRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        _headers.add(name, value);

        return this;
    }

    public RemoveCrmDealResponse call() {
        var _request = _buildRequest();
        Operations.RequestOperation<RemoveCrmDealRequest, RemoveCrmDealResponse> operation = new RemoveCrmDeal.Sync(
            sdkConfiguration, _headers);
        // The result of doRequest feeds handleResponse, which produces the typed response.
        return operation.handleResponse(operation.doRequest(_request));
    }
}
