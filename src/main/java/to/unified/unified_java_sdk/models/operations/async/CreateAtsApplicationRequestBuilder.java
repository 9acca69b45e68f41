/*
 * Gathers a create-application request and optional headers, then sends them asynchronously.
 * call() builds a CreateAtsApplication.Async operation from the configuration and headers, passes
 * the stored request directly to doRequest, and chains handleResponse to yield a
 * CreateAtsApplicationResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsApplicationRequest;
import to.unified.unified_java_sdk.operations.CreateAtsApplication;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsApplicationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object is kept for the builder's whole life, so headers added through
     * header() accumulate and reach every operation that call() creates.
     */
    private final Headers _headers = new Headers();
    private CreateAtsApplicationRequest request;

    public CreateAtsApplicationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAtsApplicationRequestBuilder request(@Nonnull CreateAtsApplicationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAtsApplicationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateAtsApplicationResponse> call() {
        Operations.AsyncRequestOperation<CreateAtsApplicationRequest, CreateAtsApplicationResponse> operation =
            new CreateAtsApplication.Async(sdkConfiguration, _headers);
        // The request field is handed over as stored, with no separate build step; thenCompose
        // flattens the stage that handleResponse returns.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
