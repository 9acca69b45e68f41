/*
 * Accumulates a GetCrmCompanyRequest and extra headers, then on call() builds a
 * GetCrmCompany.Async operation from the SDK configuration and those headers. It returns a future
 * of the handled response. Setters return this so they can be chained.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCrmCompanyRequest;
import to.unified.unified_java_sdk.operations.GetCrmCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Every operation created by call() receives this same instance; header() only adds to it.
     */
    private final Headers _headers = new Headers();

    /**
     * Null until request() is called.
     */
    private GetCrmCompanyRequest request;

    public GetCrmCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCrmCompanyRequestBuilder request(@Nonnull GetCrmCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetCrmCompanyRequest _buildRequest() {
        // Returns the stored request unchanged, which is null if request() was never called.
        return request;
    }

    public GetCrmCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetCrmCompanyResponse> call() {
        Operations.AsyncRequestOperation<GetCrmCompanyRequest, GetCrmCompanyResponse> operation
              = new GetCrmCompany.Async(sdkConfiguration, _headers);
        // handleResponse is composed after doRequest, so it runs only when the request future
        // completes normally; otherwise the exception reaches the returned future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
