package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingInvoiceRequest;
import to.unified.unified_java_sdk.operations.GetAccountingInvoice;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetAccountingInvoiceRequestBuilder allow to build GetAccountingInvoice
 * request
 */
public class GetAccountingInvoiceRequestBuilder {

    /**
     * Passed unchanged to each operation created by call(); this builder never checks it for null.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers accumulate across calls to header() and are shared by every call() on this builder
     * instance.
     */
    private final Headers _headers = new Headers();

    private GetAccountingInvoiceRequest request;

    public GetAccountingInvoiceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public GetAccountingInvoiceRequestBuilder request(@Nonnull GetAccountingInvoiceRequest request) {
        // Rejects null early; if request() is never called, the field stays null and call() passes
        // null to doRequest.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetAccountingInvoiceRequest _buildRequest() {
        return request;
    }

    /**
     * Add header to the request.
     *
     * @param name the header name
     * @param value the header value
     * @return a request builder instance
     */
    public GetAccountingInvoiceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Adding the same name twice is left to Headers; this method does not replace earlier
        // values.
        _headers.add(name, value);
        return this;
    }

    /**
     * Make a request to the API asynchronously.
     *
     * @return a CompletableFuture of the response
     */
    public CompletableFuture<GetAccountingInvoiceResponse> call() {
        // A new operation is created on each call, so calling call() twice sends two independent
        // requests.
        Operations.AsyncRequestOperation<GetAccountingInvoiceRequest, GetAccountingInvoiceResponse> operation
              = new GetAccountingInvoice.Async(
                this.sdkConfiguration,
                _headers
        );

        // handleResponse runs only after doRequest completes; a failure in either stage completes
        // the returned future exceptionally.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
