/*
 * Gathers a RemoveCrmContactRequest and extra headers through chained setters. call() passes them,
 * with the SDK configuration, to a new RemoveCrmContact.Async operation and returns its future
 * response. The request should be set before call(), since call() reads it only at that moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCrmContactRequest;
import to.unified.unified_java_sdk.operations.RemoveCrmContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCrmContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * The same Headers instance is given to each operation call() creates, so headers added here
     * affect every later call.
     */
    private final Headers _headers = new Headers();

    /**
     * Remains null until request() is called.
     */
    private RemoveCrmContactRequest request;

    public RemoveCrmContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCrmContactRequestBuilder request(@Nonnull RemoveCrmContactRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is, which is null if request() never ran.
     */
    private RemoveCrmContactRequest _buildRequest() {
        return request;
    }

    public RemoveCrmContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made on each invocation. handleResponse runs only when doRequest's future
     * completes normally, and thenCompose flattens its stage into the returned future.
     */
    public CompletableFuture<RemoveCrmContactResponse> call() {
        Operations.AsyncRequestOperation<RemoveCrmContactRequest, RemoveCrmContactResponse> operation
              = new RemoveCrmContact.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
