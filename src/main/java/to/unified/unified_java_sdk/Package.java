package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.CreateAssessmentPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAssessmentPackageResponse;
import to.unified.unified_java_sdk.models.operations.GetAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.GetAssessmentPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAssessmentPackageResponse;
import to.unified.unified_java_sdk.models.operations.GetVerificationPackageRequest;
import to.unified.unified_java_sdk.models.operations.GetVerificationPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetVerificationPackageResponse;
import to.unified.unified_java_sdk.models.operations.ListAssessmentPackagesRequest;
import to.unified.unified_java_sdk.models.operations.ListAssessmentPackagesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAssessmentPackagesResponse;
import to.unified.unified_java_sdk.models.operations.ListVerificationPackagesRequest;
import to.unified.unified_java_sdk.models.operations.ListVerificationPackagesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListVerificationPackagesResponse;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentPackageResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAssessmentPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAssessmentPackageResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentPackageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentPackageResponse;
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
 * Blocking counterpart of AsyncPackage, with one request method and one builder method per operation.
 */
public class Package {

    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncPackage asyncSDK;

    Package(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncPackage(this, sdkConfiguration);
    }

    /**
     * @return Returns the asynchronous SDK.
     */
    public AsyncPackage async() {
        return asyncSDK;
    }

    /**
     * Creates an Assessment Package in the specified remote platform.
     */
    public CreateAssessmentPackageRequestBuilder createAssessmentPackage() {
        return new CreateAssessmentPackageRequestBuilder(sdkConfiguration);
    }

    /**
     * Creates an Assessment Package in the specified remote platform.
     */
    public CreateAssessmentPackageResponse createAssessmentPackage(@Nonnull CreateAssessmentPackageRequest request) {
        var _op = new CreateAssessmentPackage.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    /**
     * Retrieves a single assessmentPackage from the specified remote API.
     */
    public GetAssessmentPackageRequestBuilder getAssessmentPackage() {
        return new GetAssessmentPackageRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieves a single assessmentPackage from the specified remote API.
     */
    public GetAssessmentPackageResponse getAssessmentPackage(@Nonnull GetAssessmentPackageRequest request) {
        var _op = new GetAssessmentPackage.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    /**
     * Retrieves a single Verification Package from the specified remote API.
     */
    public GetVerificationPackageRequestBuilder getVerificationPackage() {
        return new GetVerificationPackageRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieves a single Verification Package from the specified remote API.
     */
    public GetVerificationPackageResponse getVerificationPackage(@Nonnull GetVerificationPackageRequest request) {
        var _op = new GetVerificationPackage.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    /**
     * Fetches a list of assessmentPackages from the specified remote API.
     */
    public ListAssessmentPackagesRequestBuilder listAssessmentPackages() {
        return new ListAssessmentPackagesRequestBuilder(sdkConfiguration);
    }

    /**
     * Fetches a list of assessmentPackages from the specified remote API.
     */
    public ListAssessmentPackagesResponse listAssessmentPackages(@Nonnull ListAssessmentPackagesRequest request) {
        var _op = new ListAssessmentPackages.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    /**
     * Fetches a list of verificationPackages from the specified remote API.
     */
    public ListVerificationPackagesRequestBuilder listVerificationPackages() {
        return new ListVerificationPackagesRequestBuilder(sdkConfiguration);
    }

    /**
     * Fetches a list of verificationPackages from the specified remote API.
     */
    public ListVerificationPackagesResponse listVerificationPackages(@Nonnull ListVerificationPackagesRequest request) {
        var _op = new ListVerificationPackages.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    /**
     * Partially updates an Assessment Package for the specified remote API.
     */
    public PatchAssessmentPackageRequestBuilder patchAssessmentPackage() {
        return new PatchAssessmentPackageRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially updates an Assessment Package for the specified remote API.
     */
    public PatchAssessmentPackageResponse patchAssessmentPackage(@Nonnull PatchAssessmentPackageRequest request) {
        var _op = new PatchAssessmentPackage.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    /**
     * Deletes an assessmentPackage by ID from the specified remote API.
     */
    public RemoveAssessmentPackageRequestBuilder removeAssessmentPackage() {
        return new RemoveAssessmentPackageRequestBuilder(sdkConfiguration);
    }

    /**
     * Deletes an assessmentPackage by ID from the specified remote API.
     */
    public RemoveAssessmentPackageResponse removeAssessmentPackage(@Nonnull RemoveAssessmentPackageRequest request) {
        var _op = new RemoveAssessmentPackage.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }

    /**
     * Updates an assessmentPackage by ID.
     */
    public UpdateAssessmentPackageRequestBuilder updateAssessmentPackage() {
        return new UpdateAssessmentPackageRequestBuilder(sdkConfiguration);
    }

    /**
     * Updates an assessmentPackage by ID.
     */
    public UpdateAssessmentPackageResponse updateAssessmentPackage(@Nonnull UpdateAssessmentPackageRequest request) {
        var _op = new UpdateAssessmentPackage.Sync(sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
}
