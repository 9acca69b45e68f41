/*
 * Holds a PatchCrmEventRequest and extra headers, then call() runs them through a new
 * PatchCrmEvent.Async operation and returns a future of PatchCrmEventResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCrmEventRequest;
import to.unified.unified_java_sdk.operations.PatchCrmEvent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmEventRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * One instance per builder, passed to every operation that call() creates, so headers added
     * earlier are still sent by later calls.
     */
    private final Headers _headers = new Headers();

    private PatchCrmEventRequest request;

    public PatchCrmEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCrmEventRequestBuilder request(@Nonnull PatchCrmEventRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the request as stored, which is null if request(...) was never called.
     */
    private PatchCrmEventRequest _buildRequest() {
        return request;
    }

    public PatchCrmEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchCrmEventResponse> call() {
        Operations.AsyncRequestOperation<PatchCrmEventRequest, PatchCrmEventResponse> operation
              = new PatchCrmEvent.Async(sdkConfiguration, _headers);
        // thenCompose chains doRequest's future into handleResponse and returns the combined
        // future. If the send fails, handleResponse never runs and the failure propagates.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
