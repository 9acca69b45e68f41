package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingAccountRequest;
import to.unified.unified_java_sdk.operations.CreateAccountingAccount;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A builder for creating requests to invoke the createAccountingAccount operation asynchronously.
 */
public class CreateAccountingAccountRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() from this builder, so headers added here go out with each later call.
     */
    private final Headers _headers = new Headers();

    /**
     * Null until request(...) is called; call() passes it on without checking.
     */
    private CreateAccountingAccountRequest request;

    public CreateAccountingAccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * <b>Required</b>
     */
    public CreateAccountingAccountRequestBuilder request(@Nonnull CreateAccountingAccountRequest request) {
        // Null is rejected here, not at call() time; a second call replaces the earlier request.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateAccountingAccountRequest _buildRequest() {
        return this.request;
    }

    /**
     * Add an arbitrary header to the request.
     * @param name the header name.
     * @param value the header value.
     * @return the request object itself.
     */
    public CreateAccountingAccountRequestBuilder header(String name, String value) {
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
    public CompletableFuture<CreateAccountingAccountResponse> call() {
        Operations.AsyncRequestOperation<CreateAccountingAccountRequest, CreateAccountingAccountResponse> operation =
              new CreateAccountingAccount.Async(sdkConfiguration, _headers);

        // handleResponse runs only once doRequest completes; if the request future fails,
        // handleResponse is skipped and the returned future fails too.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
