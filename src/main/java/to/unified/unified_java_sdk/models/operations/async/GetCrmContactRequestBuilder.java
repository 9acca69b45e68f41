/*
 * Collects one GetCrmContactRequest plus any extra headers, then runs them as an asynchronous
 * GetCrmContact operation. Callers chain request and header in any order and finish with call.
 * Each call builds a new operation from the stored configuration and the same header set, so every
 * header added before that call goes with it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCrmContactRequest;
import to.unified.unified_java_sdk.operations.GetCrmContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Shared by every operation that call creates and never cleared here, so headers pile up
     * across repeated calls on one builder.
     */
    private final Headers _headers = new Headers();

    private GetCrmContactRequest request;

    public GetCrmContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCrmContactRequestBuilder request(@Nonnull GetCrmContactRequest request) {
        // A second call to request replaces the stored request rather than merging with it.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetCrmContactRequest _buildRequest() {
        return request;
    }

    public GetCrmContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetCrmContactResponse> call() {
        Operations.AsyncRequestOperation<GetCrmContactRequest, GetCrmContactResponse> operation
              = new GetCrmContact.Async(sdkConfiguration, _headers);
        // handleResponse runs only if the doRequest future completes normally; otherwise
        // thenCompose skips it and the returned future fails with the same cause.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
