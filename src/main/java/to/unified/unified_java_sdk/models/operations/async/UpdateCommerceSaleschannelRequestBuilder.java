/*
 * Sends one asynchronous commerce sales channel update: request() holds the request and header()
 * gathers extra headers, both returning the builder for chaining. call() constructs an
 * UpdateCommerceSaleschannel.Async operation from the stored configuration and headers, sends the
 * request using doRequest and passes the reply on to handleResponse to produce the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCommerceSaleschannel;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class for building requests for UpdateCommerceSaleschannel asynchronously.
 */
public class UpdateCommerceSaleschannelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private UpdateCommerceSaleschannelRequest request;

    public UpdateCommerceSaleschannelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCommerceSaleschannelRequestBuilder request(@Nonnull UpdateCommerceSaleschannelRequest request) {
        // call() depends on this being set first, since _buildRequest returns this field unchanged
        // and it is null until then.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateCommerceSaleschannelRequest _buildRequest() {
        return this.request;
    }

        public UpdateCommerceSaleschannelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        // The gathered headers stay on this builder and are given to the operation whenever call()
        // runs.
        this._headers.add(name, value);

        return this;
    }

    public CompletableFuture<UpdateCommerceSaleschannelResponse> call() {
        Operations.AsyncRequestOperation<UpdateCommerceSaleschannelRequest, UpdateCommerceSaleschannelResponse> operation
              = new UpdateCommerceSaleschannel.Async(sdkConfiguration, _headers);
        // thenCompose fits here because handleResponse returns a future, giving a single future of
        // the sales channel response instead of a future wrapped in another.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
