/*
 * Collects a GetAtsCompanyRequest and extra headers, then sends the request asynchronously through
 * a GetAtsCompany.Async operation built from the stored SDK configuration. request() and header()
 * only store state, so they can be called in any order before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsCompanyRequest;
import to.unified.unified_java_sdk.operations.GetAtsCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One instance for the builder's lifetime; header() adds to it, and each call() passes it to
     * the new operation.
     */
    private final Headers _headers = new Headers();
    private GetAtsCompanyRequest request;

    public GetAtsCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAtsCompanyRequestBuilder request(@Nonnull GetAtsCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAtsCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Makes a fresh operation on every call; if request() was never used, null goes to doRequest.
     */
    public CompletableFuture<GetAtsCompanyResponse> call() {
        Operations.AsyncRequestOperation<GetAtsCompanyRequest, GetAtsCompanyResponse> operation =
            new GetAtsCompany.Async(sdkConfiguration, _headers);
        // handleResponse runs only after the request future completes normally; a failure skips it
        // and propagates to the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
