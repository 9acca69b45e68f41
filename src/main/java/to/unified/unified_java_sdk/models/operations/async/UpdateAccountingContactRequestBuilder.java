/*
 * Sets up and launches one asynchronous accounting-contact update. request() stores the payload,
 * header() collects extra headers, and call() creates a new UpdateAccountingContact.Async from the
 * configuration and those headers, sends the stored request and chains response handling onto it.
 * call() sends whatever request is stored at that moment, which is null if request() was never
 * called.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingContactRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAccountingContact;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance per builder, passed to every operation that call() creates, so headers
     * added once also go with later calls.
     */
    private final Headers _headers = new Headers();
    private UpdateAccountingContactRequest request;

    public UpdateAccountingContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAccountingContactRequestBuilder request(@Nonnull UpdateAccountingContactRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, with no copying or defaults.
     */
    private UpdateAccountingContactRequest _buildRequest() {
        return request;
    }

    /**
     * Add headers to request
     * @param name header name
     * @param value header value
     */
    public UpdateAccountingContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * thenCompose waits on handleResponse's own stage, so the returned future completes only once
     * the raw reply has been turned into an UpdateAccountingContactResponse.
     */
    public CompletableFuture<UpdateAccountingContactResponse> call() {
        Operations.AsyncRequestOperation<UpdateAccountingContactRequest, UpdateAccountingContactResponse> _operation
            = new UpdateAccountingContact.Async(sdkConfiguration, _headers);
        return _operation.doRequest(_buildRequest()).thenCompose(
            _operation::handleResponse);
    }
}
