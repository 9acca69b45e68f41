/*
 * Runs one create-bill call. request() stores the request, header() gathers extra headers, and
 * call() sends both through a CreateAccountingBill.Sync operation built from the shared
 * configuration. call() uses whatever request is held at that moment, so request() is expected to
 * come first.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAccountingBill;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingBillRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object is shared by every call() on this builder, so headers added once go out
     * with each later call.
     */
    private final Headers _headers = new Headers();
    private CreateAccountingBillRequest request;

    public CreateAccountingBillRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAccountingBillRequestBuilder request(@Nonnull CreateAccountingBillRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAccountingBillRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation on every call. doRequest sends the request, and its result goes
     * straight into handleResponse, which yields the typed response.
     */
    public CreateAccountingBillResponse call() {
        Operations.RequestOperation<CreateAccountingBillRequest, CreateAccountingBillResponse> operation =
                new CreateAccountingBill.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
