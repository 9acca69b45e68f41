package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingBalancesheetRequest;
import to.unified.unified_java_sdk.operations.GetAccountingBalancesheet;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The builder class for composing requests to the operation
 */
public class GetAccountingBalancesheetRequestBuilder {

    /**
     * Every field here is read only when call() runs, so the order of request() and header() calls
     * does not matter.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers added through header() build up in this one instance and go to every operation
     * created by call().
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called; call() passes it on as is, without checking it.
     */
    private GetAccountingBalancesheetRequest request;

    /**
     * The constructor with the {@link SDKConfiguration SDKConfiguration} instance.
     *
     * @param sdkConfiguration the {@link SDKConfiguration SDKConfiguration} instance
     */
    public GetAccountingBalancesheetRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Rejects null right away, so a missing request shows up where it was set rather than when the
     * future fails.
     */
    public GetAccountingBalancesheetRequestBuilder request(@Nonnull GetAccountingBalancesheetRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetAccountingBalancesheetRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value must be non-null; adding the same name twice keeps both values, as the
     * headers are passed on as collected.
     */
    public GetAccountingBalancesheetRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * Get accounting balance sheet
     * Get a balancesheet from the remote system
     *
     * @return A CompletableFuture that holds the HTTP response from the API
     */
    public CompletableFuture<GetAccountingBalancesheetResponse> call() {
        // A new operation object is created on each call, so call() can run more than once on this
        // builder and reuse the same headers.
        Operations.AsyncRequestOperation<GetAccountingBalancesheetRequest, GetAccountingBalancesheetResponse> operation =
                new GetAccountingBalancesheet.Async(
                        sdkConfiguration, _headers);

        // thenCompose keeps the response handling asynchronous and gives back a single future
        // rather than a nested one.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
