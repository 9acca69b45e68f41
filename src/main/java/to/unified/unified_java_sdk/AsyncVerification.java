/*
 * Gives asynchronous access to verification packages (get and list) and verification requests
 * (create, get, list, patch, remove and update). Every call comes in two forms. A no-argument
 * method returns a new request builder that holds this instance's SDKConfiguration. A method
 * taking a ready request creates a new Async operation, runs doRequest, and hands the result to
 * that same operation's handleResponse through thenCompose. The configuration and the static
 * headers are the only values shared across calls. The Verification object supplied at
 * construction is kept only so sync() can return it.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.GetVerificationPackageRequest;
import to.unified.unified_java_sdk.models.operations.GetVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.ListVerificationPackagesRequest;
import to.unified.unified_java_sdk.models.operations.ListVerificationRequestsRequest;
import to.unified.unified_java_sdk.models.operations.PatchVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.RemoveVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.UpdateVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.async.GetVerificationPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetVerificationPackageResponse;
import to.unified.unified_java_sdk.models.operations.async.GetVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.async.ListVerificationPackagesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListVerificationPackagesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListVerificationRequestsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListVerificationRequestsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateVerificationRequestResponse;
import to.unified.unified_java_sdk.operations.CreateVerificationRequest;
import to.unified.unified_java_sdk.operations.GetVerificationPackage;
import to.unified.unified_java_sdk.operations.GetVerificationRequest;
import to.unified.unified_java_sdk.operations.ListVerificationPackages;
import to.unified.unified_java_sdk.operations.ListVerificationRequests;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchVerificationRequest;
import to.unified.unified_java_sdk.operations.RemoveVerificationRequest;
import to.unified.unified_java_sdk.operations.UpdateVerificationRequest;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncVerification {
    /**
     * Stored as given and never replaced, since it is final; sync() returns exactly this
     * reference, not a copy.
     */
    private final Verification syncSDK;

    /**
     * The single configuration threaded into every builder and Async operation made by this
     * instance, so all of them see the same object.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * One class-wide Headers.EMPTY value, handed unchanged to each of the eight operation types
     * constructed below.
     */
    private final static Headers _headers = Headers.EMPTY;

    /**
     * Package-private and unchecked: whatever is passed, including null, is stored as is, and the
     * order of the two assignments has no effect.
     */
    AsyncVerification(Verification syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;

        this.syncSDK = syncSDK;
    }

    /** Gets the sync representation of this SDK. */
    public Verification sync() {
        // Lets a caller holding the asynchronous view reach the synchronous Verification it was
        // built with, without creating a new object.
        return syncSDK;
    }

    public CreateVerificationRequestRequestBuilder createVerificationRequest() {
        // Returns a new builder on every call, bound to this instance's configuration rather than
        // to any shared builder.
        return new CreateVerificationRequestRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<CreateVerificationRequestResponse> createVerificationRequest(
            @Nonnull final CreateVerificationRequestRequest request) {
        // The operation is local to this call, and a new one is created for every request,
        // including two identical requests sent back to back.
        Operations.AsyncRequestOperation<CreateVerificationRequestRequest, CreateVerificationRequestResponse> op =
                new CreateVerificationRequest.Async(
                        sdkConfiguration,
                        _headers);
        // The future returned to the caller is the one thenCompose produces, so it completes with
        // handleResponse's result. If doRequest fails, it completes exceptionally with that
        // failure instead, and handleResponse never runs.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public GetVerificationPackageRequestBuilder getVerificationPackage() {
        // Package lookups use the same builder pattern as verification requests: a fresh
        // GetVerificationPackageRequestBuilder holding the shared configuration.
        return new GetVerificationPackageRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetVerificationPackageResponse> getVerificationPackage(
            @Nonnull final GetVerificationPackageRequest request) {
        Operations.AsyncRequestOperation<GetVerificationPackageRequest, GetVerificationPackageResponse> op =
                new GetVerificationPackage.Async(
                        sdkConfiguration,
                        _headers);
        // Sending and response handling stay in that order because thenCompose waits for
        // doRequest's future before calling handleResponse.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public GetVerificationRequestRequestBuilder getVerificationRequest() {
        return new GetVerificationRequestRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetVerificationRequestResponse> getVerificationRequest(
            @Nonnull final GetVerificationRequestRequest request) {
        Operations.AsyncRequestOperation<GetVerificationRequestRequest, GetVerificationRequestResponse> op =
                new GetVerificationRequest.Async(
                        sdkConfiguration,
                        _headers);
        // handleResponse is a method reference on the same GetVerificationRequest.Async instance
        // that sent the request, so one operation object covers both steps.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public ListVerificationPackagesRequestBuilder listVerificationPackages() {
        // A new ListVerificationPackagesRequestBuilder per call, constructed only from
        // sdkConfiguration.
        return new ListVerificationPackagesRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListVerificationPackagesResponse> listVerificationPackages(
            @Nonnull final ListVerificationPackagesRequest request) {
        Operations.AsyncRequestOperation<ListVerificationPackagesRequest, ListVerificationPackagesResponse> op =
                new ListVerificationPackages.Async(
                        sdkConfiguration,
                        _headers);
        // Nothing here waits on the network or the future; the method returns once the chain is
        // set up.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public ListVerificationRequestsRequestBuilder listVerificationRequests() {
        return new ListVerificationRequestsRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListVerificationRequestsResponse> listVerificationRequests(
            @Nonnull final ListVerificationRequestsRequest request) {
        Operations.AsyncRequestOperation<ListVerificationRequestsRequest, ListVerificationRequestsResponse> op =
                new ListVerificationRequests.Async(
                        sdkConfiguration,
                        _headers);
        // The headers passed in are the static empty set, so this overload adds no per-call
        // headers of its own.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public PatchVerificationRequestRequestBuilder patchVerificationRequest() {
        return new PatchVerificationRequestRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchVerificationRequestResponse> patchVerificationRequest(
            @Nonnull final PatchVerificationRequestRequest request) {
        Operations.AsyncRequestOperation<PatchVerificationRequestRequest, PatchVerificationRequestResponse> op =
                new PatchVerificationRequest.Async(
                        sdkConfiguration,
                        _headers);
        // handleResponse returns a stage rather than a plain value, which is why thenCompose is
        // used instead of thenApply; thenApply would yield a nested future.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public RemoveVerificationRequestRequestBuilder removeVerificationRequest() {
        return new RemoveVerificationRequestRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<RemoveVerificationRequestResponse> removeVerificationRequest(
            @Nonnull final RemoveVerificationRequestRequest request) {
        Operations.AsyncRequestOperation<RemoveVerificationRequestRequest, RemoveVerificationRequestResponse> op =
                new RemoveVerificationRequest.Async(
                        sdkConfiguration,
                        _headers);
        // If handleResponse itself completes exceptionally, that failure is what the caller's
        // future carries.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    public UpdateVerificationRequestRequestBuilder updateVerificationRequest() {
        return new UpdateVerificationRequestRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<UpdateVerificationRequestResponse> updateVerificationRequest(
            @Nonnull final UpdateVerificationRequestRequest request) {
        Operations.AsyncRequestOperation<UpdateVerificationRequestRequest, UpdateVerificationRequestResponse> op =
                new UpdateVerificationRequest.Async(
                        sdkConfiguration,
                        _headers);
        // Same construction, send and compose sequence as the seven request overloads above.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }
}
