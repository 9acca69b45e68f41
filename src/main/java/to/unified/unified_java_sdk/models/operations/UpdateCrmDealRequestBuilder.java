/*
 * Runs a deal update and returns its parsed response. The caller sets the request, optionally adds
 * headers, and then invokes call(). call() builds an UpdateCrmDeal.Sync operation from the stored
 * configuration and header set, and passes the result of doRequest to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateCrmDeal;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCrmDealRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private UpdateCrmDealRequest request;

    public UpdateCrmDealRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCrmDealRequestBuilder request(@Nonnull UpdateCrmDealRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateCrmDealRequest _buildRequest() {
        return request;
    }

    /**
     * A null name or value is refused before anything is added. Headers pile up in the one shared
     * set that each later call() uses.
     */
    public UpdateCrmDealRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Relies on request() having been called first, since _buildRequest hands over the stored
     * value as is.
     */
    public UpdateCrmDealResponse call() {
        Operations.RequestOperation<UpdateCrmDealRequest, UpdateCrmDealResponse> operation
              = new UpdateCrmDeal.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
