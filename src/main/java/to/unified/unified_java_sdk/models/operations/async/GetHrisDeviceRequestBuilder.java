/*
 * Collects a GetHrisDeviceRequest and extra headers, then call() builds a GetHrisDevice.Async
 * operation from the SDK configuration and those headers. doRequest sends the request and
 * handleResponse turns the reply into a future of GetHrisDeviceResponse. request() and header()
 * must come before call(), which uses the state this builder holds when it runs.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisDeviceRequest;
import to.unified.unified_java_sdk.operations.GetHrisDevice;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisDeviceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() forwards it as it is.
     */
    private GetHrisDeviceRequest request;

    public GetHrisDeviceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetHrisDeviceRequestBuilder request(@Nonnull GetHrisDeviceRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments are checked before the header joins the Headers that call() passes on.
     */
    public GetHrisDeviceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetHrisDeviceResponse> call() {
        Operations.AsyncRequestOperation<GetHrisDeviceRequest, GetHrisDeviceResponse> operation =
                new GetHrisDevice.Async(sdkConfiguration, _headers);
        // thenCompose flattens the stage returned by handleResponse into the single future
        // returned here.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
