/*
 * Gives non-blocking access to the LMS activity, class, collection, content, course, instructor
 * and student calls, each returning a CompletableFuture. Every call has two forms: a no-argument
 * method that returns a fresh request builder carrying the SDK configuration, and an overload that
 * takes a complete request. The overload builds a new operation object, starts it with doRequest,
 * and chains handleResponse on that same object via thenCompose. All calls read the same two
 * values, the configuration and a static empty header set, and none of them modifies either. The
 * Lms object given at construction is kept only so that sync() can return it.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsActivitiesRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsClassesRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsCollectionsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsContentsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsCoursesRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsInstructorsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsStudentsRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsActivityResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsClassRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsClassResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsCollectionResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsStudentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsStudentResponse;
import to.unified.unified_java_sdk.models.operations.async.GetLmsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetLmsActivityResponse;
import to.unified.unified_java_sdk.models.operations.async.GetLmsClassRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetLmsClassResponse;
import to.unified.unified_java_sdk.models.operations.async.GetLmsCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetLmsCollectionResponse;
import to.unified.unified_java_sdk.models.operations.async.GetLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.async.GetLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.async.GetLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.async.GetLmsStudentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetLmsStudentResponse;
import to.unified.unified_java_sdk.models.operations.async.ListLmsActivitiesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListLmsActivitiesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListLmsClassesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListLmsClassesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListLmsCollectionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListLmsCollectionsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListLmsContentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListLmsContentsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListLmsCoursesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListLmsCoursesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListLmsInstructorsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListLmsInstructorsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListLmsStudentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListLmsStudentsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsActivityResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsClassRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsClassResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsCollectionResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsStudentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsStudentResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsActivityResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsClassRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsClassResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsCollectionResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsStudentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsStudentResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsActivityResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsClassRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsClassResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsCollectionResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsStudentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsStudentResponse;
import to.unified.unified_java_sdk.operations.CreateLmsActivity;
import to.unified.unified_java_sdk.operations.CreateLmsClass;
import to.unified.unified_java_sdk.operations.CreateLmsCollection;
import to.unified.unified_java_sdk.operations.CreateLmsContent;
import to.unified.unified_java_sdk.operations.CreateLmsCourse;
import to.unified.unified_java_sdk.operations.CreateLmsInstructor;
import to.unified.unified_java_sdk.operations.CreateLmsStudent;
import to.unified.unified_java_sdk.operations.GetLmsActivity;
import to.unified.unified_java_sdk.operations.GetLmsClass;
import to.unified.unified_java_sdk.operations.GetLmsCollection;
import to.unified.unified_java_sdk.operations.GetLmsContent;
import to.unified.unified_java_sdk.operations.GetLmsCourse;
import to.unified.unified_java_sdk.operations.GetLmsInstructor;
import to.unified.unified_java_sdk.operations.GetLmsStudent;
import to.unified.unified_java_sdk.operations.ListLmsActivities;
import to.unified.unified_java_sdk.operations.ListLmsClasses;
import to.unified.unified_java_sdk.operations.ListLmsCollections;
import to.unified.unified_java_sdk.operations.ListLmsContents;
import to.unified.unified_java_sdk.operations.ListLmsCourses;
import to.unified.unified_java_sdk.operations.ListLmsInstructors;
import to.unified.unified_java_sdk.operations.ListLmsStudents;
import to.unified.unified_java_sdk.operations.PatchLmsActivity;
import to.unified.unified_java_sdk.operations.PatchLmsClass;
import to.unified.unified_java_sdk.operations.PatchLmsCollection;
import to.unified.unified_java_sdk.operations.PatchLmsContent;
import to.unified.unified_java_sdk.operations.PatchLmsCourse;
import to.unified.unified_java_sdk.operations.PatchLmsInstructor;
import to.unified.unified_java_sdk.operations.PatchLmsStudent;
import to.unified.unified_java_sdk.operations.RemoveLmsActivity;
import to.unified.unified_java_sdk.operations.RemoveLmsClass;
import to.unified.unified_java_sdk.operations.RemoveLmsCollection;
import to.unified.unified_java_sdk.operations.RemoveLmsContent;
import to.unified.unified_java_sdk.operations.RemoveLmsCourse;
import to.unified.unified_java_sdk.operations.RemoveLmsInstructor;
import to.unified.unified_java_sdk.operations.RemoveLmsStudent;
import to.unified.unified_java_sdk.operations.UpdateLmsActivity;
import to.unified.unified_java_sdk.operations.UpdateLmsClass;
import to.unified.unified_java_sdk.operations.UpdateLmsCollection;
import to.unified.unified_java_sdk.operations.UpdateLmsContent;
import to.unified.unified_java_sdk.operations.UpdateLmsCourse;
import to.unified.unified_java_sdk.operations.UpdateLmsInstructor;
import to.unified.unified_java_sdk.operations.UpdateLmsStudent;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous view of the LMS operations.
 */
public class AsyncLms {

    /**
     * Static, so one Headers.EMPTY value is shared by every AsyncLms instance and handed to each
     * operation; no method here adds headers per call.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Final and set once by the constructor, so each builder and operation made by this instance
     * gets the identical configuration reference.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * None of the asynchronous methods read this field; sync() is its only user.
     */
    private final Lms syncSDK;

    /**
     * Package-private, so instances come only from code in this package; the two arguments are
     * stored as given, with no null check.
     */
    AsyncLms(Lms syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gets the synchronous counterpart for this SDK.
     */
    public Lms sync() {
        // The very object passed to the constructor, so repeated calls all return one instance.
        return syncSDK;
    }

    /**
     * Creates a new builder each time and starts no request; the builder receives the
     * configuration but not the header set.
     */
    public CreateLmsActivityRequestBuilder createLmsActivity() {
        return new CreateLmsActivityRequestBuilder(sdkConfiguration);
    }

    /**
     * Returns without waiting: both the request and the response handling happen in the stages of
     * the returned future.
     */
    public CompletableFuture<CreateLmsActivityResponse> createLmsActivity(@Nonnull CreateLmsActivityRequest request) {
        // var infers the concrete CreateLmsActivity.Async type, so the handleResponse reference
        // below resolves against that class; a fresh instance per call keeps its state private to
        // this call.
        var _operation = new CreateLmsActivity.Async(sdkConfiguration, _headers);
        // Worked trace: doRequest(request) yields future F1. When F1 completes with value v,
        // handleResponse(v) yields stage F2, and the returned future completes with F2's result.
        // If F1 fails, handleResponse is never run and the failure passes straight through.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder form of the createLmsClass overload below; constructing it sends nothing.
     */
    public CreateLmsClassRequestBuilder createLmsClass() {
        return new CreateLmsClassRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<CreateLmsClassResponse> createLmsClass(@Nonnull CreateLmsClassRequest request) {
        var _operation = new CreateLmsClass.Async(sdkConfiguration, _headers);
        // If handleResponse throws instead of returning a failed stage, the returned future
        // completes exceptionally with that exception wrapped in a CompletionException.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Each call yields an independent builder bound to this instance's configuration.
     */
    public CreateLmsCollectionRequestBuilder createLmsCollection() {
        return new CreateLmsCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * If new CreateLmsCollection.Async or doRequest throws synchronously, the exception escapes
     * this method directly instead of arriving in the returned future.
     */
    public CompletableFuture<CreateLmsCollectionResponse> createLmsCollection(@Nonnull CreateLmsCollectionRequest request) {
        var _operation = new CreateLmsCollection.Async(sdkConfiguration, _headers);
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * A new builder on every call, so no half-built content request is shared between callers.
     */
    public CreateLmsContentRequestBuilder createLmsContent() {
        return new CreateLmsContentRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<CreateLmsContentResponse> createLmsContent(@Nonnull CreateLmsContentRequest request) {
        var _operation = new CreateLmsContent.Async(sdkConfiguration, _headers);
        // thenCompose, not thenComposeAsync, so handleResponse runs on whichever thread completes
        // doRequest's future, or on this calling thread if that future is already complete.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Starts nothing; only the builder's own later use can lead to a course-creation request.
     */
    public CreateLmsCourseRequestBuilder createLmsCourse() {
        return new CreateLmsCourseRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<CreateLmsCourseResponse> createLmsCourse(@Nonnull CreateLmsCourseRequest request) {
        var _operation = new CreateLmsCourse.Async(sdkConfiguration, _headers);
        // Cancelling the returned future leaves the future from doRequest running, since
        // CompletableFuture cancellation does not flow back up a chain.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Returns a builder carrying the configuration only; the static header set is not passed to
     * it.
     */
    public CreateLmsInstructorRequestBuilder createLmsInstructor() {
        return new CreateLmsInstructorRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<CreateLmsInstructorResponse> createLmsInstructor(@Nonnull CreateLmsInstructorRequest request) {
        var _operation = new CreateLmsInstructor.Async(sdkConfiguration, _headers);
        // join() on the returned future reports failure as CompletionException and get() as
        // ExecutionException, each carrying the cause from doRequest or handleResponse.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder for student creation; each call returns a distinct object.
     */
    public CreateLmsStudentRequestBuilder createLmsStudent() {
        return new CreateLmsStudentRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<CreateLmsStudentResponse> createLmsStudent(@Nonnull CreateLmsStudentRequest request) {
        var _operation = new CreateLmsStudent.Async(sdkConfiguration, _headers);
        // The caller gets the future built by thenCompose, so completing or obtruding its value by
        // hand does not affect the underlying request future.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * The returned builder is tied only to the configuration, not to this AsyncLms instance.
     */
    public GetLmsActivityRequestBuilder getLmsActivity() {
        return new GetLmsActivityRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetLmsActivityResponse> getLmsActivity(@Nonnull GetLmsActivityRequest request) {
        var _operation = new GetLmsActivity.Async(sdkConfiguration, _headers);
        // The method reference binds handleResponse to the same _operation that ran doRequest, so
        // both stages always act on one object.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * A fresh builder per call, holding the configuration and nothing else from this class.
     */
    public GetLmsClassRequestBuilder getLmsClass() {
        return new GetLmsClassRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetLmsClassResponse> getLmsClass(@Nonnull GetLmsClassRequest request) {
        var _operation = new GetLmsClass.Async(sdkConfiguration, _headers);
        // Exactly one doRequest call per invocation; this method has no retry or repeat of its
        // own.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * No request is made here; this only returns a new builder.
     */
    public GetLmsCollectionRequestBuilder getLmsCollection() {
        return new GetLmsCollectionRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetLmsCollectionResponse> getLmsCollection(@Nonnull GetLmsCollectionRequest request) {
        var _operation = new GetLmsCollection.Async(sdkConfiguration, _headers);
        // Concurrent calls on one AsyncLms share only the two final fields, which are never
        // reassigned; each call has its own GetLmsCollection.Async.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder for a content lookup; it carries the configuration and no headers from this class.
     */
    public GetLmsContentRequestBuilder getLmsContent() {
        return new GetLmsContentRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetLmsContentResponse> getLmsContent(@Nonnull GetLmsContentRequest request) {
        var _operation = new GetLmsContent.Async(sdkConfiguration, _headers);
        // handleResponse cannot start until doRequest's future has completed, so the order of the
        // two steps is fixed for every call.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Each call returns its own builder; nothing is sent until the builder is used.
     */
    public GetLmsCourseRequestBuilder getLmsCourse() {
        return new GetLmsCourseRequestBuilder(sdkConfiguration);
    }

    /**
     * The request object goes to doRequest as it is; this method neither copies nor validates it.
     */
    public CompletableFuture<GetLmsCourseResponse> getLmsCourse(@Nonnull GetLmsCourseRequest request) {
        var _operation = new GetLmsCourse.Async(sdkConfiguration, _headers);
        // A failure from doRequest completes the returned future exceptionally, and handleResponse
        // is skipped for that call.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Returns a new builder bound to this instance's configuration.
     */
    public GetLmsInstructorRequestBuilder getLmsInstructor() {
        return new GetLmsInstructorRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetLmsInstructorResponse> getLmsInstructor(@Nonnull GetLmsInstructorRequest request) {
        var _operation = new GetLmsInstructor.Async(sdkConfiguration, _headers);
        // The GetLmsInstructorResponse is whatever handleResponse yields; this method adds no
        // check of its own on the result.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * A separate builder is created per call, so student lookups built by different callers never
     * share one.
     */
    public GetLmsStudentRequestBuilder getLmsStudent() {
        return new GetLmsStudentRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetLmsStudentResponse> getLmsStudent(@Nonnull GetLmsStudentRequest request) {
        var _operation = new GetLmsStudent.Async(sdkConfiguration, _headers);
        // The returned future is not yet complete when this method returns unless both stages
        // finished synchronously during the call.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder for listing activities; it carries only the configuration.
     */
    public ListLmsActivitiesRequestBuilder listLmsActivities() {
        return new ListLmsActivitiesRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListLmsActivitiesResponse> listLmsActivities(@Nonnull ListLmsActivitiesRequest request) {
        var _operation = new ListLmsActivities.Async(sdkConfiguration, _headers);
        // One doRequest and one response per call; this method does not loop over pages, so any
        // further pages need further calls.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * A fresh builder each time, with no request sent.
     */
    public ListLmsClassesRequestBuilder listLmsClasses() {
        return new ListLmsClassesRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListLmsClassesResponse> listLmsClasses(@Nonnull ListLmsClassesRequest request) {
        var _operation = new ListLmsClasses.Async(sdkConfiguration, _headers);
        // Because the operation is created inside the method, no ListLmsClasses.Async instance
        // outlives the call except through the future chain.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder form of listLmsCollections; constructing it sends nothing.
     */
    public ListLmsCollectionsRequestBuilder listLmsCollections() {
        return new ListLmsCollectionsRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListLmsCollectionsResponse> listLmsCollections(@Nonnull ListLmsCollectionsRequest request) {
        var _operation = new ListLmsCollections.Async(sdkConfiguration, _headers);
        // thenCompose flattens the stage from handleResponse, so callers receive
        // CompletableFuture<ListLmsCollectionsResponse>, not a future nested in a future.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Returns a new builder holding the configuration only.
     */
    public ListLmsContentsRequestBuilder listLmsContents() {
        return new ListLmsContentsRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListLmsContentsResponse> listLmsContents(@Nonnull ListLmsContentsRequest request) {
        var _operation = new ListLmsContents.Async(sdkConfiguration, _headers);
        // If doRequest's future is already complete when thenCompose is attached, handleResponse
        // runs immediately on this thread before the method returns.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder for course listing; a new one per call.
     */
    public ListLmsCoursesRequestBuilder listLmsCourses() {
        return new ListLmsCoursesRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListLmsCoursesResponse> listLmsCourses(@Nonnull ListLmsCoursesRequest request) {
        var _operation = new ListLmsCourses.Async(sdkConfiguration, _headers);
        // Single doRequest per call; to cover more than one page, a caller must issue more
        // requests.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Each call yields its own builder carrying the configuration.
     */
    public ListLmsInstructorsRequestBuilder listLmsInstructors() {
        return new ListLmsInstructorsRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListLmsInstructorsResponse> listLmsInstructors(@Nonnull ListLmsInstructorsRequest request) {
        var _operation = new ListLmsInstructors.Async(sdkConfiguration, _headers);
        // An exception thrown by the ListLmsInstructors.Async constructor propagates out of this
        // method before any future exists.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder form of listLmsStudents; nothing is sent at construction.
     */
    public ListLmsStudentsRequestBuilder listLmsStudents() {
        return new ListLmsStudentsRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListLmsStudentsResponse> listLmsStudents(@Nonnull ListLmsStudentsRequest request) {
        var _operation = new ListLmsStudents.Async(sdkConfiguration, _headers);
        // handleResponse receives the value produced by doRequest's future, so the two methods
        // must agree on that intermediate type for the chain to compile.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * New builder per call, bound to the configuration only.
     */
    public PatchLmsActivityRequestBuilder patchLmsActivity() {
        return new PatchLmsActivityRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchLmsActivityResponse> patchLmsActivity(@Nonnull PatchLmsActivityRequest request) {
        var _operation = new PatchLmsActivity.Async(sdkConfiguration, _headers);
        // Cancelling the returned future does not reach back to cancel the future from doRequest.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Returns a separate builder; no patch request is sent here.
     */
    public PatchLmsClassRequestBuilder patchLmsClass() {
        return new PatchLmsClassRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchLmsClassResponse> patchLmsClass(@Nonnull PatchLmsClassRequest request) {
        var _operation = new PatchLmsClass.Async(sdkConfiguration, _headers);
        // The empty static header set is what PatchLmsClass.Async receives; this method passes
        // along nothing else beyond the configuration.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder for a collection patch, holding the configuration.
     */
    public PatchLmsCollectionRequestBuilder patchLmsCollection() {
        return new PatchLmsCollectionRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchLmsCollectionResponse> patchLmsCollection(@Nonnull PatchLmsCollectionRequest request) {
        var _operation = new PatchLmsCollection.Async(sdkConfiguration, _headers);
        // On failure, join() throws CompletionException carrying the cause from whichever stage
        // failed.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * A fresh builder per call, with no request started.
     */
    public PatchLmsContentRequestBuilder patchLmsContent() {
        return new PatchLmsContentRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchLmsContentResponse> patchLmsContent(@Nonnull PatchLmsContentRequest request) {
        var _operation = new PatchLmsContent.Async(sdkConfiguration, _headers);
        // handleResponse is bound to this call's _operation, so responses are never handled by
        // another call's operation object.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder form of patchLmsCourse; constructing it sends nothing.
     */
    public PatchLmsCourseRequestBuilder patchLmsCourse() {
        return new PatchLmsCourseRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchLmsCourseResponse> patchLmsCourse(@Nonnull PatchLmsCourseRequest request) {
        var _operation = new PatchLmsCourse.Async(sdkConfiguration, _headers);
        // One operation instance and one doRequest per call, with no retry in this method.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Returns a new builder tied to the configuration only.
     */
    public PatchLmsInstructorRequestBuilder patchLmsInstructor() {
        return new PatchLmsInstructorRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchLmsInstructorResponse> patchLmsInstructor(@Nonnull PatchLmsInstructorRequest request) {
        var _operation = new PatchLmsInstructor.Async(sdkConfiguration, _headers);
        // Returns immediately with a pending future; the PatchLmsInstructorResponse arrives when
        // handleResponse's stage completes.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Each call creates an independent builder.
     */
    public PatchLmsStudentRequestBuilder patchLmsStudent() {
        return new PatchLmsStudentRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchLmsStudentResponse> patchLmsStudent(@Nonnull PatchLmsStudentRequest request) {
        var _operation = new PatchLmsStudent.Async(sdkConfiguration, _headers);
        // If the doRequest stage fails, the returned future fails with it and handleResponse does
        // not run.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder for removing an activity; nothing is sent until it is used.
     */
    public RemoveLmsActivityRequestBuilder removeLmsActivity() {
        return new RemoveLmsActivityRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<RemoveLmsActivityResponse> removeLmsActivity(@Nonnull RemoveLmsActivityRequest request) {
        var _operation = new RemoveLmsActivity.Async(sdkConfiguration, _headers);
        // The RemoveLmsActivityResponse is taken as handleResponse produces it; this method adds
        // no check of its own.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * New builder per call, carrying the configuration.
     */
    public RemoveLmsClassRequestBuilder removeLmsClass() {
        return new RemoveLmsClassRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<RemoveLmsClassResponse> removeLmsClass(@Nonnull RemoveLmsClassRequest request) {
        var _operation = new RemoveLmsClass.Async(sdkConfiguration, _headers);
        // Without a thenComposeAsync variant, handleResponse may run on the thread that finishes
        // doRequest's future rather than on the caller's thread.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Returns a separate builder; no removal happens here.
     */
    public RemoveLmsCollectionRequestBuilder removeLmsCollection() {
        return new RemoveLmsCollectionRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<RemoveLmsCollectionResponse> removeLmsCollection(@Nonnull RemoveLmsCollectionRequest request) {
        var _operation = new RemoveLmsCollection.Async(sdkConfiguration, _headers);
        // An exception thrown inside handleResponse reaches the caller wrapped in a
        // CompletionException via the returned future.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder form of removeLmsContent; it holds only the configuration.
     */
    public RemoveLmsContentRequestBuilder removeLmsContent() {
        return new RemoveLmsContentRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<RemoveLmsContentResponse> removeLmsContent(@Nonnull RemoveLmsContentRequest request) {
        var _operation = new RemoveLmsContent.Async(sdkConfiguration, _headers);
        // Completing the returned future by hand does not stop or alter the request future from
        // doRequest.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * A fresh builder each call, with no request sent.
     */
    public RemoveLmsCourseRequestBuilder removeLmsCourse() {
        return new RemoveLmsCourseRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<RemoveLmsCourseResponse> removeLmsCourse(@Nonnull RemoveLmsCourseRequest request) {
        var _operation = new RemoveLmsCourse.Async(sdkConfiguration, _headers);
        // Concurrent removals through one AsyncLms each get their own RemoveLmsCourse.Async; only
        // the final fields are shared.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Returns a new builder bound to the configuration.
     */
    public RemoveLmsInstructorRequestBuilder removeLmsInstructor() {
        return new RemoveLmsInstructorRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<RemoveLmsInstructorResponse> removeLmsInstructor(@Nonnull RemoveLmsInstructorRequest request) {
        var _operation = new RemoveLmsInstructor.Async(sdkConfiguration, _headers);
        // A null request is not rejected here despite @Nonnull; it is passed to doRequest as is.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder for removing a student; each call yields a distinct object.
     */
    public RemoveLmsStudentRequestBuilder removeLmsStudent() {
        return new RemoveLmsStudentRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<RemoveLmsStudentResponse> removeLmsStudent(@Nonnull RemoveLmsStudentRequest request) {
        var _operation = new RemoveLmsStudent.Async(sdkConfiguration, _headers);
        // Exactly one doRequest per call; this method does not repeat the request.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder form of updateLmsActivity; constructing it starts nothing.
     */
    public UpdateLmsActivityRequestBuilder updateLmsActivity() {
        return new UpdateLmsActivityRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<UpdateLmsActivityResponse> updateLmsActivity(@Nonnull UpdateLmsActivityRequest request) {
        var _operation = new UpdateLmsActivity.Async(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally, and its result
        // becomes the value of the returned future.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * A new builder per call, holding the configuration only.
     */
    public UpdateLmsClassRequestBuilder updateLmsClass() {
        return new UpdateLmsClassRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<UpdateLmsClassResponse> updateLmsClass(@Nonnull UpdateLmsClassRequest request) {
        var _operation = new UpdateLmsClass.Async(sdkConfiguration, _headers);
        // get() on the returned future wraps any failure from either stage in an
        // ExecutionException.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Returns a separate builder; no update is sent here.
     */
    public UpdateLmsCollectionRequestBuilder updateLmsCollection() {
        return new UpdateLmsCollectionRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<UpdateLmsCollectionResponse> updateLmsCollection(@Nonnull UpdateLmsCollectionRequest request) {
        var _operation = new UpdateLmsCollection.Async(sdkConfiguration, _headers);
        // If doRequest throws instead of returning a future, the exception leaves this method
        // directly.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder for a content update, carrying the configuration.
     */
    public UpdateLmsContentRequestBuilder updateLmsContent() {
        return new UpdateLmsContentRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<UpdateLmsContentResponse> updateLmsContent(@Nonnull UpdateLmsContentRequest request) {
        var _operation = new UpdateLmsContent.Async(sdkConfiguration, _headers);
        // The method reference ties handleResponse to this call's UpdateLmsContent.Async, so both
        // stages act on one object.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Each call returns its own builder; nothing is sent at creation.
     */
    public UpdateLmsCourseRequestBuilder updateLmsCourse() {
        return new UpdateLmsCourseRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<UpdateLmsCourseResponse> updateLmsCourse(@Nonnull UpdateLmsCourseRequest request) {
        var _operation = new UpdateLmsCourse.Async(sdkConfiguration, _headers);
        // Cancelling the returned future does not cancel the request future that doRequest
        // created.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * New builder per call, bound to the configuration only.
     */
    public UpdateLmsInstructorRequestBuilder updateLmsInstructor() {
        return new UpdateLmsInstructorRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<UpdateLmsInstructorResponse> updateLmsInstructor(@Nonnull UpdateLmsInstructorRequest request) {
        var _operation = new UpdateLmsInstructor.Async(sdkConfiguration, _headers);
        // The caller receives the thenCompose future, so its completion follows handleResponse's
        // stage, not doRequest's alone.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }

    /**
     * Builder form of updateLmsStudent; constructing it sends nothing.
     */
    public UpdateLmsStudentRequestBuilder updateLmsStudent() {
        return new UpdateLmsStudentRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<UpdateLmsStudentResponse> updateLmsStudent(@Nonnull UpdateLmsStudentRequest request) {
        var _operation = new UpdateLmsStudent.Async(sdkConfiguration, _headers);
        // If doRequest fails, handleResponse is skipped and the returned future completes
        // exceptionally; otherwise it completes with handleResponse's result.
        return _operation.doRequest(request)
            .thenCompose(_operation::handleResponse);
    }
}
