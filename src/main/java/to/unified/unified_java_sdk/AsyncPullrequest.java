/*
 * Provides non-blocking pull-request operations for repositories, and keeps the blocking client,
 * which sync() returns. Each of the six actions has two overloads. One returns a new request
 * builder seeded with the stored SDKConfiguration. The other takes a finished request, builds a
 * one-off Async operation from that configuration and the class-wide empty headers, sends the
 * request and chains response handling onto the resulting future. The only state is the two fields
 * set in the constructor, so calls share nothing else and can be made in any order.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoPullrequestsRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.async.GetRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.async.ListRepoPullrequestsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListRepoPullrequestsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoPullrequestResponse;
import to.unified.unified_java_sdk.operations.CreateRepoPullrequest;
import to.unified.unified_java_sdk.operations.GetRepoPullrequest;
import to.unified.unified_java_sdk.operations.ListRepoPullrequests;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchRepoPullrequest;
import to.unified.unified_java_sdk.operations.RemoveRepoPullrequest;
import to.unified.unified_java_sdk.operations.UpdateRepoPullrequest;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncPullrequest {
    /**
     * Static and final, so every instance and all six request methods below pass this one empty
     * Headers value rather than headers chosen per call.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Returned as is by sync(); none of the async methods here call into it.
     */
    private final Pullrequest syncSDK;
    /**
     * Held by reference and handed to every builder and Async operation, so they all read the same
     * configuration object.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Package-private, so only code in this package can create an instance; neither argument is
     * checked here.
     */
    AsyncPullrequest(Pullrequest syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    } 

    /**
     * Returns the same object on every call, letting a caller switch to blocking calls without
     * building another client.
     */
    public Pullrequest sync() {
        return this.syncSDK;
    }

    /**
     * Operation to create a new repository Pullrequest.
     */
    public CreateRepoPullrequestRequestBuilder createRepoPullrequest() {
        // A new builder is made per call, so values set on one builder do not carry over to the
        // next.
        return new CreateRepoPullrequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to create a new repository Pullrequest.
     */
    public CompletableFuture<CreateRepoPullrequestResponse> createRepoPullrequest(
            @Nonnull CreateRepoPullrequestRequest request)
    {
        // A fresh operation object per call keeps whatever it holds scoped to this single request.
        Operations.AsyncRequestOperation<CreateRepoPullrequestRequest, CreateRepoPullrequestResponse> operation =
            new CreateRepoPullrequest.Async(
                this.sdkConfiguration,
                _headers
            );
        // thenCompose calls handleResponse only after doRequest's future completes normally, then
        // flattens the future that handleResponse returns. If the request future fails,
        // handleResponse is skipped and the returned future completes exceptionally too. Nothing
        // here blocks, so the caller must join the future or attach stages to it.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to get a single repository Pullrequest.
     */
    public GetRepoPullrequestRequestBuilder getRepoPullrequest() {
        // Builder route for fetching one pull request; callers that already hold a
        // GetRepoPullrequestRequest use the overload below.
        return new GetRepoPullrequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to get a single repository Pullrequest.
     */
    public CompletableFuture<GetRepoPullrequestResponse> getRepoPullrequest(@Nonnull GetRepoPullrequestRequest request) {
        Operations.AsyncRequestOperation<GetRepoPullrequestRequest, GetRepoPullrequestResponse> operation =
            new GetRepoPullrequest.Async(
                this.sdkConfiguration,
                _headers
            );
        // The method reference is bound to this operation instance, so the object that sent the
        // request is the one that interprets the reply.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to list repository Pullrequests.
     */
    public ListRepoPullrequestsRequestBuilder listRepoPullrequests() {
        return new ListRepoPullrequestsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to list repository Pullrequests.
     */
    public CompletableFuture<ListRepoPullrequestsResponse> listRepoPullrequests(
            @Nonnull ListRepoPullrequestsRequest request)
    {
        Operations.AsyncRequestOperation<ListRepoPullrequestsRequest, ListRepoPullrequestsResponse> operation =
            new ListRepoPullrequests.Async(
                this.sdkConfiguration,
                _headers
            );
        // This chain issues exactly one list request and one handleResponse; this method requests
        // no further pages itself.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to (partially) update a repository Pullrequest.
     */
    public PatchRepoPullrequestRequestBuilder patchRepoPullrequest() {
        return new PatchRepoPullrequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to (partially) update a repository Pullrequest.
     */
    public CompletableFuture<PatchRepoPullrequestResponse> patchRepoPullrequest(
            @Nonnull PatchRepoPullrequestRequest request)
    {
        Operations.AsyncRequestOperation<PatchRepoPullrequestRequest, PatchRepoPullrequestResponse> operation =
            new PatchRepoPullrequest.Async(
                this.sdkConfiguration,
                _headers
            );
        // Cancelling the returned future cancels only this dependent stage, not the future
        // produced by doRequest.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to remove a single repository Pullrequest.
     */
    public RemoveRepoPullrequestRequestBuilder removeRepoPullrequest() {
        return new RemoveRepoPullrequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to remove a single repository Pullrequest.
     */
    public CompletableFuture<RemoveRepoPullrequestResponse> removeRepoPullrequest(
            @Nonnull RemoveRepoPullrequestRequest request)
    {
        Operations.AsyncRequestOperation<RemoveRepoPullrequestRequest, RemoveRepoPullrequestResponse> operation =
            new RemoveRepoPullrequest.Async(
                this.sdkConfiguration,
                _headers
            );
        // Exceptions thrown while constructing the operation, or by doRequest before it returns a
        // future, escape this method directly instead of arriving through the future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to update a repository Pullrequest.
     */
    public UpdateRepoPullrequestRequestBuilder updateRepoPullrequest() {
        return new UpdateRepoPullrequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to update a repository Pullrequest.
     */
    public CompletableFuture<UpdateRepoPullrequestResponse> updateRepoPullrequest(
            @Nonnull UpdateRepoPullrequestRequest request)
    {
        Operations.AsyncRequestOperation<UpdateRepoPullrequestRequest, UpdateRepoPullrequestResponse> operation =
            new UpdateRepoPullrequest.Async(
                this.sdkConfiguration,
                _headers
            );
        // thenCompose, not thenComposeAsync, is used. handleResponse therefore runs on the thread
        // that completes the request future, or on the caller's thread if that future is already
        // done.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
