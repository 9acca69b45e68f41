/*
 * Exposes the synchronous SCIM group and user calls of the SDK, each in two forms: a no-argument
 * method that returns a new request builder tied to the shared SDKConfiguration, and an overload
 * that takes a finished request and runs it at once. The running form builds a new operation
 * object of the matching Sync class, passes the request to its doRequest, and hands that result
 * straight to handleResponse to get the typed response. Every call made through one instance
 * shares one SDKConfiguration and one static Headers value. The asynchronous counterpart is
 * created once in the constructor and reused afterwards.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.CreateScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.CreateScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.CreateScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.GetScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.GetScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.GetScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.GetScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.ListScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.ListScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.ListScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.PatchScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.PatchScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.PatchScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.PatchScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.RemoveScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.RemoveScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.RemoveScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.RemoveScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.UpdateScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.UpdateScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.UpdateScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.UpdateScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateScimUsersResponse;
import to.unified.unified_java_sdk.operations.CreateScimGroups;
import to.unified.unified_java_sdk.operations.CreateScimUsers;
import to.unified.unified_java_sdk.operations.GetScimGroups;
import to.unified.unified_java_sdk.operations.GetScimUsers;
import to.unified.unified_java_sdk.operations.ListScimGroups;
import to.unified.unified_java_sdk.operations.ListScimUsers;
import to.unified.unified_java_sdk.operations.PatchScimGroups;
import to.unified.unified_java_sdk.operations.PatchScimUsers;
import to.unified.unified_java_sdk.operations.RemoveScimGroups;
import to.unified.unified_java_sdk.operations.RemoveScimUsers;
import to.unified.unified_java_sdk.operations.UpdateScimGroups;
import to.unified.unified_java_sdk.operations.UpdateScimUsers;
import to.unified.unified_java_sdk.utils.Headers;

public class Scim {
    /**
     * Static, so one Headers instance, Headers.EMPTY, is shared by all Scim objects and passed to
     * all twelve operation constructors below; changing it changes the headers given to every SCIM
     * call.
     */
    private static final Headers _headers = Headers.EMPTY;
    
    /**
     * Passed unchanged to every builder and operation, so all calls made through this object use
     * the same configuration; being final, it is never replaced after construction.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Built once in the constructor, so async() returns the same object on every call rather than
     * a new wrapper.
     */
    private final AsyncScim asyncSDK;

    /**
     * Package-private constructor, so only code in this package can create these instances.
     */
    Scim(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // Passing this instance as well as the configuration links the async wrapper back to this
        // synchronous object and keeps both on the same settings.
        this.asyncSDK = new AsyncScim(this, sdkConfiguration);
    }

    public AsyncScim async() {
        return asyncSDK;
    }

    /**
     * Each call returns a new builder bound to this object's configuration, so separate callers
     * get distinct builder objects.
     */
    public CreateScimGroupsRequestBuilder createScimGroups() {
        return new CreateScimGroupsRequestBuilder(sdkConfiguration);
    }
    
    /**
     * A new CreateScimGroups.Sync is made per call, so no operation object is reused between
     * requests; only the configuration and headers are shared.
     */
    public CreateScimGroupsResponse createScimGroups(@Nonnull CreateScimGroupsRequest request) {
        final var _operation = new CreateScimGroups.Sync(sdkConfiguration, _headers);
        // Nesting fixes the order: doRequest runs first, and its result goes straight to
        // handleResponse on the same operation object, whose return value is what the caller
        // receives.
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public CreateScimUsersRequestBuilder createScimUsers() {
        return new CreateScimUsersRequestBuilder(sdkConfiguration);
    }
    
    /**
     * Same steps as the group create call, with the user request and response types and
     * CreateScimUsers.Sync in place of the group ones.
     */
    public CreateScimUsersResponse createScimUsers(@Nonnull CreateScimUsersRequest request) {
        final var _operation = new CreateScimUsers.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public GetScimGroupsRequestBuilder getScimGroups() {
        return new GetScimGroupsRequestBuilder(sdkConfiguration);
    }
    
    /**
     * The get, list, patch, remove and update calls below follow the same build-operation,
     * doRequest, handleResponse sequence and differ only in their request, response and Sync
     * operation types.
     */
    public GetScimGroupsResponse getScimGroups(@Nonnull GetScimGroupsRequest request) {
        final var _operation = new GetScimGroups.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public GetScimUsersRequestBuilder getScimUsers() {
        return new GetScimUsersRequestBuilder(sdkConfiguration);
    }
    
    public GetScimUsersResponse getScimUsers(@Nonnull GetScimUsersRequest request) {
        final var _operation = new GetScimUsers.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public ListScimGroupsRequestBuilder listScimGroups() {
        return new ListScimGroupsRequestBuilder(sdkConfiguration);
    }
    
    /**
     * This method adds nothing to the request; whatever the caller set on the
     * ListScimGroupsRequest is exactly what goes to doRequest.
     */
    public ListScimGroupsResponse listScimGroups(@Nonnull ListScimGroupsRequest request) {
        final var _operation = new ListScimGroups.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public ListScimUsersRequestBuilder listScimUsers() {
        return new ListScimUsersRequestBuilder(sdkConfiguration);
    }
    
    public ListScimUsersResponse listScimUsers(@Nonnull ListScimUsersRequest request) {
        final var _operation = new ListScimUsers.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public PatchScimGroupsRequestBuilder patchScimGroups() {
        return new PatchScimGroupsRequestBuilder(sdkConfiguration);
    }
    
    /**
     * Patch and update are separate operations with separate request types, each routed to its own
     * Sync class; nothing here converts one into the other.
     */
    public PatchScimGroupsResponse patchScimGroups(@Nonnull PatchScimGroupsRequest request) {
        final var _operation = new PatchScimGroups.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public PatchScimUsersRequestBuilder patchScimUsers() {
        return new PatchScimUsersRequestBuilder(sdkConfiguration);
    }
    
    public PatchScimUsersResponse patchScimUsers(@Nonnull PatchScimUsersRequest request) {
        final var _operation = new PatchScimUsers.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public RemoveScimGroupsRequestBuilder removeScimGroups() {
        return new RemoveScimGroupsRequestBuilder(sdkConfiguration);
    }
    
    public RemoveScimGroupsResponse removeScimGroups(@Nonnull RemoveScimGroupsRequest request) {
        final var _operation = new RemoveScimGroups.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public RemoveScimUsersRequestBuilder removeScimUsers() {
        return new RemoveScimUsersRequestBuilder(sdkConfiguration);
    }
    
    public RemoveScimUsersResponse removeScimUsers(@Nonnull RemoveScimUsersRequest request) {
        final var _operation = new RemoveScimUsers.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public UpdateScimGroupsRequestBuilder updateScimGroups() {
        return new UpdateScimGroupsRequestBuilder(sdkConfiguration);
    }
    
    public UpdateScimGroupsResponse updateScimGroups(@Nonnull UpdateScimGroupsRequest request) {
        final var _operation = new UpdateScimGroups.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public UpdateScimUsersRequestBuilder updateScimUsers() {
        return new UpdateScimUsersRequestBuilder(sdkConfiguration);
    }
    
    /**
     * As in every pair above, the builder method and this overload share a name and differ only in
     * their parameter list, which is how Java chooses between them.
     */
    public UpdateScimUsersResponse updateScimUsers(@Nonnull UpdateScimUsersRequest request) {
        final var _operation = new UpdateScimUsers.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

}
