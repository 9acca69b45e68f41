/*
 * Exposes the instructor create, get, list, patch, remove and update calls as blocking methods,
 * each offered twice: a no-argument overload that returns a request builder bound to the shared
 * configuration, and an overload that takes a finished request and runs it at once. The run path
 * builds a new Sync operation from the configuration and the empty header set, calls doRequest,
 * then passes its result to handleResponse. The only state is the configuration and an
 * AsyncInstructor made once in the constructor and handed out by async().
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.GetLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.ListLmsInstructorsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsInstructorsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListLmsInstructorsResponse;
import to.unified.unified_java_sdk.models.operations.PatchLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.RemoveLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.UpdateLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateLmsInstructorResponse;
import to.unified.unified_java_sdk.operations.CreateLmsInstructor;
import to.unified.unified_java_sdk.operations.GetLmsInstructor;
import to.unified.unified_java_sdk.operations.ListLmsInstructors;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.operations.PatchLmsInstructor;
import to.unified.unified_java_sdk.operations.RemoveLmsInstructor;
import to.unified.unified_java_sdk.operations.UpdateLmsInstructor;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Blocking view of the instructor operations.
 */
public class Instructor {

    /**
     * Static, so every instance shares it; every Sync operation below receives this same
     * Headers.EMPTY value, so this class adds no headers of its own to a call.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Handed unchanged to every builder and every Sync operation, so the builder path and the
     * direct-request path run against the same settings.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Created once per instance in the constructor and never replaced, so repeated async() calls
     * return the same object.
     */
    private final AsyncInstructor asyncSDK;

    Instructor(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The configuration field is assigned first, so it is already set when this instance is
        // passed to the async wrapper, which receives both this blocking client and the same
        // configuration.
        this.asyncSDK = new AsyncInstructor(this, sdkConfiguration);
    }

    /**
     * Asynchronous version of the SDK
     */
    public AsyncInstructor async() {
        return asyncSDK;
    }

    /**
     * Create Instructor
     */
    public CreateLmsInstructorRequestBuilder createLmsInstructor() {
        // Returns a new builder on every call; builders share nothing with each other except the
        // configuration reference.
        return new CreateLmsInstructorRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Instructor
     */
    public CreateLmsInstructorResponse createLmsInstructor(@Nonnull CreateLmsInstructorRequest request) {
        // A new Sync operation is made per call, so no operation object or its state is reused
        // across requests.
        RequestOperation<CreateLmsInstructorRequest, CreateLmsInstructorResponse> operation = new CreateLmsInstructor.Sync(sdkConfiguration, _headers);
        // doRequest must run before handleResponse, since its result is handleResponse's input; no
        // exception is caught here, so failures from either step reach the caller directly.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Instructor
     */
    public GetLmsInstructorRequestBuilder getLmsInstructor() {
        return new GetLmsInstructorRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Instructor
     */
    public GetLmsInstructorResponse getLmsInstructor(@Nonnull GetLmsInstructorRequest request) {
        RequestOperation<GetLmsInstructorRequest, GetLmsInstructorResponse> operation = new GetLmsInstructor.Sync(sdkConfiguration, _headers);
        // Same two-step flow as createLmsInstructor; only the operation class and the request and
        // response types change.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get all Instructors
     */
    public ListLmsInstructorsRequestBuilder listLmsInstructors() {
        return new ListLmsInstructorsRequestBuilder(sdkConfiguration);
    }

    /**
     * Get all Instructors
     */
    public ListLmsInstructorsResponse listLmsInstructors(@Nonnull ListLmsInstructorsRequest request) {
        RequestOperation<ListLmsInstructorsRequest, ListLmsInstructorsResponse> operation = new ListLmsInstructors.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Partially Update Instructor
     */
    public PatchLmsInstructorRequestBuilder patchLmsInstructor() {
        return new PatchLmsInstructorRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially Update Instructor
     */
    public PatchLmsInstructorResponse patchLmsInstructor(@Nonnull PatchLmsInstructorRequest request) {
        RequestOperation<PatchLmsInstructorRequest, PatchLmsInstructorResponse> operation = new PatchLmsInstructor.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Delete Instructor
     */
    public RemoveLmsInstructorRequestBuilder removeLmsInstructor() {
        return new RemoveLmsInstructorRequestBuilder(sdkConfiguration);
    }

    /**
     * Delete Instructor
     */
    public RemoveLmsInstructorResponse removeLmsInstructor(@Nonnull RemoveLmsInstructorRequest request) {
        // Removal follows the same flow, and whatever handleResponse yields for it is returned
        // unchanged.
        RequestOperation<RemoveLmsInstructorRequest, RemoveLmsInstructorResponse> operation = new RemoveLmsInstructor.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Instructor
     */
    public UpdateLmsInstructorRequestBuilder updateLmsInstructor() {
        return new UpdateLmsInstructorRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Instructor
     */
    public UpdateLmsInstructorResponse updateLmsInstructor(@Nonnull UpdateLmsInstructorRequest request) {
        RequestOperation<UpdateLmsInstructorRequest, UpdateLmsInstructorResponse> operation = new UpdateLmsInstructor.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
