/*
 * Sends one payslip request asynchronously: the caller stores a GetHrisPayslipRequest and any
 * extra headers here, then call() builds a GetHrisPayslip.Async operation from the SDK
 * configuration and those headers. The future from doRequest is chained into handleResponse, so
 * the returned future completes with the parsed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisPayslipRequest;
import to.unified.unified_java_sdk.operations.GetHrisPayslip;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisPayslipRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One instance per builder, handed to each operation that call() creates, so headers must be
     * added before call().
     */
    private final Headers _headers = new Headers();
    private GetHrisPayslipRequest request;

    public GetHrisPayslipRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetHrisPayslipRequestBuilder request(@Nonnull GetHrisPayslipRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetHrisPayslipRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetHrisPayslipResponse> call() {
        Operations.AsyncRequestOperation<GetHrisPayslipRequest, GetHrisPayslipResponse> operation =
                new GetHrisPayslip.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future from handleResponse; if doRequest fails, handleResponse
        // is skipped and the returned future completes exceptionally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
