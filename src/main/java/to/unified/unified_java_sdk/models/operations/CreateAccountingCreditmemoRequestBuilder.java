/*
 * Holds a create-credit-memo request and any extra headers, then runs the operation synchronously
 * through CreateAccountingCreditmemo.Sync with the SDK configuration and those headers. Call
 * request(...) and header(...) first, because call() uses whatever the builder holds at that
 * moment.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAccountingCreditmemo;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingCreditmemoRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers collect across header(...) calls; the same instance goes to a new operation on each
     * call().
     */
    private final Headers _headers = new Headers();
    private CreateAccountingCreditmemoRequest request;

    public CreateAccountingCreditmemoRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAccountingCreditmemoRequestBuilder request(@Nonnull CreateAccountingCreditmemoRequest request) {
        // A null request is rejected here, so the stored request is either unset or non-null.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAccountingCreditmemoRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAccountingCreditmemoResponse call() {
        Operations.RequestOperation<CreateAccountingCreditmemoRequest, CreateAccountingCreditmemoResponse> operation =
                new CreateAccountingCreditmemo.Sync(sdkConfiguration, _headers);
        // The raw result of doRequest feeds handleResponse on the same operation, which turns it
        // into the typed response.
        return operation.handleResponse(operation.doRequest(request));
    }
}
