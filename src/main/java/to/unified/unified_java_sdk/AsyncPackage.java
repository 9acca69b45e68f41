package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.GetAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.GetVerificationPackageRequest;
import to.unified.unified_java_sdk.models.operations.ListAssessmentPackagesRequest;
import to.unified.unified_java_sdk.models.operations.ListVerificationPackagesRequest;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAssessmentPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAssessmentPackageResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAssessmentPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAssessmentPackageResponse;
import to.unified.unified_java_sdk.models.operations.async.GetVerificationPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetVerificationPackageResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAssessmentPackagesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAssessmentPackagesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListVerificationPackagesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListVerificationPackagesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAssessmentPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAssessmentPackageResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAssessmentPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAssessmentPackageResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAssessmentPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAssessmentPackageResponse;
import to.unified.unified_java_sdk.operations.CreateAssessmentPackage;
import to.unified.unified_java_sdk.operations.GetAssessmentPackage;
import to.unified.unified_java_sdk.operations.GetVerificationPackage;
import to.unified.unified_java_sdk.operations.ListAssessmentPackages;
import to.unified.unified_java_sdk.operations.ListVerificationPackages;
import to.unified.unified_java_sdk.operations.PatchAssessmentPackage;
import to.unified.unified_java_sdk.operations.RemoveAssessmentPackage;
import to.unified.unified_java_sdk.operations.UpdateAssessmentPackage;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Non-blocking counterpart of Package, with one request method and one builder method per
 * operation. It holds no mutable state of its own.
 */
public class AsyncPackage {
    
    /**
     * This is static and shared by every operation built in this class. The builder overloads
     * never receive it.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * The SDK Configuration object
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Within this package, a type declared here named Package hides java.lang.Package. An explicit
     * import of java.lang.Package would switch this field to that class.
     */
    private final Package syncSDK;

    /**
     * Package-private, so only code in this package can create instances. References are stored
     * without null checks.
     */
    AsyncPackage(Package syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * @return Returns the synchronous (/blocking) SDK.
     */
    public Package sync() {
        // Returns the instance given to the constructor, not a new one.
        return syncSDK;
    }

    
    /**
     * Creates an Assessment Package in the specified remote platform.
     */
    public CompletableFuture<CreateAssessmentPackageResponse> createAssessmentPackage(
            @Nonnull CreateAssessmentPackageRequest request) {
        final var op = new CreateAssessmentPackage.Async(sdkConfiguration, _headers);
        // A new operation is created per call. handleResponse runs only after doRequest's future
        // completes normally. A failure skips it and completes the returned future exceptionally,
        // wrapped in a CompletionException.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Creates an Assessment Package in the specified remote platform.
     */
    public CreateAssessmentPackageRequestBuilder createAssessmentPackage() {
        // Nothing is sent here. The builder receives only the configuration, not the shared
        // headers.
        return new CreateAssessmentPackageRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Retrieves a single assessmentPackage from the specified remote API.
     */
    public CompletableFuture<GetAssessmentPackageResponse> getAssessmentPackage(
            @Nonnull GetAssessmentPackageRequest request) {
        final var op = new GetAssessmentPackage.Async(sdkConfiguration, _headers);
        // Same chain as createAssessmentPackage. The @Nonnull request is forwarded without a
        // runtime check.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Retrieves a single assessmentPackage from the specified remote API.
     */
    public GetAssessmentPackageRequestBuilder getAssessmentPackage() {
        return new GetAssessmentPackageRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Retrieves a single Verification Package from the specified remote API.
     */
    public CompletableFuture<GetVerificationPackageResponse> getVerificationPackage(
            @Nonnull GetVerificationPackageRequest request) {
        final var op = new GetVerificationPackage.Async(sdkConfiguration, _headers);
        // Verification packages are read through the same doRequest/handleResponse composition as
        // assessment packages.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Retrieves a single Verification Package from the specified remote API.
     */
    public GetVerificationPackageRequestBuilder getVerificationPackage() {
        return new GetVerificationPackageRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Fetches a list of assessmentPackages from the specified remote API.
     */
    public CompletableFuture<ListAssessmentPackagesResponse> listAssessmentPackages(
            @Nonnull ListAssessmentPackagesRequest request) {
        final var op = new ListAssessmentPackages.Async(sdkConfiguration, _headers);
        // Paging and filtering come entirely from the request object, which is passed through
        // unchanged.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Fetches a list of assessmentPackages from the specified remote API.
     */
    public ListAssessmentPackagesRequestBuilder listAssessmentPackages() {
        return new ListAssessmentPackagesRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Fetches a list of verificationPackages from the specified remote API.
     */
    public CompletableFuture<ListVerificationPackagesResponse> listVerificationPackages(
            @Nonnull ListVerificationPackagesRequest request) {
        final var op = new ListVerificationPackages.Async(sdkConfiguration, _headers);
        // Same list pattern, with each call building its own operation.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Fetches a list of verificationPackages from the specified remote API.
     */
    public ListVerificationPackagesRequestBuilder listVerificationPackages() {
        return new ListVerificationPackagesRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Partially updates an Assessment Package for the specified remote API.
     */
    public CompletableFuture<PatchAssessmentPackageResponse> patchAssessmentPackage(
            @Nonnull PatchAssessmentPackageRequest request) {
        final var op = new PatchAssessmentPackage.Async(sdkConfiguration, _headers);
        // Partial update. The request object decides which fields are sent.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Partially updates an Assessment Package for the specified remote API.
     */
    public PatchAssessmentPackageRequestBuilder patchAssessmentPackage() {
        return new PatchAssessmentPackageRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Deletes an assessmentPackage by ID from the specified remote API.
     */
    public CompletableFuture<RemoveAssessmentPackageResponse> removeAssessmentPackage(
            @Nonnull RemoveAssessmentPackageRequest request) {
        final var op = new RemoveAssessmentPackage.Async(sdkConfiguration, _headers);
        // A failed delete surfaces as an exceptionally completed future. handleResponse is not
        // invoked in that case.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Deletes an assessmentPackage by ID from the specified remote API.
     */
    public RemoveAssessmentPackageRequestBuilder removeAssessmentPackage() {
        return new RemoveAssessmentPackageRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Updates an assessmentPackage by ID.
     */
    public CompletableFuture<UpdateAssessmentPackageResponse> updateAssessmentPackage(
            @Nonnull UpdateAssessmentPackageRequest request) {
        final var op = new UpdateAssessmentPackage.Async(sdkConfiguration, _headers);
        // Full update by ID, chained like the other methods.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Updates an assessmentPackage by ID.
     */
    public UpdateAssessmentPackageRequestBuilder updateAssessmentPackage() {
        return new UpdateAssessmentPackageRequestBuilder(sdkConfiguration);
    }

    
}
