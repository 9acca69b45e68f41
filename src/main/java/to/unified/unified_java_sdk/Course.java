/*
 * Exposes six blocking course calls, each in two forms. A no-argument method returns a fresh
 * request builder bound to the SDK configuration. An overload takes a finished request and runs it
 * at once. The run path creates a new Sync operation for each call, passes the request to
 * doRequest, and feeds that result into handleResponse, whose value is returned. The configuration
 * and one empty header set are the only state shared across calls.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.GetLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.ListLmsCoursesRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsCoursesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListLmsCoursesResponse;
import to.unified.unified_java_sdk.models.operations.PatchLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCourseResponse;
import to.unified.unified_java_sdk.operations.CreateLmsCourse;
import to.unified.unified_java_sdk.operations.GetLmsCourse;
import to.unified.unified_java_sdk.operations.ListLmsCourses;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.operations.PatchLmsCourse;
import to.unified.unified_java_sdk.operations.RemoveLmsCourse;
import to.unified.unified_java_sdk.operations.UpdateLmsCourse;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Blocking view of the course operations.
 */
public class Course {

    /**
     * One empty header set is handed to every operation this class creates; being static, it is
     * the same object for all Course instances.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Assigned once in the constructor and passed unchanged to every builder and operation, so all
     * calls from this instance run against the same configuration.
     */
    private final SDKConfiguration sdkConfiguration;

    private final AsyncCourse asyncSDK;

    /**
     * Package-private, so instances are made inside this package, which supplies the
     * configuration; the async counterpart receives both this object and that same configuration.
     */
    Course(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncCourse(this, sdkConfiguration);
    }

    /**
     * Asynchronous version of the SDK
     */
    public AsyncCourse async() {
        // The counterpart is built once in the constructor, so every call returns the same object
        // rather than a new one.
        return asyncSDK;
    }

    /**
     * Each call returns a new builder, so two callers never share one; the builder holds the
     * configuration, not this Course.
     */
    public CreateLmsCourseRequestBuilder createLmsCourse() {
        return new CreateLmsCourseRequestBuilder(sdkConfiguration);
    }

    /**
     * The annotation states that request must not be null, but nothing here checks it, so a null
     * is passed on to the operation as is.
     */
    public CreateLmsCourseResponse createLmsCourse(@Nonnull CreateLmsCourseRequest request) {
        // A new operation per call keeps calls independent of one another; the variable is typed
        // as RequestOperation, so only doRequest and handleResponse are relied on.
        RequestOperation<CreateLmsCourseRequest, CreateLmsCourseResponse> operation = new CreateLmsCourse.Sync(sdkConfiguration, _headers);
        // doRequest must run first because its result is the only input handleResponse gets; the
        // response handleResponse produces is returned unchanged.
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetLmsCourseRequestBuilder getLmsCourse() {
        return new GetLmsCourseRequestBuilder(sdkConfiguration);
    }

    public GetLmsCourseResponse getLmsCourse(@Nonnull GetLmsCourseRequest request) {
        RequestOperation<GetLmsCourseRequest, GetLmsCourseResponse> operation = new GetLmsCourse.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListLmsCoursesRequestBuilder listLmsCourses() {
        return new ListLmsCoursesRequestBuilder(sdkConfiguration);
    }

    public ListLmsCoursesResponse listLmsCourses(@Nonnull ListLmsCoursesRequest request) {
        RequestOperation<ListLmsCoursesRequest, ListLmsCoursesResponse> operation = new ListLmsCourses.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchLmsCourseRequestBuilder patchLmsCourse() {
        return new PatchLmsCourseRequestBuilder(sdkConfiguration);
    }

    public PatchLmsCourseResponse patchLmsCourse(@Nonnull PatchLmsCourseRequest request) {
        RequestOperation<PatchLmsCourseRequest, PatchLmsCourseResponse> operation = new PatchLmsCourse.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveLmsCourseRequestBuilder removeLmsCourse() {
        return new RemoveLmsCourseRequestBuilder(sdkConfiguration);
    }

    public RemoveLmsCourseResponse removeLmsCourse(@Nonnull RemoveLmsCourseRequest request) {
        RequestOperation<RemoveLmsCourseRequest, RemoveLmsCourseResponse> operation = new RemoveLmsCourse.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateLmsCourseRequestBuilder updateLmsCourse() {
        return new UpdateLmsCourseRequestBuilder(sdkConfiguration);
    }

    public UpdateLmsCourseResponse updateLmsCourse(@Nonnull UpdateLmsCourseRequest request) {
        RequestOperation<UpdateLmsCourseRequest, UpdateLmsCourseResponse> operation = new UpdateLmsCourse.Sync(sdkConfiguration, _headers);
        // Same two-step path as the calls above; only the operation class and the request and
        // response types differ.
        return operation.handleResponse(operation.doRequest(request));
    }
}
