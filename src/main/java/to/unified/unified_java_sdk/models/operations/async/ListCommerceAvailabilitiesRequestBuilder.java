/*
 * Sends one asynchronous list-availabilities call. The caller stores a request and any extra
 * headers on this builder, then call() passes both to a new ListCommerceAvailabilities.Async
 * operation and chains response handling onto the send. The header set lives on the builder rather
 * than on each call, so it carries over between calls.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceAvailabilitiesRequest;
import to.unified.unified_java_sdk.operations.ListCommerceAvailabilities;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceAvailabilitiesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called, and call() passes it on as is either way.
     */
    private ListCommerceAvailabilitiesRequest request;

    public ListCommerceAvailabilitiesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCommerceAvailabilitiesRequestBuilder request(@Nonnull ListCommerceAvailabilitiesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListCommerceAvailabilitiesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers go into the single Headers instance that every later operation receives, and
        // nothing clears it after a call.
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListCommerceAvailabilitiesResponse> call() {
        // A new operation is made on each call() from the configuration and the current header
        // set.
        Operations.AsyncRequestOperation<ListCommerceAvailabilitiesRequest, ListCommerceAvailabilitiesResponse> operation
              = new ListCommerceAvailabilities.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after the send completes normally. If the send
        // fails, handleResponse is skipped and the returned future fails with the same cause.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
