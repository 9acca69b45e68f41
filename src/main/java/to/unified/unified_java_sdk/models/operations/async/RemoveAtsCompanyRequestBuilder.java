/*
 * Gathers a RemoveAtsCompanyRequest and optional headers, then runs them as an asynchronous
 * operation. request() and header() may be called in any order before call(). call() gives a new
 * RemoveAtsCompany.Async the configuration and headers, then links that operation's request step
 * and response-handling step.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCompanyRequest;
import to.unified.unified_java_sdk.operations.RemoveAtsCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAtsCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Holds null until request() is called; call() forwards it unchanged.
     */
    private RemoveAtsCompanyRequest request;

    public RemoveAtsCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAtsCompanyRequestBuilder request(@Nonnull RemoveAtsCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAtsCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Every added pair stays in this single Headers instance for the builder's whole life.
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call makes a new operation object but reuses the accumulated Headers, so headers added
     * before one call are still there for the next.
     */
    public CompletableFuture<RemoveAtsCompanyResponse> call() {
        Operations.AsyncRequestOperation<RemoveAtsCompanyRequest, RemoveAtsCompanyResponse> operation =
            new RemoveAtsCompany.Async(sdkConfiguration, _headers);
        // handleResponse runs only after the doRequest future completes, and its own future
        // supplies the final result.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
