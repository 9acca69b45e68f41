/*
 * Collects a GetVerificationPackageRequest and extra headers, then on call() sends them through
 * GetVerificationPackage.Async and returns a future GetVerificationPackageResponse. request() and
 * header() only store state on this builder. call() creates a fresh operation from the stored
 * configuration and the header collection, runs doRequest with the stored request, and chains
 * handleResponse onto the result.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetVerificationPackageRequest;
import to.unified.unified_java_sdk.operations.GetVerificationPackage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request builder class for asynchronous operations.
 */
@SuppressWarnings("unused")
public class GetVerificationPackageRequestBuilder {

    /**
     * Collects every header(...) call; this same object is handed to each operation that call()
     * creates.
     */
    private final Headers _headers = new Headers();

    private final SDKConfiguration sdkConfiguration;

    private GetVerificationPackageRequest request;

    
    public GetVerificationPackageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Call this before call(), because call() sends whatever is stored here and the field starts
     * as null.
     */
    public GetVerificationPackageRequestBuilder request(@Nonnull GetVerificationPackageRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetVerificationPackageRequest _buildRequest() {
        return request;
    }

    /**
     * Adds a header to the request.
     *
     * @param name Header name to be added
     * @param value Header value
     * @return builder
     */
    public GetVerificationPackageRequestBuilder header(String name, String value) {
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
    public CompletableFuture<GetVerificationPackageResponse> call() {
        Operations.AsyncRequestOperation<GetVerificationPackageRequest, GetVerificationPackageResponse> operation =
                new GetVerificationPackage.Async(
                    sdkConfiguration, _headers
                );
   
        // thenCompose is needed because handleResponse returns a future itself. The returned
        // future completes only after both the HTTP request and the response handling finish.
        return operation.doRequest(_buildRequest()) 
            .thenCompose(operation::handleResponse);
    }
}
