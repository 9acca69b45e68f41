/*
 * Collects a RemoveUcContactRequest and any extra headers, then call() runs the request through a
 * RemoveUcContact.Async operation built from the stored SDKConfiguration and headers. The returned
 * future first completes doRequest and then chains handleResponse on its result, yielding a
 * RemoveUcContactResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveUcContactRequest;
import to.unified.unified_java_sdk.operations.RemoveUcContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveUcContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * One Headers instance lives as long as the builder and is handed to every operation that
     * call() creates, so headers added before one call also go out with later calls.
     */
    private final Headers _headers = new Headers();

    private RemoveUcContactRequest request;

    public RemoveUcContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveUcContactRequestBuilder request(@Nonnull RemoveUcContactRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * request() must be called first; otherwise this returns null, and that null is what doRequest
     * receives.
     */
    private RemoveUcContactRequest _buildRequest() {
        return request;
    }

    public RemoveUcContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveUcContactResponse> call() {
        Operations.AsyncRequestOperation<RemoveUcContactRequest, RemoveUcContactResponse> operation
              = new RemoveUcContact.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future returned by handleResponse, so a failure in either stage
        // completes the returned future exceptionally.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
