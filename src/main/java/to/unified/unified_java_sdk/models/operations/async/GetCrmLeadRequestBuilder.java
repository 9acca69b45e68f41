/*
 * Sends one get-CRM-lead request asynchronously. request() keeps the request object and header()
 * gathers extra headers. call() wraps the SDK configuration and those headers in a
 * GetCrmLead.Async operation and returns a single future covering the request and the response
 * handling. The request should be set first, because call() uses whatever is stored when it runs.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCrmLeadRequest;
import to.unified.unified_java_sdk.operations.GetCrmLead;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmLeadRequestBuilder {

    private GetCrmLeadRequest request;

    private final SDKConfiguration sdkConfiguration;
    /**
     * The builder keeps this one header set and passes it to every operation call() creates, so
     * each call includes every header added so far.
     */
    private final Headers _headers = new Headers();

    public GetCrmLeadRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    

    public GetCrmLeadRequestBuilder request(@Nonnull GetCrmLeadRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, or null when request() was never called.
     */
    private GetCrmLeadRequest _buildRequest() {
        return this.request;
    }
    
    public GetCrmLeadRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }
    
    public CompletableFuture<GetCrmLeadResponse> call() {
        Operations.AsyncRequestOperation<GetCrmLeadRequest, GetCrmLeadResponse> operation = new GetCrmLead.Async(sdkConfiguration, _headers);
        // handleResponse is composed onto doRequest's future, so it runs only after that future
        // completes normally; an exception in either step fails the returned future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
