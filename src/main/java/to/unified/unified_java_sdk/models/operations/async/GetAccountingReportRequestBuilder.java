/*
 * Collects a GetAccountingReportRequest and any added headers, then sends them asynchronously
 * through the GetAccountingReport.Async operation. call() creates that operation from the
 * configuration and the builder's Headers object, runs doRequest, and composes handleResponse, so
 * the returned future ends with the typed response. request() and header() return the builder for
 * chaining.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingReportRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingReportRequestBuilder {


    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder; header() adds to it, and each call() gives this same object to the
     * new operation.
     */
    private final Headers _headers = new Headers();
    private GetAccountingReportRequest request;

    public GetAccountingReportRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Set the request to send
     */
    public GetAccountingReportRequestBuilder request(
            @Nonnull GetAccountingReportRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request directly, without any copying or defaults.
     */
    private GetAccountingReportRequest _buildRequest() {
        return request;
    }

    /**
     * Add a new header named '{@code name}' with value '{@code value}'
     */
    public GetAccountingReportRequestBuilder header(
            String name,
            String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Execute the request asynchronously.
     */
    public java.util.concurrent.CompletableFuture<GetAccountingReportResponse> call(
    ) {
        // Constructed per call(), so each call sends the builder's current request and headers
        // through a new operation.
        Operations.AsyncRequestOperation<GetAccountingReportRequest, GetAccountingReportResponse> operation
                = new to.unified.unified_java_sdk.operations.GetAccountingReport.Async(
                sdkConfiguration, _headers);
        // thenCompose flattens the stage that handleResponse returns; if doRequest fails,
        // handleResponse never runs and the returned future completes exceptionally.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
