/*
 * Collects a CreateAccountingAccountRequest and extra headers, then runs a synchronous
 * CreateAccountingAccount operation with both when call() is invoked.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAccountingAccount;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingAccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A new Headers object per builder, so headers added here reach only operations this builder
     * runs.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called.
     */
    private CreateAccountingAccountRequest request;

    public CreateAccountingAccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAccountingAccountRequestBuilder request(@Nonnull CreateAccountingAccountRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAccountingAccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request() must be called before this, otherwise the field still holds null when doRequest
     * gets it; handleResponse then turns the result of doRequest into the returned response.
     */
    public CreateAccountingAccountResponse call() {
        Operations.RequestOperation<CreateAccountingAccountRequest, CreateAccountingAccountResponse> operation =
                new CreateAccountingAccount.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
