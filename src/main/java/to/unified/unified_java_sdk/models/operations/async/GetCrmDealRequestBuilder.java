/*
 * Sends one GetCrmDeal request asynchronously, with whatever extra headers the caller attached.
 * request and header only store state; nothing is sent until call. call wraps the configuration
 * and header set in a new GetCrmDeal.Async operation each time it runs.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCrmDealRequest;
import to.unified.unified_java_sdk.operations.GetCrmDeal;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmDealRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private GetCrmDealRequest request;

    public GetCrmDealRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCrmDealRequestBuilder request(@Nonnull GetCrmDealRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetCrmDealRequest _buildRequest() {
        return request;
    }

    public GetCrmDealRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetCrmDealResponse> call() {
        Operations.AsyncRequestOperation<GetCrmDealRequest, GetCrmDealResponse> operation
              = new GetCrmDeal.Async(sdkConfiguration, _headers);
        // thenCompose feeds the completed raw result into handleResponse, and that stage's future
        // becomes the returned one. A failure in either stage surfaces in the returned future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
