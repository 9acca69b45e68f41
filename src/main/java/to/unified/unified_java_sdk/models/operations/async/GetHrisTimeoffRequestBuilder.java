/*
 * Sends one time-off request asynchronously: the caller stores a GetHrisTimeoffRequest and any
 * extra headers here, then call() builds a GetHrisTimeoff.Async operation from the SDK
 * configuration and those headers. The future from doRequest is chained into handleResponse, so
 * the returned future completes with the parsed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeoffRequest;
import to.unified.unified_java_sdk.operations.GetHrisTimeoff;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisTimeoffRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One instance per builder, handed to each operation that call() creates, so headers must be
     * added before call().
     */
    private final Headers _headers = new Headers();
    private GetHrisTimeoffRequest request;

    public GetHrisTimeoffRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetHrisTimeoffRequestBuilder request(@Nonnull GetHrisTimeoffRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetHrisTimeoffRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetHrisTimeoffResponse> call() {
        Operations.AsyncRequestOperation<GetHrisTimeoffRequest, GetHrisTimeoffResponse> operation =
                new GetHrisTimeoff.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future from handleResponse; if doRequest fails, handleResponse
        // is skipped and the returned future completes exceptionally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
