/*
 * Holds a GetHrisDeductionRequest and extra headers until call(), which creates a
 * GetHrisDeduction.Async operation from the SDK configuration and those headers. doRequest sends
 * the request, and handleResponse turns the reply into a future of GetHrisDeductionResponse.
 * request() and header() must be called before call(), since it reads the builder's state at that
 * moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisDeductionRequest;
import to.unified.unified_java_sdk.operations.GetHrisDeduction;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisDeductionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() passes it on unchecked.
     */
    private GetHrisDeductionRequest request;

    public GetHrisDeductionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetHrisDeductionRequestBuilder request(@Nonnull GetHrisDeductionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Checks both arguments, then adds the pair to the Headers that call() gives the operation.
     */
    public GetHrisDeductionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetHrisDeductionResponse> call() {
        Operations.AsyncRequestOperation<GetHrisDeductionRequest, GetHrisDeductionResponse> operation =
                new GetHrisDeduction.Async(sdkConfiguration, _headers);
        // handleResponse returns a stage of its own, so thenCompose flattens it into the single
        // returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
