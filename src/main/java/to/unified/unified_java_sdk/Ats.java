/*
 * Gives synchronous access to the ATS operations of the SDK, which cover activities, applications,
 * application statuses, candidates, companies, documents, interviews, jobs and scorecards. Each
 * operation has a pair of overloads. The one with no arguments returns a new request builder bound
 * to the shared SDKConfiguration. The one taking a request object builds that operation's Sync
 * class with the configuration and the static headers, calls doRequest and passes its result
 * straight into handleResponse. The only state is the configuration, the shared headers and one
 * AsyncAts companion created in the constructor. No call order is needed between methods, because
 * each call creates its own builder or operation object.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAtsActivityResponse;
import to.unified.unified_java_sdk.models.operations.CreateAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsApplicationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAtsApplicationResponse;
import to.unified.unified_java_sdk.models.operations.CreateAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsCandidateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAtsCandidateResponse;
import to.unified.unified_java_sdk.models.operations.CreateAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.CreateAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsDocumentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAtsDocumentResponse;
import to.unified.unified_java_sdk.models.operations.CreateAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.CreateAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsJobRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAtsJobResponse;
import to.unified.unified_java_sdk.models.operations.CreateAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsScorecardRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAtsScorecardResponse;
import to.unified.unified_java_sdk.models.operations.GetAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAtsActivityResponse;
import to.unified.unified_java_sdk.models.operations.GetAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsApplicationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAtsApplicationResponse;
import to.unified.unified_java_sdk.models.operations.GetAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsCandidateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAtsCandidateResponse;
import to.unified.unified_java_sdk.models.operations.GetAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.GetAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsDocumentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAtsDocumentResponse;
import to.unified.unified_java_sdk.models.operations.GetAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.GetAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsJobRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAtsJobResponse;
import to.unified.unified_java_sdk.models.operations.GetAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsScorecardRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAtsScorecardResponse;
import to.unified.unified_java_sdk.models.operations.ListAtsActivitiesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsActivitiesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAtsActivitiesResponse;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationsResponse;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationstatusesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationstatusesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationstatusesResponse;
import to.unified.unified_java_sdk.models.operations.ListAtsCandidatesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsCandidatesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAtsCandidatesResponse;
import to.unified.unified_java_sdk.models.operations.ListAtsCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAtsCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.ListAtsDocumentsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsDocumentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAtsDocumentsResponse;
import to.unified.unified_java_sdk.models.operations.ListAtsInterviewsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsInterviewsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAtsInterviewsResponse;
import to.unified.unified_java_sdk.models.operations.ListAtsJobsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsJobsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAtsJobsResponse;
import to.unified.unified_java_sdk.models.operations.ListAtsScorecardsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsScorecardsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAtsScorecardsResponse;
import to.unified.unified_java_sdk.models.operations.PatchAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAtsActivityResponse;
import to.unified.unified_java_sdk.models.operations.PatchAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsApplicationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAtsApplicationResponse;
import to.unified.unified_java_sdk.models.operations.PatchAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsCandidateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAtsCandidateResponse;
import to.unified.unified_java_sdk.models.operations.PatchAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.PatchAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsDocumentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAtsDocumentResponse;
import to.unified.unified_java_sdk.models.operations.PatchAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.PatchAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsJobRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAtsJobResponse;
import to.unified.unified_java_sdk.models.operations.PatchAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsScorecardRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAtsScorecardResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAtsActivityResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsApplicationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAtsApplicationResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCandidateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCandidateResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsDocumentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAtsDocumentResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsJobRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAtsJobResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsScorecardRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAtsScorecardResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAtsActivityResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsApplicationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAtsApplicationResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCandidateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCandidateResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsDocumentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAtsDocumentResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsJobRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAtsJobResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsScorecardRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAtsScorecardResponse;
import to.unified.unified_java_sdk.operations.CreateAtsActivity;
import to.unified.unified_java_sdk.operations.CreateAtsApplication;
import to.unified.unified_java_sdk.operations.CreateAtsCandidate;
import to.unified.unified_java_sdk.operations.CreateAtsCompany;
import to.unified.unified_java_sdk.operations.CreateAtsDocument;
import to.unified.unified_java_sdk.operations.CreateAtsInterview;
import to.unified.unified_java_sdk.operations.CreateAtsJob;
import to.unified.unified_java_sdk.operations.CreateAtsScorecard;
import to.unified.unified_java_sdk.operations.GetAtsActivity;
import to.unified.unified_java_sdk.operations.GetAtsApplication;
import to.unified.unified_java_sdk.operations.GetAtsCandidate;
import to.unified.unified_java_sdk.operations.GetAtsCompany;
import to.unified.unified_java_sdk.operations.GetAtsDocument;
import to.unified.unified_java_sdk.operations.GetAtsInterview;
import to.unified.unified_java_sdk.operations.GetAtsJob;
import to.unified.unified_java_sdk.operations.GetAtsScorecard;
import to.unified.unified_java_sdk.operations.ListAtsActivities;
import to.unified.unified_java_sdk.operations.ListAtsApplications;
import to.unified.unified_java_sdk.operations.ListAtsApplicationstatuses;
import to.unified.unified_java_sdk.operations.ListAtsCandidates;
import to.unified.unified_java_sdk.operations.ListAtsCompanies;
import to.unified.unified_java_sdk.operations.ListAtsDocuments;
import to.unified.unified_java_sdk.operations.ListAtsInterviews;
import to.unified.unified_java_sdk.operations.ListAtsJobs;
import to.unified.unified_java_sdk.operations.ListAtsScorecards;
import to.unified.unified_java_sdk.operations.PatchAtsActivity;
import to.unified.unified_java_sdk.operations.PatchAtsApplication;
import to.unified.unified_java_sdk.operations.PatchAtsCandidate;
import to.unified.unified_java_sdk.operations.PatchAtsCompany;
import to.unified.unified_java_sdk.operations.PatchAtsDocument;
import to.unified.unified_java_sdk.operations.PatchAtsInterview;
import to.unified.unified_java_sdk.operations.PatchAtsJob;
import to.unified.unified_java_sdk.operations.PatchAtsScorecard;
import to.unified.unified_java_sdk.operations.RemoveAtsActivity;
import to.unified.unified_java_sdk.operations.RemoveAtsApplication;
import to.unified.unified_java_sdk.operations.RemoveAtsCandidate;
import to.unified.unified_java_sdk.operations.RemoveAtsCompany;
import to.unified.unified_java_sdk.operations.RemoveAtsDocument;
import to.unified.unified_java_sdk.operations.RemoveAtsInterview;
import to.unified.unified_java_sdk.operations.RemoveAtsJob;
import to.unified.unified_java_sdk.operations.RemoveAtsScorecard;
import to.unified.unified_java_sdk.operations.UpdateAtsActivity;
import to.unified.unified_java_sdk.operations.UpdateAtsApplication;
import to.unified.unified_java_sdk.operations.UpdateAtsCandidate;
import to.unified.unified_java_sdk.operations.UpdateAtsCompany;
import to.unified.unified_java_sdk.operations.UpdateAtsDocument;
import to.unified.unified_java_sdk.operations.UpdateAtsInterview;
import to.unified.unified_java_sdk.operations.UpdateAtsJob;
import to.unified.unified_java_sdk.operations.UpdateAtsScorecard;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Holds only final fields that are set once, and every method creates its builder or operation
 * anew, so calls on one instance share no mutable object created by this class.
 */
public class Ats
{

	/**
	 * Set once by the constructor and passed unchanged to every request builder, every Sync
	 * operation and the AsyncAts companion; no method here reads its contents.
	 */
	private final SDKConfiguration sdkConfiguration;

	/**
	 * Package-private, so instances can only be created from inside to.unified.unified_java_sdk.
	 */
	Ats(SDKConfiguration sdkConfiguration) {
        // Assigned before AsyncAts is built, so the this reference handed to the companion already
        // holds its configuration; asyncSDK itself is still null at that moment.
        this.sdkConfiguration = sdkConfiguration;
        // The companion receives both this instance and the same configuration object, so sync and
        // async calls made through one Ats share a single configuration.
        this.asyncSDK = new AsyncAts(this, sdkConfiguration);
    }
    
    /**
     * Static and final, so every Ats instance and every operation constructed below receives the
     * same Headers.EMPTY value; changing this line changes the headers given to all of them.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Returns the single AsyncAts made in the constructor, so repeated calls yield the same object
     * rather than a new one.
     */
    public AsyncAts async() {
        return this.asyncSDK;
    }
    
    /**
     * Final and assigned only in the constructor, so async() cannot return null once construction
     * has finished.
     */
    private final AsyncAts asyncSDK;
    
    /**
     * Returns a new builder on each call, never a cached one, so settings placed on one builder
     * cannot leak into another; the builder receives the configuration but not _headers.
     */
    public CreateAtsActivityRequestBuilder createAtsActivity() {
        return new CreateAtsActivityRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * The two steps run in a fixed order: doRequest is given the request, and its return value
     * goes straight into handleResponse, whose result is returned as the typed response.
     */
    public CreateAtsActivityResponse createAtsActivity(
            @Nonnull CreateAtsActivityRequest request) {
        // A new Sync operation is constructed for each call with the shared configuration and the
        // static headers, so no operation object outlives the call.
        final var _op = new CreateAtsActivity.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Like every other no-argument overload in this class, it does no work beyond creating a
     * builder bound to sdkConfiguration.
     */
    public CreateAtsApplicationRequestBuilder createAtsApplication() {
        return new CreateAtsApplicationRequestBuilder(this.sdkConfiguration);
    }
    
    public CreateAtsApplicationResponse createAtsApplication(
            @Nonnull CreateAtsApplicationRequest request) {
        // CreateAtsApplication.Sync is chosen by this method alone; the request type must match
        // what that operation's doRequest accepts, which the signature enforces at compile time.
        final var _op = new CreateAtsApplication.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Each call allocates a fresh CreateAtsCandidateRequestBuilder; keeping and reusing one is up
     * to the caller.
     */
    public CreateAtsCandidateRequestBuilder createAtsCandidate() {
        return new CreateAtsCandidateRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * The doRequest result is consumed only by handleResponse and never stored, so a second call
     * with the same request repeats both steps from scratch.
     */
    public CreateAtsCandidateResponse createAtsCandidate(
            @Nonnull CreateAtsCandidateRequest request) {
        final var _op = new CreateAtsCandidate.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Creates the builder with this instance's configuration and performs no operation itself.
     */
    public CreateAtsCompanyRequestBuilder createAtsCompany() {
        return new CreateAtsCompanyRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * No try or catch surrounds the two calls, so anything doRequest or handleResponse throws
     * propagates directly to the caller of createAtsCompany.
     */
    public CreateAtsCompanyResponse createAtsCompany(
            @Nonnull CreateAtsCompanyRequest request) {
        final var _op = new CreateAtsCompany.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Returns a builder for the document operation; it gets the configuration only, so any headers
     * it uses are decided inside the builder.
     */
    public CreateAtsDocumentRequestBuilder createAtsDocument() {
        return new CreateAtsDocumentRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Path through the method: createAtsDocument(req) builds CreateAtsDocument.Sync, calls
     * doRequest(req), and returns handleResponse of that value as a CreateAtsDocumentResponse.
     */
    public CreateAtsDocumentResponse createAtsDocument(
            @Nonnull CreateAtsDocumentRequest request) {
        final var _op = new CreateAtsDocument.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * New builder per call, bound to the same configuration object that this Ats instance and its
     * AsyncAts companion share.
     */
    public CreateAtsInterviewRequestBuilder createAtsInterview() {
        return new CreateAtsInterviewRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Nothing in the response is inspected here; whatever handleResponse produces, including any
     * status it records, is returned to the caller as is.
     */
    public CreateAtsInterviewResponse createAtsInterview(
            @Nonnull CreateAtsInterviewRequest request) {
        final var _op = new CreateAtsInterview.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Builder form of the job creation call below; both forms end up using the same
     * sdkConfiguration.
     */
    public CreateAtsJobRequestBuilder createAtsJob() {
        return new CreateAtsJobRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * The operation object is a local variable, so it becomes unreachable as soon as the response
     * is returned.
     */
    public CreateAtsJobResponse createAtsJob(
            @Nonnull CreateAtsJobRequest request) {
        final var _op = new CreateAtsJob.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Creates the scorecard builder; calling this twice gives two independent builders.
     */
    public CreateAtsScorecardRequestBuilder createAtsScorecard() {
        return new CreateAtsScorecardRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Uses CreateAtsScorecard.Sync with the static _headers, the same headers object every other
     * operation in this class receives.
     */
    public CreateAtsScorecardResponse createAtsScorecard(
            @Nonnull CreateAtsScorecardRequest request) {
        final var _op = new CreateAtsScorecard.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * getAtsActivity
     * 
     * Fetch the indicated activity.
     * 
     */
    public GetAtsActivityRequestBuilder getAtsActivity() {
        // Hands back a new builder bound to the configuration; the builder never receives
        // _headers.
        return new GetAtsActivityRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * getAtsActivity
     * 
     * Fetch the indicated activity.
     * 
     */
    public GetAtsActivityResponse getAtsActivity(
            @Nonnull GetAtsActivityRequest request) {
        // Creates GetAtsActivity.Sync for this call only, then returns handleResponse applied to
        // doRequest(request).
        final var _op = new GetAtsActivity.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * getAtsApplication
     * 
     * Fetches the specified candidate's application.
     * 
     */
    public GetAtsApplicationRequestBuilder getAtsApplication() {
        // New builder on each call, carrying only sdkConfiguration from this instance.
        return new GetAtsApplicationRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * getAtsApplication
     * 
     * Fetches the specified candidate's application.
     * 
     */
    public GetAtsApplicationResponse getAtsApplication(
            @Nonnull GetAtsApplicationRequest request) {
        // The request object is passed through untouched; this method adds, checks and copies
        // nothing before doRequest sees it.
        final var _op = new GetAtsApplication.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * getAtsCandidate
     * 
     * This endpoint fetches a candidate.
     * 
     */
    public GetAtsCandidateRequestBuilder getAtsCandidate() {
        // Returns a builder rather than a response; no fetch happens in this method itself.
        return new GetAtsCandidateRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * getAtsCandidate
     * 
     * This endpoint fetches a candidate.
     * 
     */
    public GetAtsCandidateResponse getAtsCandidate(
            @Nonnull GetAtsCandidateRequest request) {
        // Any exception thrown by doRequest means handleResponse is never reached, since the
        // second call takes the first call's return value as its argument.
        final var _op = new GetAtsCandidate.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * getAtsCompany
     * 
     * This endpoint returns a single company.
     * 
     */
    public GetAtsCompanyRequestBuilder getAtsCompany() {
        // Builder form of the single-company fetch, bound to the shared configuration.
        return new GetAtsCompanyRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * getAtsCompany
     * 
     * This endpoint returns a single company.
     * 
     */
    public GetAtsCompanyResponse getAtsCompany(
            @Nonnull GetAtsCompanyRequest request) {
        // Works the same way as the other synchronous overloads: construct GetAtsCompany.Sync,
        // call doRequest, then hand its result to handleResponse.
        final var _op = new GetAtsCompany.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * getAtsDocument
     * 
     * Fetch the indicated document.
     * 
     */
    public GetAtsDocumentRequestBuilder getAtsDocument() {
        // Each call yields a distinct GetAtsDocumentRequestBuilder, so builders can be filled in
        // concurrently by separate callers without sharing an object created here.
        return new GetAtsDocumentRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * getAtsDocument
     * 
     * Fetch the indicated document.
     * 
     */
    public GetAtsDocumentResponse getAtsDocument(
            @Nonnull GetAtsDocumentRequest request) {
        // The operation is built with the static _headers, so no request-specific headers are
        // added by this method.
        final var _op = new GetAtsDocument.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * getAtsInterview
     * 
     * This endpoint fetches an interview.
     * 
     */
    public GetAtsInterviewRequestBuilder getAtsInterview() {
        // Returns a new interview builder with the same configuration passed to every other
        // builder in the class.
        return new GetAtsInterviewRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * getAtsInterview
     * 
     * This endpoint fetches an interview.
     * 
     */
    public GetAtsInterviewResponse getAtsInterview(
            @Nonnull GetAtsInterviewRequest request) {
        // handleResponse is called on the same Sync instance that ran doRequest, which keeps both
        // steps tied to one operation object.
        final var _op = new GetAtsInterview.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * getAtsJob
     * 
     * Fetch the specified job's data.
     * 
     */
    public GetAtsJobRequestBuilder getAtsJob() {
        // Builder counterpart of the job fetch below; it receives only the configuration.
        return new GetAtsJobRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * getAtsJob
     * 
     * Fetch the specified job's data.
     * 
     */
    public GetAtsJobResponse getAtsJob(
            @Nonnull GetAtsJobRequest request) {
        // The returned GetAtsJobResponse comes straight from handleResponse with no further
        // processing in this class.
        final var _op = new GetAtsJob.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * getAtsScorecard
     * 
     * This endpoint fetches a scorecard.
     * 
     */
    public GetAtsScorecardRequestBuilder getAtsScorecard() {
        // Each call creates a fresh scorecard builder instead of sharing one across calls.
        return new GetAtsScorecardRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * getAtsScorecard
     * 
     * This endpoint fetches a scorecard.
     * 
     */
    public GetAtsScorecardResponse getAtsScorecard(
            @Nonnull GetAtsScorecardRequest request) {
        // A null request is not rejected here despite @Nonnull; it reaches doRequest unchanged.
        final var _op = new GetAtsScorecard.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * listAtsActivities
     * 
     * Get activities data.
     * 
     */
    public ListAtsActivitiesRequestBuilder listAtsActivities() {
        // Returns a new builder for listing activities, bound to the configuration.
        return new ListAtsActivitiesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * listAtsActivities
     * 
     * Get activities data.
     * 
     */
    public ListAtsActivitiesResponse listAtsActivities(
            @Nonnull ListAtsActivitiesRequest request) {
        // Nothing here loops over pages: exactly one doRequest and one handleResponse run per
        // call, and the single resulting ListAtsActivitiesResponse is returned.
        final var _op = new ListAtsActivities.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * listAtsApplications
     * 
     * This endpoint fetches applications.
     * 
     */
    public ListAtsApplicationsRequestBuilder listAtsApplications() {
        // New builder per call; the configuration is the only state it takes from this instance.
        return new ListAtsApplicationsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * listAtsApplications
     * 
     * This endpoint fetches applications.
     * 
     */
    public ListAtsApplicationsResponse listAtsApplications(
            @Nonnull ListAtsApplicationsRequest request) {
        // Built like every other synchronous list call: ListAtsApplications.Sync with the
        // configuration and the static headers, then doRequest followed by handleResponse.
        final var _op = new ListAtsApplications.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * listAtsApplicationstatuses
     * 
     * This endpoint fetches application statuses.
     * 
     */
    public ListAtsApplicationstatusesRequestBuilder listAtsApplicationstatuses() {
        // Returns the builder for application statuses; this resource has a list operation only,
        // with no create, get, patch, remove or update counterpart in this class.
        return new ListAtsApplicationstatusesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * listAtsApplicationstatuses
     * 
     * This endpoint fetches application statuses.
     * 
     */
    public ListAtsApplicationstatusesResponse listAtsApplicationstatuses(
            @Nonnull ListAtsApplicationstatusesRequest request) {
        // The request is handed to ListAtsApplicationstatuses.Sync, and the value returned by
        // handleResponse is returned unchanged.
        final var _op = new ListAtsApplicationstatuses.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * listAtsCandidates
     * 
     * This endpoint fetches candidates.
     * 
     */
    public ListAtsCandidatesRequestBuilder listAtsCandidates() {
        // Builder form of the candidate list call, carrying the shared configuration.
        return new ListAtsCandidatesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * listAtsCandidates
     * 
     * This endpoint fetches candidates.
     * 
     */
    public ListAtsCandidatesResponse listAtsCandidates(
            @Nonnull ListAtsCandidatesRequest request) {
        // As in the other list methods, the response is returned without filtering or merging,
        // exactly as handleResponse builds it.
        final var _op = new ListAtsCandidates.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * listAtsCompanies
     * 
     * This endpoint fetches companies.
     * 
     */
    public ListAtsCompaniesRequestBuilder listAtsCompanies() {
        // Each call allocates a separate ListAtsCompaniesRequestBuilder.
        return new ListAtsCompaniesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * listAtsCompanies
     * 
     * This endpoint fetches companies.
     * 
     */
    public ListAtsCompaniesResponse listAtsCompanies(
            @Nonnull ListAtsCompaniesRequest request) {
        // Exceptions from either step are not caught here and reach the caller directly.
        final var _op = new ListAtsCompanies.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * listAtsDocuments
     * 
     * Get documents data.
     * 
     */
    public ListAtsDocumentsRequestBuilder listAtsDocuments() {
        // Returns a builder for the document list; it is given sdkConfiguration and nothing else.
        return new ListAtsDocumentsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * listAtsDocuments
     * 
     * Get documents data.
     * 
     */
    public ListAtsDocumentsResponse listAtsDocuments(
            @Nonnull ListAtsDocumentsRequest request) {
        // The Sync object lives only for the duration of this call and is discarded once the
        // response is returned.
        final var _op = new ListAtsDocuments.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * listAtsInterviews
     * 
     * This endpoint fetches interviews.
     * 
     */
    public ListAtsInterviewsRequestBuilder listAtsInterviews() {
        // New builder per call, bound to the configuration this Ats shares with its AsyncAts
        // companion.
        return new ListAtsInterviewsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * listAtsInterviews
     * 
     * This endpoint fetches interviews.
     * 
     */
    public ListAtsInterviewsResponse listAtsInterviews(
            @Nonnull ListAtsInterviewsRequest request) {
        // doRequest must come first because handleResponse takes its return value; the two calls
        // cannot be reordered.
        final var _op = new ListAtsInterviews.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * listAtsJobs
     * 
     * This endpoint fetches jobs.
     * 
     */
    public ListAtsJobsRequestBuilder listAtsJobs() {
        // Returns a new job list builder with the shared configuration.
        return new ListAtsJobsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * listAtsJobs
     * 
     * This endpoint fetches jobs.
     * 
     */
    public ListAtsJobsResponse listAtsJobs(
            @Nonnull ListAtsJobsRequest request) {
        // Uses ListAtsJobs.Sync with the static headers; nothing about the request is checked
        // before doRequest runs.
        final var _op = new ListAtsJobs.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * listAtsScorecards
     * 
     * This endpoint fetches scorecards.
     * 
     */
    public ListAtsScorecardsRequestBuilder listAtsScorecards() {
        // Each call creates a fresh scorecard list builder.
        return new ListAtsScorecardsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * listAtsScorecards
     * 
     * This endpoint fetches scorecards.
     * 
     */
    public ListAtsScorecardsResponse listAtsScorecards(
            @Nonnull ListAtsScorecardsRequest request) {
        // Returns the value from handleResponse unchanged, so any status or error information it
        // carries is left for the caller to check.
        final var _op = new ListAtsScorecards.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * PatchAtsActivity and UpdateAtsActivity are separate operation classes with separate request
     * and response types; this builder belongs to the Patch operation only.
     */
    public PatchAtsActivityRequestBuilder patchAtsActivity() {
        return new PatchAtsActivityRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Runs PatchAtsActivity.Sync: doRequest with the given request, then handleResponse on its
     * result.
     */
    public PatchAtsActivityResponse patchAtsActivity(
            @Nonnull PatchAtsActivityRequest request) {
        final var _op = new PatchAtsActivity.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Returns a new patch builder bound to the configuration; it does not receive _headers.
     */
    public PatchAtsApplicationRequestBuilder patchAtsApplication() {
        return new PatchAtsApplicationRequestBuilder(this.sdkConfiguration);
    }
    
    public PatchAtsApplicationResponse patchAtsApplication(
            @Nonnull PatchAtsApplicationRequest request) {
        final var _op = new PatchAtsApplication.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Builder form of the candidate patch call below, created anew on every call.
     */
    public PatchAtsCandidateRequestBuilder patchAtsCandidate() {
        return new PatchAtsCandidateRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * The operation object is local, so repeated patches share nothing created by this class
     * except the configuration and headers.
     */
    public PatchAtsCandidateResponse patchAtsCandidate(
            @Nonnull PatchAtsCandidateRequest request) {
        final var _op = new PatchAtsCandidate.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Creates the builder for the company patch operation with the shared configuration.
     */
    public PatchAtsCompanyRequestBuilder patchAtsCompany() {
        return new PatchAtsCompanyRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Any exception from doRequest or handleResponse propagates unchanged, since neither call is
     * wrapped.
     */
    public PatchAtsCompanyResponse patchAtsCompany(
            @Nonnull PatchAtsCompanyRequest request) {
        final var _op = new PatchAtsCompany.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * New document patch builder per call.
     */
    public PatchAtsDocumentRequestBuilder patchAtsDocument() {
        return new PatchAtsDocumentRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Result flow: PatchAtsDocument.Sync.doRequest(request) feeds handleResponse, whose
     * PatchAtsDocumentResponse is returned.
     */
    public PatchAtsDocumentResponse patchAtsDocument(
            @Nonnull PatchAtsDocumentRequest request) {
        final var _op = new PatchAtsDocument.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Returns a fresh interview patch builder carrying only sdkConfiguration.
     */
    public PatchAtsInterviewRequestBuilder patchAtsInterview() {
        return new PatchAtsInterviewRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Builds PatchAtsInterview.Sync with the same static headers used by every other operation
     * here.
     */
    public PatchAtsInterviewResponse patchAtsInterview(
            @Nonnull PatchAtsInterviewRequest request) {
        final var _op = new PatchAtsInterview.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Each call gives a new PatchAtsJobRequestBuilder.
     */
    public PatchAtsJobRequestBuilder patchAtsJob() {
        return new PatchAtsJobRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * The response is returned exactly as handleResponse produces it; no field is read or changed
     * in between.
     */
    public PatchAtsJobResponse patchAtsJob(
            @Nonnull PatchAtsJobRequest request) {
        final var _op = new PatchAtsJob.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Builder form of the scorecard patch, bound to the shared configuration.
     */
    public PatchAtsScorecardRequestBuilder patchAtsScorecard() {
        return new PatchAtsScorecardRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * One Sync object per call runs both steps in order, doRequest then handleResponse.
     */
    public PatchAtsScorecardResponse patchAtsScorecard(
            @Nonnull PatchAtsScorecardRequest request) {
        final var _op = new PatchAtsScorecard.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Returns a new builder for removing an activity; the builder gets the configuration but not
     * the headers.
     */
    public RemoveAtsActivityRequestBuilder removeAtsActivity() {
        return new RemoveAtsActivityRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * This method adds no confirmation or existence check before the request is passed to
     * doRequest.
     */
    public RemoveAtsActivityResponse removeAtsActivity(
            @Nonnull RemoveAtsActivityRequest request) {
        final var _op = new RemoveAtsActivity.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * New builder per call for the application removal operation.
     */
    public RemoveAtsApplicationRequestBuilder removeAtsApplication() {
        return new RemoveAtsApplicationRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * The RemoveAtsApplicationResponse comes directly from handleResponse and is returned without
     * inspection.
     */
    public RemoveAtsApplicationResponse removeAtsApplication(
            @Nonnull RemoveAtsApplicationRequest request) {
        final var _op = new RemoveAtsApplication.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Each call creates a separate candidate removal builder.
     */
    public RemoveAtsCandidateRequestBuilder removeAtsCandidate() {
        return new RemoveAtsCandidateRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Neither step is retried or caught here; a failure in doRequest stops the call before
     * handleResponse runs.
     */
    public RemoveAtsCandidateResponse removeAtsCandidate(
            @Nonnull RemoveAtsCandidateRequest request) {
        final var _op = new RemoveAtsCandidate.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Returns the company removal builder bound to sdkConfiguration.
     */
    public RemoveAtsCompanyRequestBuilder removeAtsCompany() {
        return new RemoveAtsCompanyRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Builds RemoveAtsCompany.Sync for this call only, with the static _headers.
     */
    public RemoveAtsCompanyResponse removeAtsCompany(
            @Nonnull RemoveAtsCompanyRequest request) {
        final var _op = new RemoveAtsCompany.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * New document removal builder on each call.
     */
    public RemoveAtsDocumentRequestBuilder removeAtsDocument() {
        return new RemoveAtsDocumentRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * A null request is not rejected here and is passed straight to doRequest.
     */
    public RemoveAtsDocumentResponse removeAtsDocument(
            @Nonnull RemoveAtsDocumentRequest request) {
        final var _op = new RemoveAtsDocument.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Builder form of interview removal, carrying the shared configuration.
     */
    public RemoveAtsInterviewRequestBuilder removeAtsInterview() {
        return new RemoveAtsInterviewRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Same two-step flow as every synchronous overload: doRequest, then handleResponse on its
     * return value.
     */
    public RemoveAtsInterviewResponse removeAtsInterview(
            @Nonnull RemoveAtsInterviewRequest request) {
        final var _op = new RemoveAtsInterview.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Returns a fresh job removal builder.
     */
    public RemoveAtsJobRequestBuilder removeAtsJob() {
        return new RemoveAtsJobRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * The operation object is discarded once the response is returned, so it keeps no state from
     * one removal to the next.
     */
    public RemoveAtsJobResponse removeAtsJob(
            @Nonnull RemoveAtsJobRequest request) {
        final var _op = new RemoveAtsJob.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Each call yields a new scorecard removal builder bound to the configuration.
     */
    public RemoveAtsScorecardRequestBuilder removeAtsScorecard() {
        return new RemoveAtsScorecardRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Returns handleResponse of doRequest(request) from RemoveAtsScorecard.Sync, unchanged.
     */
    public RemoveAtsScorecardResponse removeAtsScorecard(
            @Nonnull RemoveAtsScorecardRequest request) {
        final var _op = new RemoveAtsScorecard.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * UpdateAtsActivity is an operation class distinct from PatchAtsActivity; this builder is tied
     * to the Update operation only.
     */
    public UpdateAtsActivityRequestBuilder updateAtsActivity() {
        return new UpdateAtsActivityRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Runs UpdateAtsActivity.Sync with the static headers; its doRequest result goes straight to
     * handleResponse.
     */
    public UpdateAtsActivityResponse updateAtsActivity(
            @Nonnull UpdateAtsActivityRequest request) {
        final var _op = new UpdateAtsActivity.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * New builder per call; the configuration is the only value it takes from this instance.
     */
    public UpdateAtsApplicationRequestBuilder updateAtsApplication() {
        return new UpdateAtsApplicationRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * No exception handling here, so anything thrown by the operation reaches the caller of
     * updateAtsApplication.
     */
    public UpdateAtsApplicationResponse updateAtsApplication(
            @Nonnull UpdateAtsApplicationRequest request) {
        final var _op = new UpdateAtsApplication.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Returns a fresh candidate update builder.
     */
    public UpdateAtsCandidateRequestBuilder updateAtsCandidate() {
        return new UpdateAtsCandidateRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * The request is passed to doRequest without being modified, copied or validated in this
     * method.
     */
    public UpdateAtsCandidateResponse updateAtsCandidate(
            @Nonnull UpdateAtsCandidateRequest request) {
        final var _op = new UpdateAtsCandidate.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Builder form of the company update, bound to sdkConfiguration.
     */
    public UpdateAtsCompanyRequestBuilder updateAtsCompany() {
        return new UpdateAtsCompanyRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Creates the operation object for this call only and returns its converted response.
     */
    public UpdateAtsCompanyResponse updateAtsCompany(
            @Nonnull UpdateAtsCompanyRequest request) {
        final var _op = new UpdateAtsCompany.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Each call creates a separate document update builder.
     */
    public UpdateAtsDocumentRequestBuilder updateAtsDocument() {
        return new UpdateAtsDocumentRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * doRequest must finish before handleResponse can run, because its return value is the only
     * argument handleResponse receives.
     */
    public UpdateAtsDocumentResponse updateAtsDocument(
            @Nonnull UpdateAtsDocumentRequest request) {
        final var _op = new UpdateAtsDocument.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * New interview update builder carrying the shared configuration.
     */
    public UpdateAtsInterviewRequestBuilder updateAtsInterview() {
        return new UpdateAtsInterviewRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Returns the UpdateAtsInterviewResponse built by handleResponse without further processing.
     */
    public UpdateAtsInterviewResponse updateAtsInterview(
            @Nonnull UpdateAtsInterviewRequest request) {
        final var _op = new UpdateAtsInterview.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Returns a fresh job update builder; it does not receive _headers.
     */
    public UpdateAtsJobRequestBuilder updateAtsJob() {
        return new UpdateAtsJobRequestBuilder(this.sdkConfiguration);
    }
    
    public UpdateAtsJobResponse updateAtsJob(
            @Nonnull UpdateAtsJobRequest request) {
        final var _op = new UpdateAtsJob.Sync(this.sdkConfiguration, _headers);
        return _op.handleResponse(_op.doRequest(request));
    }
    
    /**
     * Builder form of the scorecard update, the last operation pair in this class.
     */
    public UpdateAtsScorecardRequestBuilder updateAtsScorecard() {
        return new UpdateAtsScorecardRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * Like every other synchronous overload, it builds a new Sync with the configuration and the
     * static headers and returns handleResponse of doRequest.
     */
    public UpdateAtsScorecardResponse updateAtsScorecard(
            @Nonnull UpdateAtsScorecardRequest request) {
        final var _op = new UpdateAtsScorecard.Sync(this.sdkConfiguration, _headers);
        // A failure in either call propagates unchanged, since this final method, like the others,
        // wraps nothing in a try block.
        return _op.handleResponse(_op.doRequest(request));
    }
}
