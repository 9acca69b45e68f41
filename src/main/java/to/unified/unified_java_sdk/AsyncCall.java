/*
 * Offers the calls for fetching one call record or listing them in non-blocking form. For each
 * there is a builder bound to the shared configuration and a method that sends a finished request.
 * That method makes a new operation, starts it, and chains that operation's response handling onto
 * the pending result; the synchronous object given at construction comes back from sync.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetUcCallRequest;
import to.unified.unified_java_sdk.models.operations.ListUcCallsRequest;
import to.unified.unified_java_sdk.models.operations.async.GetUcCallRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUcCallResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUcCallsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUcCallsResponse;
import to.unified.unified_java_sdk.operations.GetUcCall;
import to.unified.unified_java_sdk.operations.ListUcCalls;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncCall {
    /**
     * Shared by both operations this class creates and passed to them unchanged.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final Call syncSDK;

    AsyncCall(Call syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    public Call sync() {
        return this.syncSDK;
    }

    public GetUcCallRequestBuilder getUcCall() {
        return new GetUcCallRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetUcCallResponse> getUcCall(
            @Nonnull GetUcCallRequest request) {
        Operations.AsyncRequestOperation<GetUcCallRequest, GetUcCallResponse> operation = new GetUcCall.Async(
                sdkConfiguration, _headers);
        // Both stages use one operation instance, so any state the operation keeps between request
        // and response stays private to this call.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListUcCallsRequestBuilder listUcCalls() {
        return new ListUcCallsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListUcCallsResponse> listUcCalls(
            @Nonnull ListUcCallsRequest request) {
        Operations.AsyncRequestOperation<ListUcCallsRequest, ListUcCallsResponse> operation = new ListUcCalls.Async(
                sdkConfiguration, _headers);
        // A failure in doRequest's future skips handleResponse and fails the returned future with
        // the cause wrapped in a CompletionException.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
