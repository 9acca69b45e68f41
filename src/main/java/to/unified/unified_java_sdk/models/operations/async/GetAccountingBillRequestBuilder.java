package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingBillRequest;
import to.unified.unified_java_sdk.operations.GetAccountingBill;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The builder class for composing requests to the operation
 */
public class GetAccountingBillRequestBuilder {

    /**
     * Every field here is read only when call() runs, so the order of the setters does not matter.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls and go to every operation created by call().
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called; call() passes it on without checking it.
     */
    private GetAccountingBillRequest request;

    /**
     * The constructor with the {@link SDKConfiguration SDKConfiguration} instance.
     *
     * @param sdkConfiguration the {@link SDKConfiguration SDKConfiguration} instance
     */
    public GetAccountingBillRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Rejects null right away, so the failure shows up where the request was set.
     */
    public GetAccountingBillRequestBuilder request(@Nonnull GetAccountingBillRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetAccountingBillRequest _buildRequest() {
        return this.request;
    }

    /**
     * Name and value must be non-null; repeating a name keeps every value that was added.
     */
    public GetAccountingBillRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * Get accounting bill
     * Get a specific bill from the remote system
     *
     * @return A CompletableFuture that holds the HTTP response from the API
     */
    public CompletableFuture<GetAccountingBillResponse> call() {
        // A new operation object is created on each call, so the builder can be called again with
        // the same headers.
        Operations.AsyncRequestOperation<GetAccountingBillRequest, GetAccountingBillResponse> operation =
                new GetAccountingBill.Async(
                        sdkConfiguration, _headers);

        // thenCompose runs handleResponse on the HTTP result and flattens its future into the one
        // returned.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
