/*
 * Collects a RemoveCommerceSaleschannelRequest and extra headers through chained setters. call()
 * then hands them, with the SDK configuration, to a new RemoveCommerceSaleschannel.Async operation
 * and returns its future response. The setters can run in any order, but they must all run before
 * call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.operations.RemoveCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCommerceSaleschannelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers instance is handed to every operation that call() builds, so headers added
     * here reach each later call.
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called, and call() passes on whatever is stored here.
     */
    private RemoveCommerceSaleschannelRequest request;

    public RemoveCommerceSaleschannelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCommerceSaleschannelRequestBuilder request(@Nonnull RemoveCommerceSaleschannelRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveCommerceSaleschannelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh operation on each invocation. handleResponse runs only if doRequest's future
     * completes normally. thenCompose makes the returned future finish with the stage that
     * handleResponse produces, rather than with a nested future.
     */
    public CompletableFuture<RemoveCommerceSaleschannelResponse> call() {
        Operations.AsyncRequestOperation<RemoveCommerceSaleschannelRequest, RemoveCommerceSaleschannelResponse> operation
              = new RemoveCommerceSaleschannel.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
