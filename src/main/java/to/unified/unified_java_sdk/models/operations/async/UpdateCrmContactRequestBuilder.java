/*
 * Prepares and sends an asynchronous CRM contact update. The request object and any extra headers
 * are gathered on this builder, then call() passes them to a fresh UpdateCrmContact.Async
 * operation and returns a future of UpdateCrmContactResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCrmContactRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCrmContact;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateCrmContactRequestBuilder allows building requests for the updateCrmContact method.
 */
public class UpdateCrmContactRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every operation this builder's call() creates, so headers accumulate across calls
     * on the same builder.
     */
    private final Headers _headers = new Headers();
    private UpdateCrmContactRequest request;

    public UpdateCrmContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public UpdateCrmContactRequestBuilder request(@Nonnull UpdateCrmContactRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Yields the stored request as is, which is null if request() was never called.
     */
    private UpdateCrmContactRequest _buildRequest() {
        return request;
    }

    /**
     * Adds a custom HTTP header to the request
     */
    public UpdateCrmContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * The call builder allows the option to make the request.
     */
    public CompletableFuture<UpdateCrmContactResponse> call() {
        // Chains two stages: handleResponse runs only after doRequest's future completes normally.
        // An exception from the first stage propagates to the returned future and skips
        // handleResponse.
        Operations.AsyncRequestOperation<UpdateCrmContactRequest, UpdateCrmContactResponse> operation
            = new UpdateCrmContact.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
