/*
 * Provides non-blocking calls for ad creatives: create, get, list, patch, remove and update. For
 * each call, a builder-returning factory and a request-taking method sit side by side. The
 * request-taking method makes a new Async operation holding the shared configuration and the
 * static empty headers, invokes doRequest, and composes handleResponse on the same operation. It
 * returns the composed CompletableFuture to the caller. The synchronous Creative is kept only for
 * sync().
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsCreativesRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsCreativesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsCreativesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsCreativeResponse;
import to.unified.unified_java_sdk.operations.CreateAdsCreative;
import to.unified.unified_java_sdk.operations.GetAdsCreative;
import to.unified.unified_java_sdk.operations.ListAdsCreatives;
import to.unified.unified_java_sdk.operations.PatchAdsCreative;
import to.unified.unified_java_sdk.operations.RemoveAdsCreative;
import to.unified.unified_java_sdk.operations.UpdateAdsCreative;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncCreative {

    /**
     * One static Headers object, handed to every ad creative operation created by any instance of
     * this class.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Final and set only in the constructor, so every request built here uses the same
     * configuration for the instance's lifetime.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Only read by sync(); the asynchronous methods never delegate to it.
     */
    private final Creative syncSDK;

    /**
     * Package-private constructor, so instances can be made only within this package, where the
     * caller supplies the synchronous Creative and the configuration.
     */
    AsyncCreative(Creative syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gets the synchronous counterpart for this SDK.
     */
    public Creative sync() {
        return syncSDK;
    }

    /**
     * A new builder on each call; configuring it has no effect until it is executed.
     */
    public CreateAdsCreativeRequestBuilder createAdsCreative() {
        return new CreateAdsCreativeRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<CreateAdsCreativeResponse> createAdsCreative(
            @Nonnull CreateAdsCreativeRequest request) {
        // A fresh operation per invocation, so parallel calls each get their own operation object.
        var _operation = new CreateAdsCreative.Async(
            sdkConfiguration,
            _headers);
        // thenCompose runs handleResponse only after the send stage succeeds and unwraps its
        // stage, so the caller sees one future of the parsed response. If sending fails, that
        // exceptional completion reaches the caller and handleResponse never runs.
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public GetAdsCreativeRequestBuilder getAdsCreative() {
        return new GetAdsCreativeRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<GetAdsCreativeResponse> getAdsCreative(
            @Nonnull GetAdsCreativeRequest request) {
        // Captured by the lambda below, so the object that sent the request is the one that
        // interprets the reply.
        var _operation = new GetAdsCreative.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public ListAdsCreativesRequestBuilder listAdsCreatives() {
        return new ListAdsCreativesRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<ListAdsCreativesResponse> listAdsCreatives(
            @Nonnull ListAdsCreativesRequest request) {
        // Same send-then-handle composition as the other direct methods, with only the list types
        // changed.
        var _operation = new ListAdsCreatives.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public PatchAdsCreativeRequestBuilder patchAdsCreative() {
        return new PatchAdsCreativeRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<PatchAdsCreativeResponse> patchAdsCreative(
            @Nonnull PatchAdsCreativeRequest request) {
        // Built with the class-wide empty headers; nothing per call is added to them here.
        var _operation = new PatchAdsCreative.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public RemoveAdsCreativeRequestBuilder removeAdsCreative() {
        return new RemoveAdsCreativeRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<RemoveAdsCreativeResponse> removeAdsCreative(
            @Nonnull RemoveAdsCreativeRequest request) {
        // Any failure is delivered through the returned future; this method itself only builds and
        // chains the stages.
        var _operation = new RemoveAdsCreative.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public UpdateAdsCreativeRequestBuilder updateAdsCreative() {
        return new UpdateAdsCreativeRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<UpdateAdsCreativeResponse> updateAdsCreative(
            @Nonnull UpdateAdsCreativeRequest request) {
        // The final creative operation, which uses the same two-stage chain on one operation
        // object.
        var _operation = new UpdateAdsCreative.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
}
