/*
 * Gives synchronous access to a set of LMS operations, each offered two ways: a no-argument method
 * that returns a new request builder bound to the shared SDKConfiguration, and an overload that
 * takes a finished request object and runs it at once. Every running overload follows the same
 * path: it constructs that operation's Sync class with the configuration and the static empty
 * Headers, calls doRequest with the request, and passes that result straight to handleResponse,
 * whose value it returns. The class keeps no mutable state; its only per-instance data are the
 * configuration and one AsyncLms companion created in the constructor.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateLmsActivityResponse;
import to.unified.unified_java_sdk.models.operations.CreateLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsClassRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateLmsClassResponse;
import to.unified.unified_java_sdk.models.operations.CreateLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateLmsCollectionResponse;
import to.unified.unified_java_sdk.models.operations.CreateLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.CreateLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.CreateLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.CreateLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsStudentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateLmsStudentResponse;
import to.unified.unified_java_sdk.models.operations.GetLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetLmsActivityResponse;
import to.unified.unified_java_sdk.models.operations.GetLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsClassRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetLmsClassResponse;
import to.unified.unified_java_sdk.models.operations.GetLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetLmsCollectionResponse;
import to.unified.unified_java_sdk.models.operations.GetLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.GetLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.GetLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.GetLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsStudentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetLmsStudentResponse;
import to.unified.unified_java_sdk.models.operations.ListLmsActivitiesRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsActivitiesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListLmsActivitiesResponse;
import to.unified.unified_java_sdk.models.operations.ListLmsClassesRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsClassesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListLmsClassesResponse;
import to.unified.unified_java_sdk.models.operations.ListLmsCollectionsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsCollectionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListLmsCollectionsResponse;
import to.unified.unified_java_sdk.models.operations.ListLmsContentsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsContentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListLmsContentsResponse;
import to.unified.unified_java_sdk.models.operations.ListLmsCoursesRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsCoursesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListLmsCoursesResponse;
import to.unified.unified_java_sdk.models.operations.ListLmsInstructorsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsInstructorsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListLmsInstructorsResponse;
import to.unified.unified_java_sdk.models.operations.ListLmsStudentsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsStudentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListLmsStudentsResponse;
import to.unified.unified_java_sdk.models.operations.PatchLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchLmsActivityResponse;
import to.unified.unified_java_sdk.models.operations.PatchLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsClassRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchLmsClassResponse;
import to.unified.unified_java_sdk.models.operations.PatchLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchLmsCollectionResponse;
import to.unified.unified_java_sdk.models.operations.PatchLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.PatchLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.PatchLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.PatchLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsStudentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchLmsStudentResponse;
import to.unified.unified_java_sdk.models.operations.RemoveLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveLmsActivityResponse;
import to.unified.unified_java_sdk.models.operations.RemoveLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsClassRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveLmsClassResponse;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCollectionResponse;
import to.unified.unified_java_sdk.models.operations.RemoveLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.RemoveLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.RemoveLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsStudentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveLmsStudentResponse;
import to.unified.unified_java_sdk.models.operations.UpdateLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateLmsActivityResponse;
import to.unified.unified_java_sdk.models.operations.UpdateLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsClassRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateLmsClassResponse;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCollectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCollectionResponse;
import to.unified.unified_java_sdk.models.operations.UpdateLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCourseRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCourseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateLmsCourseResponse;
import to.unified.unified_java_sdk.models.operations.UpdateLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.UpdateLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsStudentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateLmsStudentResponse;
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
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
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
 * Instances can only be made from within this package, because the constructor has no access
 * modifier; callers reach the asynchronous counterpart through async().
 */
public class Lms {

    /**
     * Built once in the constructor with a reference back to this object, so every async() call
     * hands out the same companion rather than a new one.
     */
    private final AsyncLms asyncSDK;
    /**
     * The single configuration given to every builder and every Sync operation this class creates;
     * it is stored as received and never replaced, since the field is final.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Static, so it is shared by all instances and all operations; because it is Headers.EMPTY,
     * this class adds no headers of its own to any request it runs.
     */
    private final static Headers _headers = Headers.EMPTY;

    /**
     * Package-private, so only code in the same package can construct it; the configuration field
     * is assigned before the AsyncLms is built, and the companion receives the same configuration
     * value.
     */
    Lms(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // Passing this while the constructor is still running lets the async companion refer back
        // to this object; the configuration field has already been set at this point.
        this.asyncSDK = new AsyncLms(this, sdkConfiguration);
    }

    /**
     * Returns the stored companion rather than creating one, so repeated calls yield the identical
     * AsyncLms object.
     */
    public AsyncLms async() {
        return asyncSDK;
    }

    /**
     * Only creates a builder; no request is sent here. Each call returns a fresh builder, so
     * settings made on one builder do not carry over into another.
     */
    public CreateLmsActivityRequestBuilder createLmsActivity() {
        return new CreateLmsActivityRequestBuilder(sdkConfiguration);
    }

    /**
     * Runs in two ordered steps: doRequest with the request, then handleResponse on what doRequest
     * returned; the second step cannot come first because it consumes the first step's result. A
     * new Sync operation is built on every call and dropped afterward.
     */
    public CreateLmsActivityResponse createLmsActivity(@Nonnull CreateLmsActivityRequest request) {
        // Typed as the RequestOperation interface, so this method relies only on doRequest and
        // handleResponse and on nothing else the Sync class offers.
        RequestOperation<CreateLmsActivityRequest, CreateLmsActivityResponse> operation = new CreateLmsActivity.Sync(sdkConfiguration, _headers);
        // There is no try or catch here, so any exception from either step reaches the caller
        // unchanged.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Same builder pattern as createLmsActivity(): a new builder per call, bound to the shared
     * configuration, with nothing sent until the builder is used.
     */
    public CreateLmsClassRequestBuilder createLmsClass() {
        return new CreateLmsClassRequestBuilder(sdkConfiguration);
    }

    public CreateLmsClassResponse createLmsClass(@Nonnull CreateLmsClassRequest request) {
        RequestOperation<CreateLmsClassRequest, CreateLmsClassResponse> operation = new CreateLmsClass.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public CreateLmsCollectionRequestBuilder createLmsCollection() {
        return new CreateLmsCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Keeps no reference to the operation after returning, so two calls never share an operation
     * object; the only things they share are the configuration and the empty headers.
     */
    public CreateLmsCollectionResponse createLmsCollection(@Nonnull CreateLmsCollectionRequest request) {
        RequestOperation<CreateLmsCollectionRequest, CreateLmsCollectionResponse> operation = new CreateLmsCollection.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public CreateLmsContentRequestBuilder createLmsContent() {
        return new CreateLmsContentRequestBuilder(sdkConfiguration);
    }

    /**
     * The response returned is exactly the value handleResponse produced; this method neither
     * inspects nor changes it.
     */
    public CreateLmsContentResponse createLmsContent(@Nonnull CreateLmsContentRequest request) {
        RequestOperation<CreateLmsContentRequest, CreateLmsContentResponse> operation = new CreateLmsContent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * The builder receives only the configuration, not the empty headers that the direct overload
     * below passes to its operation.
     */
    public CreateLmsCourseRequestBuilder createLmsCourse() {
        return new CreateLmsCourseRequestBuilder(sdkConfiguration);
    }

    /**
     * No field of this class is written after construction, so calling this method leaves the Lms
     * object unchanged; the whole effect of the call lies in the CreateLmsCourse operation.
     */
    public CreateLmsCourseResponse createLmsCourse(@Nonnull CreateLmsCourseRequest request) {
        RequestOperation<CreateLmsCourseRequest, CreateLmsCourseResponse> operation = new CreateLmsCourse.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public CreateLmsInstructorRequestBuilder createLmsInstructor() {
        return new CreateLmsInstructorRequestBuilder(sdkConfiguration);
    }

    /**
     * This method checks nothing about the request's contents before handing it to doRequest.
     */
    public CreateLmsInstructorResponse createLmsInstructor(@Nonnull CreateLmsInstructorRequest request) {
        RequestOperation<CreateLmsInstructorRequest, CreateLmsInstructorResponse> operation = new CreateLmsInstructor.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public CreateLmsStudentRequestBuilder createLmsStudent() {
        return new CreateLmsStudentRequestBuilder(sdkConfiguration);
    }

    /**
     * Last of the seven create methods, one per resource, each picking its own CreateLms Sync
     * class and otherwise identical in body.
     */
    public CreateLmsStudentResponse createLmsStudent(@Nonnull CreateLmsStudentRequest request) {
        RequestOperation<CreateLmsStudentRequest, CreateLmsStudentResponse> operation = new CreateLmsStudent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Opens the get group, which repeats the builder-plus-overload pairing; only the operation
     * class and the request and response types differ from the create methods.
     */
    public GetLmsActivityRequestBuilder getLmsActivity() {
        return new GetLmsActivityRequestBuilder(sdkConfiguration);
    }

    /**
     * Same doRequest-then-handleResponse sequence; the operation is given the static empty
     * headers, so a call here carries no extra headers from this class.
     */
    public GetLmsActivityResponse getLmsActivity(@Nonnull GetLmsActivityRequest request) {
        RequestOperation<GetLmsActivityRequest, GetLmsActivityResponse> operation = new GetLmsActivity.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetLmsClassRequestBuilder getLmsClass() {
        return new GetLmsClassRequestBuilder(sdkConfiguration);
    }

    /**
     * The request object is handed over as is; this method neither copies it nor reads any of its
     * fields.
     */
    public GetLmsClassResponse getLmsClass(@Nonnull GetLmsClassRequest request) {
        RequestOperation<GetLmsClassRequest, GetLmsClassResponse> operation = new GetLmsClass.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetLmsCollectionRequestBuilder getLmsCollection() {
        return new GetLmsCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * A failure in doRequest ends the call before handleResponse runs, since the second step takes
     * the first step's result as its argument.
     */
    public GetLmsCollectionResponse getLmsCollection(@Nonnull GetLmsCollectionRequest request) {
        RequestOperation<GetLmsCollectionRequest, GetLmsCollectionResponse> operation = new GetLmsCollection.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetLmsContentRequestBuilder getLmsContent() {
        return new GetLmsContentRequestBuilder(sdkConfiguration);
    }

    /**
     * Exceptions from the operation are not caught or wrapped here, so the caller sees exactly the
     * exception thrown inside GetLmsContent.Sync.
     */
    public GetLmsContentResponse getLmsContent(@Nonnull GetLmsContentRequest request) {
        RequestOperation<GetLmsContentRequest, GetLmsContentResponse> operation = new GetLmsContent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetLmsCourseRequestBuilder getLmsCourse() {
        return new GetLmsCourseRequestBuilder(sdkConfiguration);
    }

    /**
     * A new GetLmsCourse.Sync is created for each call, so any state that operation object holds
     * lives only for this one call.
     */
    public GetLmsCourseResponse getLmsCourse(@Nonnull GetLmsCourseRequest request) {
        RequestOperation<GetLmsCourseRequest, GetLmsCourseResponse> operation = new GetLmsCourse.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetLmsInstructorRequestBuilder getLmsInstructor() {
        return new GetLmsInstructorRequestBuilder(sdkConfiguration);
    }

    /**
     * Returns whatever handleResponse gives back, including null if it returns null; no check for
     * a missing response is made here.
     */
    public GetLmsInstructorResponse getLmsInstructor(@Nonnull GetLmsInstructorRequest request) {
        RequestOperation<GetLmsInstructorRequest, GetLmsInstructorResponse> operation = new GetLmsInstructor.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetLmsStudentRequestBuilder getLmsStudent() {
        return new GetLmsStudentRequestBuilder(sdkConfiguration);
    }

    /**
     * Closes the get group of seven methods; like the create group, it adds no logic beyond
     * choosing GetLmsStudent.Sync as the operation.
     */
    public GetLmsStudentResponse getLmsStudent(@Nonnull GetLmsStudentRequest request) {
        RequestOperation<GetLmsStudentRequest, GetLmsStudentResponse> operation = new GetLmsStudent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Opens the list group; the builder returned here is independent of any earlier builder from
     * this method, so each list request can be set up separately.
     */
    public ListLmsActivitiesRequestBuilder listLmsActivities() {
        return new ListLmsActivitiesRequestBuilder(sdkConfiguration);
    }

    /**
     * One call runs doRequest exactly once; this method has no loop or retry of its own.
     */
    public ListLmsActivitiesResponse listLmsActivities(@Nonnull ListLmsActivitiesRequest request) {
        RequestOperation<ListLmsActivitiesRequest, ListLmsActivitiesResponse> operation = new ListLmsActivities.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListLmsClassesRequestBuilder listLmsClasses() {
        return new ListLmsClassesRequestBuilder(sdkConfiguration);
    }

    /**
     * Same shape as the other list methods: ListLmsClasses.Sync built with the configuration and
     * empty headers, then doRequest and handleResponse in that order.
     */
    public ListLmsClassesResponse listLmsClasses(@Nonnull ListLmsClassesRequest request) {
        RequestOperation<ListLmsClassesRequest, ListLmsClassesResponse> operation = new ListLmsClasses.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListLmsCollectionsRequestBuilder listLmsCollections() {
        return new ListLmsCollectionsRequestBuilder(sdkConfiguration);
    }

    /**
     * The method holds no lock and writes no field, so it adds no shared state between concurrent
     * calls through this class.
     */
    public ListLmsCollectionsResponse listLmsCollections(@Nonnull ListLmsCollectionsRequest request) {
        RequestOperation<ListLmsCollectionsRequest, ListLmsCollectionsResponse> operation = new ListLmsCollections.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListLmsContentsRequestBuilder listLmsContents() {
        return new ListLmsContentsRequestBuilder(sdkConfiguration);
    }

    /**
     * The generic parameters of RequestOperation tie this request type to this response type, so
     * pairing the wrong request or response class with this operation fails at compile time.
     */
    public ListLmsContentsResponse listLmsContents(@Nonnull ListLmsContentsRequest request) {
        RequestOperation<ListLmsContentsRequest, ListLmsContentsResponse> operation = new ListLmsContents.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListLmsCoursesRequestBuilder listLmsCourses() {
        return new ListLmsCoursesRequestBuilder(sdkConfiguration);
    }

    /**
     * Only the operation class differs from the neighbouring list methods; substituting another
     * Sync class compiles only if its type arguments match the declared RequestOperation.
     */
    public ListLmsCoursesResponse listLmsCourses(@Nonnull ListLmsCoursesRequest request) {
        RequestOperation<ListLmsCoursesRequest, ListLmsCoursesResponse> operation = new ListLmsCourses.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListLmsInstructorsRequestBuilder listLmsInstructors() {
        return new ListLmsInstructorsRequestBuilder(sdkConfiguration);
    }

    /**
     * Runs on the caller's thread and does not return until handleResponse has produced the
     * response or an exception has been thrown.
     */
    public ListLmsInstructorsResponse listLmsInstructors(@Nonnull ListLmsInstructorsRequest request) {
        RequestOperation<ListLmsInstructorsRequest, ListLmsInstructorsResponse> operation = new ListLmsInstructors.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListLmsStudentsRequestBuilder listLmsStudents() {
        return new ListLmsStudentsRequestBuilder(sdkConfiguration);
    }

    /**
     * Closes the list group of seven methods, ending with ListLmsStudents.Sync.
     */
    public ListLmsStudentsResponse listLmsStudents(@Nonnull ListLmsStudentsRequest request) {
        RequestOperation<ListLmsStudentsRequest, ListLmsStudentsResponse> operation = new ListLmsStudents.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Opens the patch group, which keeps the same builder-and-overload pairing; the builder itself
     * sends nothing.
     */
    public PatchLmsActivityRequestBuilder patchLmsActivity() {
        return new PatchLmsActivityRequestBuilder(sdkConfiguration);
    }

    /**
     * The patch methods differ from the update methods further down only in the operation class
     * chosen: this one builds PatchLmsActivity.Sync, not UpdateLmsActivity.Sync.
     */
    public PatchLmsActivityResponse patchLmsActivity(@Nonnull PatchLmsActivityRequest request) {
        RequestOperation<PatchLmsActivityRequest, PatchLmsActivityResponse> operation = new PatchLmsActivity.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchLmsClassRequestBuilder patchLmsClass() {
        return new PatchLmsClassRequestBuilder(sdkConfiguration);
    }

    /**
     * Each call gets its own operation object, so two threads calling this at once do not share an
     * operation instance through this class.
     */
    public PatchLmsClassResponse patchLmsClass(@Nonnull PatchLmsClassRequest request) {
        RequestOperation<PatchLmsClassRequest, PatchLmsClassResponse> operation = new PatchLmsClass.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchLmsCollectionRequestBuilder patchLmsCollection() {
        return new PatchLmsCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * No default request is supplied here; the caller must pass a complete
     * PatchLmsCollectionRequest, made directly or with the builder from patchLmsCollection().
     */
    public PatchLmsCollectionResponse patchLmsCollection(@Nonnull PatchLmsCollectionRequest request) {
        RequestOperation<PatchLmsCollectionRequest, PatchLmsCollectionResponse> operation = new PatchLmsCollection.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchLmsContentRequestBuilder patchLmsContent() {
        return new PatchLmsContentRequestBuilder(sdkConfiguration);
    }

    /**
     * An exception thrown while constructing the Sync operation also reaches the caller, since
     * construction happens inside this method before doRequest.
     */
    public PatchLmsContentResponse patchLmsContent(@Nonnull PatchLmsContentRequest request) {
        RequestOperation<PatchLmsContentRequest, PatchLmsContentResponse> operation = new PatchLmsContent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchLmsCourseRequestBuilder patchLmsCourse() {
        return new PatchLmsCourseRequestBuilder(sdkConfiguration);
    }

    /**
     * Nothing is cached between calls: a second call with the same request builds a new operation
     * and runs doRequest again.
     */
    public PatchLmsCourseResponse patchLmsCourse(@Nonnull PatchLmsCourseRequest request) {
        RequestOperation<PatchLmsCourseRequest, PatchLmsCourseResponse> operation = new PatchLmsCourse.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchLmsInstructorRequestBuilder patchLmsInstructor() {
        return new PatchLmsInstructorRequestBuilder(sdkConfiguration);
    }

    /**
     * The headers argument is the class-wide constant, so at this level there is no per-call way
     * to add headers to this operation.
     */
    public PatchLmsInstructorResponse patchLmsInstructor(@Nonnull PatchLmsInstructorRequest request) {
        RequestOperation<PatchLmsInstructorRequest, PatchLmsInstructorResponse> operation = new PatchLmsInstructor.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchLmsStudentRequestBuilder patchLmsStudent() {
        return new PatchLmsStudentRequestBuilder(sdkConfiguration);
    }

    /**
     * Closes the patch group of seven methods with PatchLmsStudent.Sync; the same two-step call
     * sequence applies.
     */
    public PatchLmsStudentResponse patchLmsStudent(@Nonnull PatchLmsStudentRequest request) {
        RequestOperation<PatchLmsStudentRequest, PatchLmsStudentResponse> operation = new PatchLmsStudent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Opens the remove group; like every builder method here, it passes only the configuration and
     * returns a new builder on each call.
     */
    public RemoveLmsActivityRequestBuilder removeLmsActivity() {
        return new RemoveLmsActivityRequestBuilder(sdkConfiguration);
    }

    /**
     * Whatever RemoveLmsActivityResponse handleResponse returns goes back as is; this method reads
     * nothing from it to decide success or failure.
     */
    public RemoveLmsActivityResponse removeLmsActivity(@Nonnull RemoveLmsActivityRequest request) {
        RequestOperation<RemoveLmsActivityRequest, RemoveLmsActivityResponse> operation = new RemoveLmsActivity.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveLmsClassRequestBuilder removeLmsClass() {
        return new RemoveLmsClassRequestBuilder(sdkConfiguration);
    }

    /**
     * Uses RemoveLmsClass.Sync with the shared configuration and empty headers; the call ends only
     * when handleResponse returns or either step throws.
     */
    public RemoveLmsClassResponse removeLmsClass(@Nonnull RemoveLmsClassRequest request) {
        RequestOperation<RemoveLmsClassRequest, RemoveLmsClassResponse> operation = new RemoveLmsClass.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveLmsCollectionRequestBuilder removeLmsCollection() {
        return new RemoveLmsCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * No retry happens at this level: if doRequest throws, the exception leaves the method and
     * handleResponse never runs.
     */
    public RemoveLmsCollectionResponse removeLmsCollection(@Nonnull RemoveLmsCollectionRequest request) {
        RequestOperation<RemoveLmsCollectionRequest, RemoveLmsCollectionResponse> operation = new RemoveLmsCollection.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveLmsContentRequestBuilder removeLmsContent() {
        return new RemoveLmsContentRequestBuilder(sdkConfiguration);
    }

    public RemoveLmsContentResponse removeLmsContent(@Nonnull RemoveLmsContentRequest request) {
        RequestOperation<RemoveLmsContentRequest, RemoveLmsContentResponse> operation = new RemoveLmsContent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveLmsCourseRequestBuilder removeLmsCourse() {
        return new RemoveLmsCourseRequestBuilder(sdkConfiguration);
    }

    /**
     * Because a new operation is built per call, no state left by an earlier call can affect this
     * one through this class.
     */
    public RemoveLmsCourseResponse removeLmsCourse(@Nonnull RemoveLmsCourseRequest request) {
        RequestOperation<RemoveLmsCourseRequest, RemoveLmsCourseResponse> operation = new RemoveLmsCourse.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveLmsInstructorRequestBuilder removeLmsInstructor() {
        return new RemoveLmsInstructorRequestBuilder(sdkConfiguration);
    }

    /**
     * The generic types bind this operation to RemoveLmsInstructorRequest in and
     * RemoveLmsInstructorResponse out, matching the method's own parameter and return types.
     */
    public RemoveLmsInstructorResponse removeLmsInstructor(@Nonnull RemoveLmsInstructorRequest request) {
        RequestOperation<RemoveLmsInstructorRequest, RemoveLmsInstructorResponse> operation = new RemoveLmsInstructor.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveLmsStudentRequestBuilder removeLmsStudent() {
        return new RemoveLmsStudentRequestBuilder(sdkConfiguration);
    }

    /**
     * Closes the remove group of seven methods with RemoveLmsStudent.Sync.
     */
    public RemoveLmsStudentResponse removeLmsStudent(@Nonnull RemoveLmsStudentRequest request) {
        RequestOperation<RemoveLmsStudentRequest, RemoveLmsStudentResponse> operation = new RemoveLmsStudent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Opens the update group; the builder is a new object on each call and is bound to the same
     * configuration as the direct overload below.
     */
    public UpdateLmsActivityRequestBuilder updateLmsActivity() {
        return new UpdateLmsActivityRequestBuilder(sdkConfiguration);
    }

    /**
     * Chooses UpdateLmsActivity.Sync rather than PatchLmsActivity.Sync; apart from that choice,
     * the body matches patchLmsActivity(request) step for step.
     */
    public UpdateLmsActivityResponse updateLmsActivity(@Nonnull UpdateLmsActivityRequest request) {
        RequestOperation<UpdateLmsActivityRequest, UpdateLmsActivityResponse> operation = new UpdateLmsActivity.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateLmsClassRequestBuilder updateLmsClass() {
        return new UpdateLmsClassRequestBuilder(sdkConfiguration);
    }

    /**
     * The returned value is produced entirely by the operation's handleResponse; this class adds
     * no mapping or post-processing.
     */
    public UpdateLmsClassResponse updateLmsClass(@Nonnull UpdateLmsClassRequest request) {
        RequestOperation<UpdateLmsClassRequest, UpdateLmsClassResponse> operation = new UpdateLmsClass.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateLmsCollectionRequestBuilder updateLmsCollection() {
        return new UpdateLmsCollectionRequestBuilder(sdkConfiguration);
    }

    /**
     * As everywhere in this class, doRequest and handleResponse are called on the same operation
     * instance, so any state the first call leaves on it is available to the second.
     */
    public UpdateLmsCollectionResponse updateLmsCollection(@Nonnull UpdateLmsCollectionRequest request) {
        RequestOperation<UpdateLmsCollectionRequest, UpdateLmsCollectionResponse> operation = new UpdateLmsCollection.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateLmsContentRequestBuilder updateLmsContent() {
        return new UpdateLmsContentRequestBuilder(sdkConfiguration);
    }

    /**
     * Runs synchronously: the caller waits for both steps, whereas async() offers the separate
     * companion object instead.
     */
    public UpdateLmsContentResponse updateLmsContent(@Nonnull UpdateLmsContentRequest request) {
        RequestOperation<UpdateLmsContentRequest, UpdateLmsContentResponse> operation = new UpdateLmsContent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateLmsCourseRequestBuilder updateLmsCourse() {
        return new UpdateLmsCourseRequestBuilder(sdkConfiguration);
    }

    /**
     * Only the operation class, UpdateLmsCourse.Sync, distinguishes this body from the other
     * update methods; the configuration and headers passed are the same.
     */
    public UpdateLmsCourseResponse updateLmsCourse(@Nonnull UpdateLmsCourseRequest request) {
        RequestOperation<UpdateLmsCourseRequest, UpdateLmsCourseResponse> operation = new UpdateLmsCourse.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateLmsInstructorRequestBuilder updateLmsInstructor() {
        return new UpdateLmsInstructorRequestBuilder(sdkConfiguration);
    }

    /**
     * A null from the builder-free path is not guarded against: the request is passed on to
     * doRequest without any check.
     */
    public UpdateLmsInstructorResponse updateLmsInstructor(@Nonnull UpdateLmsInstructorRequest request) {
        RequestOperation<UpdateLmsInstructorRequest, UpdateLmsInstructorResponse> operation = new UpdateLmsInstructor.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateLmsStudentRequestBuilder updateLmsStudent() {
        return new UpdateLmsStudentRequestBuilder(sdkConfiguration);
    }

    /**
     * Last of the 42 request-taking overloads; like all the others it builds one Sync operation,
     * calls doRequest then handleResponse, and returns the response.
     */
    public UpdateLmsStudentResponse updateLmsStudent(@Nonnull UpdateLmsStudentRequest request) {
        RequestOperation<UpdateLmsStudentRequest, UpdateLmsStudentResponse> operation = new UpdateLmsStudent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

}
