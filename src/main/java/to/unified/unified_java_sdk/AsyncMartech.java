/*
 * Exposes marketing-list and list-member calls as non-blocking methods that return
 * CompletableFuture results. Each call comes in two forms: a no-argument method that hands back a
 * new request builder bound to the shared SDKConfiguration, and a method taking a finished request
 * that creates a per-call operation, starts it with doRequest and chains handleResponse onto that
 * result. The configuration and the empty header set are the only state shared across calls;
 * nothing from one call is kept for the next.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateMartechListRequest;
import to.unified.unified_java_sdk.models.operations.PatchMartechListRequest;
import to.unified.unified_java_sdk.models.operations.PatchMartechMemberRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMartechListRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMartechMemberRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateMartechListRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateMartechListResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchMartechListRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchMartechListResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchMartechMemberRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchMartechMemberResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveMartechListRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveMartechListResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveMartechMemberRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveMartechMemberResponse;
import to.unified.unified_java_sdk.operations.CreateMartechList;
import to.unified.unified_java_sdk.operations.Operations.AsyncRequestOperation;
import to.unified.unified_java_sdk.operations.PatchMartechList;
import to.unified.unified_java_sdk.operations.PatchMartechMember;
import to.unified.unified_java_sdk.operations.RemoveMartechList;
import to.unified.unified_java_sdk.operations.RemoveMartechMember;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous view of the Martech list and member operations.
 */
public class AsyncMartech {

    /**
     * Every operation built by this class receives this same empty header set, so no call here
     * supplies headers of its own.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Passed unchanged to every builder and operation, so all of them work from the configuration
     * this client was constructed with.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Held only so sync() can hand it back; none of the asynchronous methods call into it.
     */
    private final Martech syncSDK;

    /**
     * Package-private, so only code in this package can create the client; both arguments are
     * stored as given, with no null checks.
     */
    AsyncMartech(Martech syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gets the synchronous counterpart for this SDK.
     */
    public Martech sync() {
        // Returns the instance supplied at construction rather than a new object, so repeated
        // calls yield the same client.
        return syncSDK;
    }

    /**
     * Create a marketing list
     */
    public CreateMartechListRequestBuilder createMartechList() {
        // A new builder is created on every call, so two callers never share one; each builder
        // gets the same configuration reference.
        return new CreateMartechListRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a marketing list
     */
    public CompletableFuture<CreateMartechListResponse> createMartechList(@Nonnull CreateMartechListRequest request) {
        // A fresh operation per call keeps overlapping calls apart: two concurrent
        // createMartechList calls each get their own operation object and their own future.
        AsyncRequestOperation<CreateMartechListRequest, CreateMartechListResponse> operation = new CreateMartechList.Async(sdkConfiguration, _headers);
        // thenCompose is needed because handleResponse itself returns a stage; thenApply would
        // produce a future nested inside a future. If the doRequest future fails, handleResponse
        // is skipped and the returned future completes exceptionally, with the cause wrapped in a
        // CompletionException.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch a marketing list
     */
    public PatchMartechListRequestBuilder patchMartechList() {
        return new PatchMartechListRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a marketing list
     */
    public CompletableFuture<PatchMartechListResponse> patchMartechList(@Nonnull PatchMartechListRequest request) {
        AsyncRequestOperation<PatchMartechListRequest, PatchMartechListResponse> operation = new PatchMartechList.Async(sdkConfiguration, _headers);
        // Same request-then-handle chain as createMartechList; handleResponse is bound to the very
        // operation object that sent this request.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Remove a marketing list
     */
    public RemoveMartechListRequestBuilder removeMartechList() {
        return new RemoveMartechListRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove a marketing list
     */
    public CompletableFuture<RemoveMartechListResponse> removeMartechList(@Nonnull RemoveMartechListRequest request) {
        AsyncRequestOperation<RemoveMartechListRequest, RemoveMartechListResponse> operation = new RemoveMartechList.Async(sdkConfiguration, _headers);
        // Each removal builds its own operation, so failures of one removal future do not affect
        // another.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch a marketing member
     */
    public PatchMartechMemberRequestBuilder patchMartechMember() {
        return new PatchMartechMemberRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a marketing member
     */
    public CompletableFuture<PatchMartechMemberResponse> patchMartechMember(@Nonnull PatchMartechMemberRequest request) {
        AsyncRequestOperation<PatchMartechMemberRequest, PatchMartechMemberResponse> operation = new PatchMartechMember.Async(sdkConfiguration, _headers);
        // @Nonnull only documents the requirement; this method passes the request straight to
        // doRequest without checking it.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Remove a marketing member
     */
    public RemoveMartechMemberRequestBuilder removeMartechMember() {
        return new RemoveMartechMemberRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove a marketing member
     */
    public CompletableFuture<RemoveMartechMemberResponse> removeMartechMember(@Nonnull RemoveMartechMemberRequest request) {
        AsyncRequestOperation<RemoveMartechMemberRequest, RemoveMartechMemberResponse> operation = new RemoveMartechMember.Async(sdkConfiguration, _headers);
        // Mirrors the other members: the result is available only through the returned future,
        // which this method does not block on.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
