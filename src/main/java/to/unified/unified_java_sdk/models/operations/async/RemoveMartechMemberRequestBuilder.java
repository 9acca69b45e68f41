/*
 * Collects a RemoveMartechMemberRequest and optional extra headers, then call() sends them
 * asynchronously. It creates a new RemoveMartechMember.Async operation, runs doRequest, and
 * composes handleResponse onto that future to produce the response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveMartechMemberRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveMartechMember;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class for building asynchronous requests for the RemoveMartechMember operation.
 */
public class RemoveMartechMemberRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object lives for the builder's whole lifetime and is passed to every
     * operation that call() creates, so headers added before one call still apply to the next.
     */
    private final Headers _headers = new Headers();
    private RemoveMartechMemberRequest request;
    public RemoveMartechMemberRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    public RemoveMartechMemberRequestBuilder request(
            @Nonnull RemoveMartechMemberRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    /**
     * If request() was never called, the field is still null, and that null is handed to
     * doRequest.
     */
    private RemoveMartechMemberRequest _buildRequest() {
        return this.request;
    }
    public RemoveMartechMemberRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * Remove a member
     * 
     * @return a future completing with the response
     */
    public CompletableFuture<RemoveMartechMemberResponse> call() {
        // Because thenCompose is used, handleResponse runs only after doRequest completes
        // normally; a failure in doRequest completes the returned future exceptionally.
        Operations.AsyncRequestOperation<RemoveMartechMemberRequest, RemoveMartechMemberResponse> operation
         = new RemoveMartechMember.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
