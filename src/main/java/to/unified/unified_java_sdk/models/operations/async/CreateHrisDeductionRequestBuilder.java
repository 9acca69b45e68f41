/*
 * Collects one deduction request and any extra headers, then sends them asynchronously through
 * CreateHrisDeduction.Async and returns a future of the typed response. Each setter returns the
 * builder so calls can be chained. call() reads the request and headers at the moment it runs, so
 * request() and header() have to come before it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeductionRequest;
import to.unified.unified_java_sdk.operations.CreateHrisDeduction;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisDeductionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation that call() creates is given this same Headers object, so a header added
     * after one call still applies to later calls.
     */
    private final Headers _headers = new Headers();
    private CreateHrisDeductionRequest request;

    public CreateHrisDeductionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisDeductionRequestBuilder request(@Nonnull CreateHrisDeductionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateHrisDeductionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateHrisDeductionResponse> call() {
        // A fresh operation is built on every call; thenCompose waits for the future from
        // doRequest, then passes its result to handleResponse, and that second future is the one
        // returned.
        Operations.AsyncRequestOperation<CreateHrisDeductionRequest, CreateHrisDeductionResponse> operation =
                new CreateHrisDeduction.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
