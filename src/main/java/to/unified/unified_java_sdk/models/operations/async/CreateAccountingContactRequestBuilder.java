package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingContactRequest;
import to.unified.unified_java_sdk.operations.CreateAccountingContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A builder for creating requests to invoke the createAccountingContact operation asynchronously.
 */
public class CreateAccountingContactRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() from this builder, so headers added here go out with each later call.
     */
    private final Headers _headers = new Headers();

    /**
     * Null until request(...) is called; call() passes it on without checking.
     */
    private CreateAccountingContactRequest request;

    public CreateAccountingContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * <b>Required</b>
     */
    public CreateAccountingContactRequestBuilder request(@Nonnull CreateAccountingContactRequest request) {
        // Null is rejected here, not at call() time; a second call replaces the earlier request.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateAccountingContactRequest _buildRequest() {
        return this.request;
    }

    /**
     * Add an arbitrary header to the request.
     * @param name the header name.
     * @param value the header value.
     * @return the request object itself.
     */
    public CreateAccountingContactRequestBuilder header(String name, String value) {
        // Both are checked before adding, so a rejected header leaves the set unchanged.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * Executes the request asynchronously, returning a future that the caller can
     * then await or otherwise chain onto to handle the response.
     */
    public CompletableFuture<CreateAccountingContactResponse> call() {
        Operations.AsyncRequestOperation<CreateAccountingContactRequest, CreateAccountingContactResponse> operation =
              new CreateAccountingContact.Async(sdkConfiguration, _headers);

        // handleResponse runs only once doRequest completes; if the request future fails,
        // handleResponse is skipped and the returned future fails too.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
