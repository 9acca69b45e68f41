/*
 * Gathers a GetUnifiedApicallRequest and extra headers, then call() sends them through
 * GetUnifiedApicall.Async and returns a future of GetUnifiedApicallResponse. request(...) must
 * come before call(), because the request field stays null until it is set.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUnifiedApicallRequest;
import to.unified.unified_java_sdk.operations.GetUnifiedApicall;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedApicallRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance per builder, passed by reference to every operation that call()
     * creates.
     */
    private final Headers _headers = new Headers();
    private GetUnifiedApicallRequest request;

    public GetUnifiedApicallRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetUnifiedApicallRequestBuilder request(@Nonnull GetUnifiedApicallRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetUnifiedApicallRequest _buildRequest() {
        return request;
    }

    public GetUnifiedApicallRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a fresh operation on every call; handleResponse runs only after doRequest's future
     * completes normally, so a failed request stage skips it and the returned future fails with
     * that error.
     */
    public CompletableFuture<GetUnifiedApicallResponse> call() {
        Operations.AsyncRequestOperation<GetUnifiedApicallRequest, GetUnifiedApicallResponse> operation
            = new GetUnifiedApicall.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
