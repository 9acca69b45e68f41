/*
 * Gathers a GetVerificationRequestRequest and extra headers, then on call() sends them through
 * GetVerificationRequest.Async and returns a future GetVerificationRequestResponse. request() and
 * header() only record state. call() creates a new operation from the stored configuration and
 * header collection, passes the stored request to doRequest, and chains handleResponse onto the
 * result.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetVerificationRequestRequest;
import to.unified.unified_java_sdk.operations.GetVerificationRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request builder class for asynchronous operations.
 */
@SuppressWarnings("unused")
public class GetVerificationRequestRequestBuilder {

    /**
     * Gathers headers from every header(...) call; call() hands this same instance to each
     * operation it creates.
     */
    private final Headers _headers = new Headers();

    private final SDKConfiguration sdkConfiguration;

    private GetVerificationRequestRequest request;

    
    public GetVerificationRequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Needs to run before call(), since call() forwards the stored request and the field is null
     * until this method sets it.
     */
    public GetVerificationRequestRequestBuilder request(@Nonnull GetVerificationRequestRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetVerificationRequestRequest _buildRequest() {
        return request;
    }

    /**
     * Adds a header to the request.
     *
     * @param name Header name to be added
     * @param value Header value
     * @return builder
     */
    public GetVerificationRequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Execute this method to call the endpoint asynchronously.
     *
     * @return the future response
     */
    public CompletableFuture<GetVerificationRequestResponse> call() {
        Operations.AsyncRequestOperation<GetVerificationRequestRequest, GetVerificationRequestResponse> operation =
                new GetVerificationRequest.Async(
                    sdkConfiguration, _headers
                );
   
        // thenCompose flattens the future that handleResponse returns. The caller's future
        // finishes only once the request and the response handling are both done.
        return operation.doRequest(_buildRequest()) 
            .thenCompose(operation::handleResponse);
    }
}
