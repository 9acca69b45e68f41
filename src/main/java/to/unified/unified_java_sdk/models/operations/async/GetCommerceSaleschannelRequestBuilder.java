/*
 * Takes a GetCommerceSaleschannelRequest plus extra headers, and on call() combines them with the
 * SDK configuration into a GetCommerceSaleschannel.Async operation. It returns a future that
 * completes with the handled response. Every setter returns this so configuration can be chained.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.operations.GetCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceSaleschannelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance serves every operation made by call(); header() keeps adding, and
     * entries are never removed here.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() sets it; call() hands it to doRequest without any check.
     */
    private GetCommerceSaleschannelRequest request;

    public GetCommerceSaleschannelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCommerceSaleschannelRequestBuilder request(@Nonnull GetCommerceSaleschannelRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetCommerceSaleschannelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetCommerceSaleschannelResponse> call() {
        Operations.AsyncRequestOperation<GetCommerceSaleschannelRequest, GetCommerceSaleschannelResponse> operation
              = new GetCommerceSaleschannel.Async(sdkConfiguration, _headers);
        // Sends the request first and, once that future completes normally, composes
        // handleResponse onto it; an exceptional request future skips the handler and propagates.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
