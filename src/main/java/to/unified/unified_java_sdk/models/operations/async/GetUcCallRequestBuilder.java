/*
 * Holds one GetUcCallRequest and extra headers, then runs the asynchronous GetUcCall operation.
 * call() creates a GetUcCall.Async over the configuration and headers, sends the request and
 * chains response handling into a CompletableFuture of GetUcCallResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUcCallRequest;
import to.unified.unified_java_sdk.operations.GetUcCall;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUcCallRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * This object is shared with every operation created by call(), so headers added later also
     * apply to subsequent calls.
     */
    private final Headers _headers = new Headers();

    private GetUcCallRequest request;

    public GetUcCallRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetUcCallRequestBuilder request(@Nonnull GetUcCallRequest request) {
        // Stores the value returned by Utils.checkNotNull, so a null request is rejected before
        // anything is stored.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null if request() was never called.
     */
    private GetUcCallRequest _buildRequest() {
        return request;
    }

    public GetUcCallRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetUcCallResponse> call() {
        Operations.AsyncRequestOperation<GetUcCallRequest, GetUcCallResponse> operation
              = new GetUcCall.Async(sdkConfiguration, _headers);
        // thenCompose applies handleResponse to the finished doRequest result and flattens the
        // nested future. If the request stage fails, handleResponse is skipped and the returned
        // future completes exceptionally.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
