package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.GetRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.ListRepoPullrequestsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoPullrequestsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListRepoPullrequestsResponse;
import to.unified.unified_java_sdk.models.operations.PatchRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.RemoveRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.UpdateRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateRepoPullrequestResponse;
import to.unified.unified_java_sdk.operations.CreateRepoPullrequest;
import to.unified.unified_java_sdk.operations.GetRepoPullrequest;
import to.unified.unified_java_sdk.operations.ListRepoPullrequests;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchRepoPullrequest;
import to.unified.unified_java_sdk.operations.RemoveRepoPullrequest;
import to.unified.unified_java_sdk.operations.UpdateRepoPullrequest;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Pullrequest
 * <p>The pullrequest API allows you to create, list, read, update and delete git pull requests.
 */
public class Pullrequest {
    /**
     * One empty header set, shared by every operation below; this class adds no headers of its own
     * to any call.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Handed to every builder, every operation and the async client, so all of them work from this
     * one configuration object.
     */
    private final SDKConfiguration sdkConfiguration;

    private final AsyncPullrequest asyncSDK;
    /**
     * Package-private, so instances can only be made from inside this package.
     */
    Pullrequest(SDKConfiguration sdkConfiguration) {
        // Must be set before the next line, because the async client is given this object while it
        // is still being constructed.
        this.sdkConfiguration = sdkConfiguration;
        // Created once here, so async() hands back the same instance on every call, tied to this
        // client.
        this.asyncSDK = new AsyncPullrequest(this, sdkConfiguration);
    }

    /**
     * Get Async version of this subSDK
     */
    public AsyncPullrequest async() {
        return asyncSDK;
    }

    /**
     * Create pull request
     *
     * @return The builder to construct the operation input parameters.
     */
    public CreateRepoPullrequestRequestBuilder createRepoPullrequest() {
        // Returns a new builder on each call, bound to the same configuration as the direct
        // request method below.
        return new CreateRepoPullrequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Create pull request
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public CreateRepoPullrequestResponse createRepoPullrequest(
            @Nonnull CreateRepoPullrequestRequest request) {
        // A new operation object is made per call and none is kept in a field, so calls do not
        // share operation state.
        Operations.RequestOperation<CreateRepoPullrequestRequest, CreateRepoPullrequestResponse> operation =
                new CreateRepoPullrequest.Sync(sdkConfiguration, _headers);
        // doRequest runs first and handleResponse only sees its result; if doRequest throws, the
        // exception reaches the caller and handleResponse never runs.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Retrieve pull request
     *
     * @return The builder to construct the operation input parameters.
     */
    public GetRepoPullrequestRequestBuilder getRepoPullrequest() {
        return new GetRepoPullrequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve pull request
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public GetRepoPullrequestResponse getRepoPullrequest(
            @Nonnull GetRepoPullrequestRequest request) {
        // The @Nonnull mark is not checked in this method; the request goes to the operation as
        // given.
        Operations.RequestOperation<GetRepoPullrequestRequest, GetRepoPullrequestResponse> operation =
                new GetRepoPullrequest.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List pull requests
     *
     * @return The builder to construct the operation input parameters.
     */
    public ListRepoPullrequestsRequestBuilder listRepoPullrequests() {
        return new ListRepoPullrequestsRequestBuilder(sdkConfiguration);
    }

    /**
     * List pull requests
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public ListRepoPullrequestsResponse listRepoPullrequests(
            @Nonnull ListRepoPullrequestsRequest request) {
        Operations.RequestOperation<ListRepoPullrequestsRequest, ListRepoPullrequestsResponse> operation =
                new ListRepoPullrequests.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update pull request
     *
     * @return The builder to construct the operation input parameters.
     */
    public PatchRepoPullrequestRequestBuilder patchRepoPullrequest() {
        return new PatchRepoPullrequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Update pull request
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public PatchRepoPullrequestResponse patchRepoPullrequest(
            @Nonnull PatchRepoPullrequestRequest request) {
        // Patch and update share the summary "Update pull request" but go through different
        // operation classes, PatchRepoPullrequest and UpdateRepoPullrequest.
        Operations.RequestOperation<PatchRepoPullrequestRequest, PatchRepoPullrequestResponse> operation =
                new PatchRepoPullrequest.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove pull request
     *
     * @return The builder to construct the operation input parameters.
     */
    public RemoveRepoPullrequestRequestBuilder removeRepoPullrequest() {
        return new RemoveRepoPullrequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove pull request
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public RemoveRepoPullrequestResponse removeRepoPullrequest(
            @Nonnull RemoveRepoPullrequestRequest request) {
        Operations.RequestOperation<RemoveRepoPullrequestRequest, RemoveRepoPullrequestResponse> operation =
                new RemoveRepoPullrequest.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update pull request
     *
     * @return The builder to construct the operation input parameters.
     */
    public UpdateRepoPullrequestRequestBuilder updateRepoPullrequest() {
        return new UpdateRepoPullrequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Update pull request
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public UpdateRepoPullrequestResponse updateRepoPullrequest(
            @Nonnull UpdateRepoPullrequestRequest request) {
        // Like patchRepoPullrequest, this passes the shared empty headers, so the two differ only
        // in the operation class used.
        Operations.RequestOperation<UpdateRepoPullrequestRequest, UpdateRepoPullrequestResponse> operation =
                new UpdateRepoPullrequest.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
