/*
 * Holds one CreateCrmEventRequest plus optional extra headers, and call() runs the create-event
 * operation asynchronously. Requests and headers are set by chained calls first. Every call() then
 * makes a new CreateCrmEvent.Async from the same SDKConfiguration and the same Headers instance.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCrmEventRequest;
import to.unified.unified_java_sdk.operations.CreateCrmEvent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmEventRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Null until request() is called; call() passes whatever is stored here on to doRequest.
     */
    private CreateCrmEventRequest request;

    public CreateCrmEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCrmEventRequestBuilder request(@Nonnull CreateCrmEventRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Gives back the stored request as is, without copying or checking it.
     */
    private CreateCrmEventRequest _buildRequest() {
        return request;
    }

    /**
     * Both arguments are checked with Utils.checkNotNull before the add. Added headers accumulate
     * and go with every later call() on this builder.
     */
    public CreateCrmEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * thenCompose chains handleResponse after doRequest's future completes and returns a single
     * future of the typed response. If the request stage fails, handleResponse does not run and
     * the returned future completes exceptionally.
     */
    public CompletableFuture<CreateCrmEventResponse> call() {
        Operations.AsyncRequestOperation<CreateCrmEventRequest, CreateCrmEventResponse> operation
              = new CreateCrmEvent.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
