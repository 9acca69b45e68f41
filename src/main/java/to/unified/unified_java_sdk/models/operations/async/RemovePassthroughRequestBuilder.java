/*
 * Collects a RemovePassthroughRequest plus extra headers and runs them through the asynchronous
 * RemovePassthrough operation. The expected order is construct, request(...), any number of
 * header(...) calls, then call(), which yields a future of RemovePassthroughResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemovePassthroughRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemovePassthrough;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemovePassthroughRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This single Headers object collects every header(...) entry and is given to each operation
     * that call() creates.
     */
    private final Headers _headers = new Headers();

    private RemovePassthroughRequest request;

    /**
     * Rejects null via Utils.checkNotNull. Calling it again replaces the previous request.
     */
    public RemovePassthroughRequestBuilder request(@Nonnull RemovePassthroughRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    



    /**
     * Hands back the last stored request as is, or null if request(...) was never called.
     */
    private RemovePassthroughRequest _buildRequest() {
        return request;
    }


    /**
     * Both name and value are checked for null before either is added, so a rejected pair leaves
     * the collected headers unchanged.
     */
    public RemovePassthroughRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Sends the request asynchronously.
     * 
     * @return The call future
     */
    public CompletableFuture<RemovePassthroughResponse> call() {
        // A new Async operation is built per call(), using the configuration and the headers
        // collected up to this point.
        Operations.AsyncRequestOperation<RemovePassthroughRequest, RemovePassthroughResponse> operation =
            new RemovePassthrough.Async(sdkConfiguration, _headers);

        // handleResponse runs only after doRequest's future completes. thenCompose flattens its
        // future into the one returned, so an error from either stage surfaces there.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
    

    /**
     * Builder to create requests to perform operation <code>RemovePassthrough</code>
     */
    public RemovePassthroughRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

}
