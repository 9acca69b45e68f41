/*
 * Collects an UpdateCrmEventRequest and optional extra HTTP headers through chained setters.
 * call() then passes both, with the SDK configuration, to a new UpdateCrmEvent.Async operation and
 * returns a future of UpdateCrmEventResponse. request() should run before call(), because call()
 * reads whatever request is stored at that moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCrmEventRequest;
import to.unified.unified_java_sdk.operations.UpdateCrmEvent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * {@link UpdateCrmEvent} -  UpdateCrmEvent
 *
 * Update an event
 */
public class UpdateCrmEventRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers;
    /**
     * Stays null until request() is called and is the only field that changes after construction.
     */
    private UpdateCrmEventRequest request;

    public UpdateCrmEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this._headers = new Headers();
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The update crm event request.
     */
    public UpdateCrmEventRequestBuilder request(@jakarta.annotation.Nonnull UpdateCrmEventRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, or null if request() was never called; call() passes
     * it straight to doRequest.
     */
    private UpdateCrmEventRequest _buildRequest() {
        return this.request;
    }

    /**
     * The update crm event request HTTP headers.
     */
    public UpdateCrmEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a fresh operation object and runs doRequest again. thenCompose chains
     * handleResponse so the returned future completes with its result rather than a nested future.
     */
    public CompletableFuture<UpdateCrmEventResponse> call() {
        var _baseOperation =
            new UpdateCrmEvent.Async(
                sdkConfiguration,
                this._headers);
        return _baseOperation.doRequest(_buildRequest()).thenCompose(_baseOperation::handleResponse);
    }

}
