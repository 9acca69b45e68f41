/*
 * Exposes the verification package and verification request operations through one object built
 * around a shared SDKConfiguration. Eight operations each come as a pair. A no-argument method
 * returns a new request builder tied to the configuration. A method taking a complete request
 * creates a synchronous operation, feeds the request into doRequest and hands the result to
 * handleResponse. Instances hold no mutable state, so operations can be called in any order, and
 * the paired AsyncVerification is created once in the constructor.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.CreateVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.GetVerificationPackageRequest;
import to.unified.unified_java_sdk.models.operations.GetVerificationPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetVerificationPackageResponse;
import to.unified.unified_java_sdk.models.operations.GetVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.GetVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.ListVerificationPackagesRequest;
import to.unified.unified_java_sdk.models.operations.ListVerificationPackagesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListVerificationPackagesResponse;
import to.unified.unified_java_sdk.models.operations.ListVerificationRequestsRequest;
import to.unified.unified_java_sdk.models.operations.ListVerificationRequestsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListVerificationRequestsResponse;
import to.unified.unified_java_sdk.models.operations.PatchVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.PatchVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.RemoveVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.RemoveVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.UpdateVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.UpdateVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateVerificationRequestResponse;
import to.unified.unified_java_sdk.operations.CreateVerificationRequest;
import to.unified.unified_java_sdk.operations.GetVerificationPackage;
import to.unified.unified_java_sdk.operations.GetVerificationRequest;
import to.unified.unified_java_sdk.operations.ListVerificationPackages;
import to.unified.unified_java_sdk.operations.ListVerificationRequests;
import to.unified.unified_java_sdk.operations.PatchVerificationRequest;
import to.unified.unified_java_sdk.operations.RemoveVerificationRequest;
import to.unified.unified_java_sdk.operations.UpdateVerificationRequest;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous view of the verification operations: a builder overload and a direct overload per operation.
 */
public class Verification {

    /**
     * Static and empty, so every direct-call overload on every instance sends no extra headers of
     * its own.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * The same configuration is passed to every builder and operation created here.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Built once; async() always returns this same object.
     */
    private final AsyncVerification asyncSDK;

    /**
     * The configuration is assigned before AsyncVerification is constructed, since this is passed
     * to it from inside the constructor; asyncSDK is not yet set at that point.
     */
    Verification(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncVerification(this, sdkConfiguration);
    }

    /**
     * @return Returns the asynchronous SDK.
     */
    public AsyncVerification async() {
        return asyncSDK;
    }

    /**
     * Returns a fresh builder on every call, created from the configuration alone.
     */
    public CreateVerificationRequestRequestBuilder createVerificationRequest() {
        return new CreateVerificationRequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Here var infers the concrete Sync class rather than an interface type; its doRequest result
     * is consumed once by handleResponse, and whatever handleResponse returns goes back to the
     * caller.
     */
    public CreateVerificationRequestResponse createVerificationRequest(@Nonnull CreateVerificationRequestRequest request) {
        var _op = new CreateVerificationRequest.Sync(sdkConfiguration, _headers);
        // Order matters: handleResponse takes the value doRequest produced, so the request runs
        // before any response handling.
        return _op.handleResponse(_op.doRequest(request));
    }

    public GetVerificationPackageRequestBuilder getVerificationPackage() {
        return new GetVerificationPackageRequestBuilder(sdkConfiguration);
    }

    /**
     * Same flow as createVerificationRequest, but with a GetVerificationPackage.Sync operation
     * built per call.
     */
    public GetVerificationPackageResponse getVerificationPackage(@Nonnull GetVerificationPackageRequest request) {
        var _op = new GetVerificationPackage.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    public GetVerificationRequestRequestBuilder getVerificationRequest() {
        return new GetVerificationRequestRequestBuilder(sdkConfiguration);
    }

    public GetVerificationRequestResponse getVerificationRequest(@Nonnull GetVerificationRequestRequest request) {
        var _op = new GetVerificationRequest.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    public ListVerificationPackagesRequestBuilder listVerificationPackages() {
        return new ListVerificationPackagesRequestBuilder(sdkConfiguration);
    }

    public ListVerificationPackagesResponse listVerificationPackages(@Nonnull ListVerificationPackagesRequest request) {
        var _op = new ListVerificationPackages.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    public ListVerificationRequestsRequestBuilder listVerificationRequests() {
        return new ListVerificationRequestsRequestBuilder(sdkConfiguration);
    }

    /**
     * Like the other direct overloads, a new operation object is made for each call, so nothing
     * from one list call carries into the next.
     */
    public ListVerificationRequestsResponse listVerificationRequests(@Nonnull ListVerificationRequestsRequest request) {
        var _op = new ListVerificationRequests.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    public PatchVerificationRequestRequestBuilder patchVerificationRequest() {
        return new PatchVerificationRequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch and update take separate request types and separate Sync operations; they share
     * nothing beyond the configuration and the empty header set.
     */
    public PatchVerificationRequestResponse patchVerificationRequest(@Nonnull PatchVerificationRequestRequest request) {
        var _op = new PatchVerificationRequest.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    public RemoveVerificationRequestRequestBuilder removeVerificationRequest() {
        return new RemoveVerificationRequestRequestBuilder(sdkConfiguration);
    }

    public RemoveVerificationRequestResponse removeVerificationRequest(@Nonnull RemoveVerificationRequestRequest request) {
        var _op = new RemoveVerificationRequest.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    /**
     * Builder counterpart of the overload below; it receives the same configuration but not the
     * shared _headers.
     */
    public UpdateVerificationRequestRequestBuilder updateVerificationRequest() {
        return new UpdateVerificationRequestRequestBuilder(sdkConfiguration);
    }

    public UpdateVerificationRequestResponse updateVerificationRequest(@Nonnull UpdateVerificationRequestRequest request) {
        var _op = new UpdateVerificationRequest.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
}
