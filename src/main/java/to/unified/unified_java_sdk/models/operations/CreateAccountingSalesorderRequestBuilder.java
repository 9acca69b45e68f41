/*
 * Runs one create-sales-order call synchronously. After request() stores the request and header()
 * gathers extra headers, call() creates a CreateAccountingSalesorder.Sync from the configuration
 * and those headers, passes the request to doRequest, and hands the result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAccountingSalesorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingSalesorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers collection per builder, handed to each operation that call() creates, so
     * headers added beforehand go with the call.
     */
    private final Headers _headers = new Headers();
    private CreateAccountingSalesorderRequest request;

    public CreateAccountingSalesorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAccountingSalesorderRequestBuilder request(@Nonnull CreateAccountingSalesorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAccountingSalesorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Each call appends another entry, after Utils.checkNotNull has checked both name and
        // value.
        _headers.add(name, value);
        return this;
    }

    public CreateAccountingSalesorderResponse call() {
        Operations.RequestOperation<CreateAccountingSalesorderRequest, CreateAccountingSalesorderResponse> operation =
                new CreateAccountingSalesorder.Sync(sdkConfiguration, _headers);
        // doRequest's result feeds handleResponse directly, so the request step always runs first
        // within one call.
        return operation.handleResponse(operation.doRequest(request));
    }
}
