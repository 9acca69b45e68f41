/*
 * Groups the user operations of the SDK behind one object that holds the shared SDKConfiguration.
 * Each of the six operations has two entry points. A no-argument overload hands back a fresh
 * request builder bound to the configuration. An overload that takes a finished request builds a
 * synchronous operation object, passes the request to its doRequest and returns what
 * handleResponse makes of that result. No field changes after construction, so the calls do not
 * depend on each other and need no particular order, and the paired AsyncUser is created once and
 * reused.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.CreateScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.GetScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.GetScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.ListScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.ListScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.PatchScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.PatchScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.RemoveScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.RemoveScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.UpdateScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.UpdateScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateScimUsersResponse;
import to.unified.unified_java_sdk.operations.CreateScimUsers;
import to.unified.unified_java_sdk.operations.GetScimUsers;
import to.unified.unified_java_sdk.operations.ListScimUsers;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchScimUsers;
import to.unified.unified_java_sdk.operations.RemoveScimUsers;
import to.unified.unified_java_sdk.operations.UpdateScimUsers;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * The SCIM user endpoints.
 */
public class User {

    /**
     * One empty header set shared by every instance and every direct overload, so requests sent
     * that way carry no per-call headers; the builder overloads never receive it.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final AsyncUser asyncSDK;

    /**
     * Package-private, so instances come from inside this package. The configuration is stored
     * before the async wrapper is built, because this is handed to AsyncUser while the constructor
     * is still running and asyncSDK is still null at that moment.
     */
    User(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncUser(this, sdkConfiguration);
    }

    /**
     * Get an async wrapper of this SDK.
     */
    public AsyncUser async() {
        // Returns the single wrapper made in the constructor, not a new one per call.
        return asyncSDK;
    }

    /**
     * Each call creates a new builder from the configuration alone, so nothing is shared between
     * builders through this object.
     */
    public CreateScimUsersRequestBuilder createScimUsers() {
        return new CreateScimUsersRequestBuilder(sdkConfiguration);
    }

    /**
     * A new Sync operation is made per call from the configuration and the empty headers;
     * doRequest must run first because its result is the input to handleResponse, whose return
     * value is passed straight back.
     */
    public CreateScimUsersResponse createScimUsers(@Nonnull CreateScimUsersRequest request) {
        Operations.RequestOperation<CreateScimUsersRequest, CreateScimUsersResponse> operation
            = new CreateScimUsers.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetScimUsersRequestBuilder getScimUsers() {
        return new GetScimUsersRequestBuilder(sdkConfiguration);
    }

    public GetScimUsersResponse getScimUsers(@Nonnull GetScimUsersRequest request) {
        Operations.RequestOperation<GetScimUsersRequest, GetScimUsersResponse> operation
            = new GetScimUsers.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListScimUsersRequestBuilder listScimUsers() {
        return new ListScimUsersRequestBuilder(sdkConfiguration);
    }

    public ListScimUsersResponse listScimUsers(@Nonnull ListScimUsersRequest request) {
        Operations.RequestOperation<ListScimUsersRequest, ListScimUsersResponse> operation
            = new ListScimUsers.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchScimUsersRequestBuilder patchScimUsers() {
        return new PatchScimUsersRequestBuilder(sdkConfiguration);
    }

    public PatchScimUsersResponse patchScimUsers(@Nonnull PatchScimUsersRequest request) {
        Operations.RequestOperation<PatchScimUsersRequest, PatchScimUsersResponse> operation
            = new PatchScimUsers.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveScimUsersRequestBuilder removeScimUsers() {
        return new RemoveScimUsersRequestBuilder(sdkConfiguration);
    }

    public RemoveScimUsersResponse removeScimUsers(@Nonnull RemoveScimUsersRequest request) {
        Operations.RequestOperation<RemoveScimUsersRequest, RemoveScimUsersResponse> operation
            = new RemoveScimUsers.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateScimUsersRequestBuilder updateScimUsers() {
        return new UpdateScimUsersRequestBuilder(sdkConfiguration);
    }

    public UpdateScimUsersResponse updateScimUsers(@Nonnull UpdateScimUsersRequest request) {
        Operations.RequestOperation<UpdateScimUsersRequest, UpdateScimUsersResponse> operation
            = new UpdateScimUsers.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
