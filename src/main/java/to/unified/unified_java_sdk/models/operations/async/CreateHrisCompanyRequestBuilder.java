/*
 * Takes a CreateHrisCompanyRequest and optional extra headers and dispatches them asynchronously
 * through CreateHrisCompany.Async, giving a future of the CreateHrisCompanyResponse. Setters only
 * store state on this mutable builder, and call() uses whatever is stored at the moment it runs.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisCompanyRequest;
import to.unified.unified_java_sdk.operations.CreateHrisCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object, passed to every operation created by call(); it is never emptied, so
     * header() additions persist for later calls.
     */
    private final Headers _headers = new Headers();
    private CreateHrisCompanyRequest request;

    public CreateHrisCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisCompanyRequestBuilder request(@Nonnull CreateHrisCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateHrisCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Sends the field directly, null if request() was never called, then composes handleResponse
     * onto the result. An exceptionally completed doRequest future skips handleResponse and fails
     * the returned future.
     */
    public CompletableFuture<CreateHrisCompanyResponse> call() {
        Operations.AsyncRequestOperation<CreateHrisCompanyRequest, CreateHrisCompanyResponse> operation =
                new CreateHrisCompany.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
