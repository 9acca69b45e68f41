/*
 * Gives blocking access to five marketing operations: three on lists (create, patch and remove)
 * and two on members (patch and remove). All of them are bound to one SDKConfiguration held for
 * the object's lifetime. The builder form of each operation returns a new request builder carrying
 * that configuration. The direct form wraps the request in a fresh Sync operation, calls doRequest
 * and feeds its result into handleResponse. No request data is stored between calls.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateMartechListRequest;
import to.unified.unified_java_sdk.models.operations.CreateMartechListRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateMartechListResponse;
import to.unified.unified_java_sdk.models.operations.PatchMartechListRequest;
import to.unified.unified_java_sdk.models.operations.PatchMartechListRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchMartechListResponse;
import to.unified.unified_java_sdk.models.operations.PatchMartechMemberRequest;
import to.unified.unified_java_sdk.models.operations.PatchMartechMemberRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchMartechMemberResponse;
import to.unified.unified_java_sdk.models.operations.RemoveMartechListRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMartechListRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveMartechListResponse;
import to.unified.unified_java_sdk.models.operations.RemoveMartechMemberRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMartechMemberRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveMartechMemberResponse;
import to.unified.unified_java_sdk.operations.CreateMartechList;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.operations.PatchMartechList;
import to.unified.unified_java_sdk.operations.PatchMartechMember;
import to.unified.unified_java_sdk.operations.RemoveMartechList;
import to.unified.unified_java_sdk.operations.RemoveMartechMember;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * The Martech list and member operations.
 */
public class Martech {

    /**
     * Static, so one constant serves all instances; it is the header argument given to every Sync
     * operation below.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;
    private final AsyncMartech asyncSDK;

    /**
     * Reachable only from this package; the async view is handed this object plus the same
     * configuration, so sync and async calls share their settings.
     */
    Martech(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncMartech(this, sdkConfiguration);
    }

    /**
     * Get clients that can be used to make asynchronous calls to the API.
     */
    public AsyncMartech async() {
        // Never builds a new view: each call returns the object made in the constructor.
        return asyncSDK;
    }

    /**
     * Create a marketing list
     */
    public CreateMartechListRequestBuilder createMartechList() {
        // Each call yields a separate builder, so two builders from one Martech object do not
        // share request state.
        return new CreateMartechListRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a marketing list
     */
    public CreateMartechListResponse createMartechList(@Nonnull CreateMartechListRequest request) {
        RequestOperation<CreateMartechListRequest, CreateMartechListResponse> operation = new CreateMartechList.Sync(sdkConfiguration, _headers);
        // The operation object lives only for this call. Because doRequest is the argument of
        // handleResponse, it always runs first; if it throws, the exception leaves this method and
        // handleResponse is not reached.
        return operation.handleResponse(operation.doRequest(request));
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
    public PatchMartechListResponse patchMartechList(@Nonnull PatchMartechListRequest request) {
        RequestOperation<PatchMartechListRequest, PatchMartechListResponse> operation = new PatchMartechList.Sync(sdkConfiguration, _headers);
        // Same two-step flow as createMartechList, differing only in the Sync operation class and
        // the request and response types.
        return operation.handleResponse(operation.doRequest(request));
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
    public RemoveMartechListResponse removeMartechList(@Nonnull RemoveMartechListRequest request) {
        RequestOperation<RemoveMartechListRequest, RemoveMartechListResponse> operation = new RemoveMartechList.Sync(sdkConfiguration, _headers);
        // No null check is made on the request here despite @Nonnull; the call blocks until
        // handleResponse returns the typed response.
        return operation.handleResponse(operation.doRequest(request));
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
    public PatchMartechMemberResponse patchMartechMember(@Nonnull PatchMartechMemberRequest request) {
        RequestOperation<PatchMartechMemberRequest, PatchMartechMemberResponse> operation = new PatchMartechMember.Sync(sdkConfiguration, _headers);
        // A fresh PatchMartechMember.Sync per call, so concurrent callers never share an operation
        // instance, only the configuration.
        return operation.handleResponse(operation.doRequest(request));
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
    public RemoveMartechMemberResponse removeMartechMember(@Nonnull RemoveMartechMemberRequest request) {
        RequestOperation<RemoveMartechMemberRequest, RemoveMartechMemberResponse> operation = new RemoveMartechMember.Sync(sdkConfiguration, _headers);
        // Last of the five direct forms; like the others it returns whatever handleResponse
        // produces for doRequest's result.
        return operation.handleResponse(operation.doRequest(request));
    }
}
