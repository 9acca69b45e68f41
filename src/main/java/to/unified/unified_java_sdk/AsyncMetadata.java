/*
 * Provides asynchronous create, get, list, patch, remove and update calls for metadata records.
 * Each is reachable two ways: a builder method that returns a new request builder holding the SDK
 * configuration, or an overload that accepts a finished request. The overload constructs a new
 * Async operation from the configuration and the static headers, calls doRequest, and composes
 * handleResponse onto the result, so the CompletableFuture handed back completes with the typed
 * response only after both stages. Instance fields are set once in the constructor, and every
 * request uses its own operation object.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.GetMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.ListMetadataMetadatasRequest;
import to.unified.unified_java_sdk.models.operations.PatchMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateMetadataMetadataRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateMetadataMetadataResponse;
import to.unified.unified_java_sdk.models.operations.async.GetMetadataMetadataRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetMetadataMetadataResponse;
import to.unified.unified_java_sdk.models.operations.async.ListMetadataMetadatasRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListMetadataMetadatasResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchMetadataMetadataRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchMetadataMetadataResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveMetadataMetadataRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveMetadataMetadataResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateMetadataMetadataRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateMetadataMetadataResponse;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncMetadata {
    
    /**
     * Static and shared: every metadata operation from every instance receives this same Headers
     * value.
     */
    private static final Headers _headers = 
            Headers.EMPTY
        ;
    
    /**
     * Feeds every builder and operation; it is assigned once and only read afterwards.
     */
    private final SDKConfiguration sdkConfiguration;
    
    /**
     * Stored solely for sync(); the async calls do not use it.
     */
    private final Metadata syncSDK;
    
    /**
     * Only code in this package can construct it; the arguments are kept as passed, with no
     * validation.
     */
    AsyncMetadata(Metadata syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

        
    /**
     * Returns the synchronous SDK.
     */
    public Metadata sync() {
        // Hands back the constructor's instance itself, so both views refer to one object.
        return syncSDK;
    }
    
    /**
     * Returns a fresh builder on each call, tied to the shared configuration, and sends nothing
     * itself.
     */
    public CreateMetadataMetadataRequestBuilder createMetadataMetadata() {
        return new CreateMetadataMetadataRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<CreateMetadataMetadataResponse> createMetadataMetadata(
            @Nonnull CreateMetadataMetadataRequest request) {
        // A new operation per call keeps concurrent metadata requests from sharing an operation
        // instance.
        Operations.AsyncRequestOperation<CreateMetadataMetadataRequest, CreateMetadataMetadataResponse> operation =
                new to.unified.unified_java_sdk.operations.CreateMetadataMetadata.Async(
                    sdkConfiguration,
                    _headers
                );

        // thenCompose waits for the request stage, then runs handleResponse and flattens its
        // future. A failed request skips handling and completes the result exceptionally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * An independent builder for each call.
     */
    public GetMetadataMetadataRequestBuilder getMetadataMetadata() {
        return new GetMetadataMetadataRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<GetMetadataMetadataResponse> getMetadataMetadata(
            @Nonnull GetMetadataMetadataRequest request) {
        // Same shared configuration and headers; only the operation type differs.
        Operations.AsyncRequestOperation<GetMetadataMetadataRequest, GetMetadataMetadataResponse> operation =
                new to.unified.unified_java_sdk.operations.GetMetadataMetadata.Async(
                    sdkConfiguration,
                    _headers
                );

        // Completes after handleResponse yields a GetMetadataMetadataResponse.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * Each call gets its own list builder.
     */
    public ListMetadataMetadatasRequestBuilder listMetadataMetadatas() {
        return new ListMetadataMetadatasRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<ListMetadataMetadatasResponse> listMetadataMetadatas(
            @Nonnull ListMetadataMetadatasRequest request) {
        // A fresh list operation is built per request.
        Operations.AsyncRequestOperation<ListMetadataMetadatasRequest, ListMetadataMetadatasResponse> operation =
                new to.unified.unified_java_sdk.operations.ListMetadataMetadatas.Async(
                    sdkConfiguration,
                    _headers
                );

        // Failures in either stage reach the caller through this future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * A new patch builder bound to the same configuration.
     */
    public PatchMetadataMetadataRequestBuilder patchMetadataMetadata() {
        return new PatchMetadataMetadataRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<PatchMetadataMetadataResponse> patchMetadataMetadata(
            @Nonnull PatchMetadataMetadataRequest request) {
        // The patch operation is created per call from the shared configuration and headers.
        Operations.AsyncRequestOperation<PatchMetadataMetadataRequest, PatchMetadataMetadataResponse> operation =
                new to.unified.unified_java_sdk.operations.PatchMetadataMetadata.Async(
                    sdkConfiguration,
                    _headers
                );

        // The future finishes only after response handling, not at the end of the raw request.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * Each call returns a separate remove builder.
     */
    public RemoveMetadataMetadataRequestBuilder removeMetadataMetadata() {
        return new RemoveMetadataMetadataRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<RemoveMetadataMetadataResponse> removeMetadataMetadata(
            @Nonnull RemoveMetadataMetadataRequest request) {
        // The remove operation uses the same headers as every other metadata call.
        Operations.AsyncRequestOperation<RemoveMetadataMetadataRequest, RemoveMetadataMetadataResponse> operation =
                new to.unified.unified_java_sdk.operations.RemoveMetadataMetadata.Async(
                    sdkConfiguration,
                    _headers
                );

        // A failed send skips handleResponse and propagates as an exceptional completion.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    
    /**
     * A new update builder on each call.
     */
    public UpdateMetadataMetadataRequestBuilder updateMetadataMetadata() {
        return new UpdateMetadataMetadataRequestBuilder(sdkConfiguration);
    }
    
    
    public CompletableFuture<UpdateMetadataMetadataResponse> updateMetadataMetadata(
            @Nonnull UpdateMetadataMetadataRequest request) {
        // The update operation is built fresh, like the other five.
        Operations.AsyncRequestOperation<UpdateMetadataMetadataRequest, UpdateMetadataMetadataResponse> operation =
                new to.unified.unified_java_sdk.operations.UpdateMetadataMetadata.Async(
                    sdkConfiguration,
                    _headers
                );

        // Returns the composed future, which yields the typed update response once both stages
        // succeed.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    




}
