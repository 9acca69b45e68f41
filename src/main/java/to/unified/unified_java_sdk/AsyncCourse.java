/*
 * Exposes the LMS course operations as asynchronous calls that mirror the synchronous Course API.
 * Every operation has a builder factory and a direct method that takes a request object. Each
 * direct method creates a new operation from the stored configuration and the shared empty
 * headers, sends the request, and composes the response-handling stage onto it. The result comes
 * back as a CompletableFuture. A Course reference is kept so that sync() can return the
 * synchronous view of the same configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsCoursesRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.async.GetLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.async.ListLmsCoursesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListLmsCoursesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsCourseResponse;
import to.unified.unified_java_sdk.operations.CreateLmsCourse;
import to.unified.unified_java_sdk.operations.GetLmsCourse;
import to.unified.unified_java_sdk.operations.ListLmsCourses;
import to.unified.unified_java_sdk.operations.PatchLmsCourse;
import to.unified.unified_java_sdk.operations.RemoveLmsCourse;
import to.unified.unified_java_sdk.operations.UpdateLmsCourse;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncCourse {

    /**
     * Static and shared: every operation built by any AsyncCourse instance gets this same Headers
     * object.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * The one configuration that all builders and operations from this instance receive; it is set
     * once in the constructor and never replaced.
     */
    private final SDKConfiguration sdkConfiguration;
    private final Course syncSDK;

    /**
     * Package-private constructor, so instances are made only from within this package, where the
     * caller supplies both the synchronous Course and the configuration.
     */
    AsyncCourse(Course syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gets the synchronous counterpart for this SDK.
     */
    public Course sync() {
        // Returns the stored reference itself, not a new object, so repeated calls give the same
        // Course.
        return syncSDK;
    }

    /**
     * Each call returns a fresh builder holding the configuration; building does nothing until the
     * caller completes and runs it.
     */
    public CreateLmsCourseRequestBuilder createLmsCourse() {
        return new CreateLmsCourseRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<CreateLmsCourseResponse> createLmsCourse(
            @Nonnull CreateLmsCourseRequest request) {
        // Created per call, so one call's operation object never serves another.
        var _operation = new CreateLmsCourse.Async(
            sdkConfiguration,
            _headers);
        // handleResponse runs only after doRequest's future completes normally. thenCompose
        // flattens its returned stage into the single future given to the caller. An exceptional
        // completion of doRequest passes straight through without calling handleResponse.
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public GetLmsCourseRequestBuilder getLmsCourse() {
        return new GetLmsCourseRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<GetLmsCourseResponse> getLmsCourse(
            @Nonnull GetLmsCourseRequest request) {
        // The lambda below closes over this local, which keeps request and response handling on
        // one operation object.
        var _operation = new GetLmsCourse.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public ListLmsCoursesRequestBuilder listLmsCourses() {
        return new ListLmsCoursesRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<ListLmsCoursesResponse> listLmsCourses(
            @Nonnull ListLmsCoursesRequest request) {
        // Same pattern as the other direct methods; only the request, operation and response types
        // change.
        var _operation = new ListLmsCourses.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public PatchLmsCourseRequestBuilder patchLmsCourse() {
        return new PatchLmsCourseRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<PatchLmsCourseResponse> patchLmsCourse(
            @Nonnull PatchLmsCourseRequest request) {
        // Headers are the class-wide empty set here as well, with nothing added per call.
        var _operation = new PatchLmsCourse.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public RemoveLmsCourseRequestBuilder removeLmsCourse() {
        return new RemoveLmsCourseRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<RemoveLmsCourseResponse> removeLmsCourse(
            @Nonnull RemoveLmsCourseRequest request) {
        // Errors from sending or parsing reach the caller through the returned future, not as
        // exceptions thrown from this method.
        var _operation = new RemoveLmsCourse.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
    
    public UpdateLmsCourseRequestBuilder updateLmsCourse() {
        return new UpdateLmsCourseRequestBuilder(sdkConfiguration);
    }
    
    public CompletableFuture<UpdateLmsCourseResponse> updateLmsCourse(
            @Nonnull UpdateLmsCourseRequest request) {
        // The last course operation, chained exactly like the others: send first, then handle on
        // the same instance.
        var _operation = new UpdateLmsCourse.Async(
            sdkConfiguration,
            _headers);
        return _operation.doRequest(request)
            .thenCompose(res -> _operation.handleResponse(res));
    }
}
