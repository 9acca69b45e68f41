/*
 * Gives asynchronous access to the ATS endpoints. There is one pair of methods for each of eight
 * entities (activity, application, candidate, company, document, interview, job, scorecard) under
 * each of six verbs (create, get, list, patch, remove, update), plus one pair that lists
 * application statuses, for 49 pairs. In each pair, the no-argument form returns a new request
 * builder bound to the shared SDKConfiguration. The form that takes a request object builds the
 * matching operation's Async class with that configuration and a shared header constant, starts it
 * with doRequest, and chains handleResponse through thenCompose. Constructing an instance sends
 * nothing, and sync() returns the blocking client paired with this one.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsActivitiesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationstatusesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsCandidatesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsDocumentsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsInterviewsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsJobsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsScorecardsRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCandidateRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsScorecardRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsActivityResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsApplicationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsApplicationResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsCandidateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsCandidateResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsDocumentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsDocumentResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsJobRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsJobResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsScorecardRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsScorecardResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAtsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAtsActivityResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAtsApplicationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAtsApplicationResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAtsCandidateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAtsCandidateResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAtsDocumentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAtsDocumentResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAtsJobRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAtsJobResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAtsScorecardRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAtsScorecardResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAtsActivitiesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAtsActivitiesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAtsApplicationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAtsApplicationsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAtsApplicationstatusesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAtsApplicationstatusesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAtsCandidatesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAtsCandidatesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAtsCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAtsCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAtsDocumentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAtsDocumentsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAtsInterviewsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAtsInterviewsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAtsJobsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAtsJobsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAtsScorecardsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAtsScorecardsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsActivityResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsApplicationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsApplicationResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsCandidateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsCandidateResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsDocumentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsDocumentResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsJobRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsJobResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsScorecardRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsScorecardResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsActivityResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsApplicationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsApplicationResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsCandidateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsCandidateResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsDocumentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsDocumentResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsJobRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsJobResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsScorecardRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsScorecardResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsActivityRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsActivityResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsApplicationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsApplicationResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsCandidateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsCandidateResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsDocumentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsDocumentResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsJobRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsJobResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsScorecardRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsScorecardResponse;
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
import to.unified.unified_java_sdk.operations.Operations;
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
 * This class keeps no mutable state of its own: both instance fields are final and the header
 * value is a static constant. Every method either allocates a new builder or a new operation and
 * hands it what these fields hold.
 */
public class AsyncAts {

    /**
     * The blocking client given at construction. It is only read by sync() and is never used to
     * carry out the asynchronous calls in this class.
     */
    private final Ats syncSDK;    
    /**
     * The configuration passed unchanged to every builder and every Async operation created here.
     * This class makes no copy of it, so all of them receive the same object.
     */
    private final SDKConfiguration sdkConfiguration;
    
    /**
     * One static value shared by every instance and passed as the header argument to every
     * operation built here. Editing it changes what all 49 request-taking methods supply, while
     * the builder methods never receive it.
     */
    private static final Headers _headers = Headers.EMPTY;
    
    /**
     * Package-private, so only code in this package can create an instance. It just stores its two
     * arguments without checks, so a null here is not detected until sync() or one of the
     * operation methods uses the stored value.
     */
    AsyncAts(Ats syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }
    
    /**
     * Returns the very instance given to the constructor on every call, so a caller can switch to
     * the blocking style without a second client being created.
     */
    public Ats sync() {
        return syncSDK;
    }

    
    
    

    /**
     * Create an activity object
     * 
     * Creates a new activity object
     * 
     */
    
    public CreateAtsActivityRequestBuilder createAtsActivity() {
        // Each call allocates a new builder, so no builder is ever reused between calls. Only
        // sdkConfiguration is handed over, and the shared header constant is not passed to
        // builders.
        return new CreateAtsActivityRequestBuilder(sdkConfiguration);
    }

    /**
     * Create an activity object
     * 
     * Creates a new activity object
     * 
     */
    
    public CompletableFuture<CreateAtsActivityResponse> createAtsActivity(
            
            @Nonnull CreateAtsActivityRequest request) {
        // A new CreateAtsActivity.Async is made per call, so concurrent calls never share
        // operation state. Typing it as Operations.AsyncRequestOperation lets the two steps below
        // be called through that interface alone.
        Operations.AsyncRequestOperation<CreateAtsActivityRequest, CreateAtsActivityResponse> operation = new CreateAtsActivity.Async(
                sdkConfiguration, _headers);
        // doRequest returns a future. thenCompose passes its result to handleResponse, which must
        // return a CompletionStage, so the caller gets a flat
        // CompletableFuture<CreateAtsActivityResponse> instead of a nested one. The method returns
        // without waiting for either step.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Create an application object
     * 
     * Creates a new application object
     * 
     */
    
    public CreateAtsApplicationRequestBuilder createAtsApplication() {
        // A new CreateAtsApplicationRequestBuilder per call that shares only the configuration.
        // The builder path is the alternative to passing a ready CreateAtsApplicationRequest to
        // the overload below.
        return new CreateAtsApplicationRequestBuilder(sdkConfiguration);
    }

    /**
     * Create an application object
     * 
     * Creates a new application object
     * 
     */
    
    public CompletableFuture<CreateAtsApplicationResponse> createAtsApplication(
            
            @Nonnull CreateAtsApplicationRequest request) {
        // The Async operation receives both the configuration and the shared header constant. The
        // builder path above receives only the configuration.
        Operations.AsyncRequestOperation<CreateAtsApplicationRequest, CreateAtsApplicationResponse> operation = new CreateAtsApplication.Async(
                sdkConfiguration, _headers);
        // If the doRequest stage completes exceptionally, handleResponse is skipped and the
        // returned future completes exceptionally with that failure wrapped in a
        // CompletionException, as thenCompose does for any failed stage.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Create a candidate object
     * 
     * Creates a new candidate object
     * 
     */
    
    public CreateAtsCandidateRequestBuilder createAtsCandidate() {
        // Returns immediately with a new, unused builder for candidate creation. Nothing is sent
        // until the builder's own methods are called.
        return new CreateAtsCandidateRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a candidate object
     * 
     * Creates a new candidate object
     * 
     */
    
    public CompletableFuture<CreateAtsCandidateResponse> createAtsCandidate(
            
            @Nonnull CreateAtsCandidateRequest request) {
        // The operation object is local and discarded after composition, apart from the reference
        // held by the method reference below.
        Operations.AsyncRequestOperation<CreateAtsCandidateRequest, CreateAtsCandidateResponse> operation = new CreateAtsCandidate.Async(
                sdkConfiguration, _headers);
        // operation::handleResponse is bound to the same instance that ran doRequest, so the
        // response is handled by the object that sent the request.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Create a company object
     * 
     * Creates a new company object
     * 
     */
    
    public CreateAtsCompanyRequestBuilder createAtsCompany() {
        // Same pattern as the other builder methods: one new builder bound to the shared
        // configuration each time it is called.
        return new CreateAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a company object
     * 
     * Creates a new company object
     * 
     */
    
    public CompletableFuture<CreateAtsCompanyResponse> createAtsCompany(
            
            @Nonnull CreateAtsCompanyRequest request) {
        // The request is not inspected here, and the @Nonnull annotation adds no runtime check by
        // itself. What a null request does is decided inside doRequest.
        Operations.AsyncRequestOperation<CreateAtsCompanyRequest, CreateAtsCompanyResponse> operation = new CreateAtsCompany.Async(
                sdkConfiguration, _headers);
        // Because thenCompose is not the Async variant, handleResponse runs on the thread that
        // completes the doRequest stage, or on the calling thread if that stage is already
        // complete.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Create a document object
     * 
     * Creates a new document object
     * 
     */
    
    public CreateAtsDocumentRequestBuilder createAtsDocument() {
        // New builder per call. The configuration it receives is the same object that every other
        // builder and operation in this class receives.
        return new CreateAtsDocumentRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a document object
     * 
     * Creates a new document object
     * 
     */
    
    public CompletableFuture<CreateAtsDocumentResponse> createAtsDocument(
            
            @Nonnull CreateAtsDocumentRequest request) {
        // Created with the same two arguments as every other operation here, so a change to either
        // field reaches document creation as well.
        Operations.AsyncRequestOperation<CreateAtsDocumentRequest, CreateAtsDocumentResponse> operation = new CreateAtsDocument.Async(
                sdkConfiguration, _headers);
        // Cancelling the returned future does not cancel the doRequest stage, because a
        // CompletableFuture does not pass cancellation back to the stage it depends on.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Create a interview object
     * 
     * Creates a new interview object
     * 
     */
    
    public CreateAtsInterviewRequestBuilder createAtsInterview() {
        // Returns a fresh interview-creation builder. Calling this method twice yields two
        // independent builders.
        return new CreateAtsInterviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a interview object
     * 
     * Creates a new interview object
     * 
     */
    
    public CompletableFuture<CreateAtsInterviewResponse> createAtsInterview(
            
            @Nonnull CreateAtsInterviewRequest request) {
        // The concrete class is CreateAtsInterview.Async. The generic parameters tie the accepted
        // request type to the response type the future will hold.
        Operations.AsyncRequestOperation<CreateAtsInterviewRequest, CreateAtsInterviewResponse> operation = new CreateAtsInterview.Async(
                sdkConfiguration, _headers);
        // Two stages run in order: sending via doRequest first, then turning its result into a
        // CreateAtsInterviewResponse via handleResponse. The second stage starts only after the
        // first succeeds.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Create a job object
     * 
     * Creates a new job object
     * 
     */
    
    public CreateAtsJobRequestBuilder createAtsJob() {
        // A new job-creation builder each call, holding only the shared configuration.
        return new CreateAtsJobRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a job object
     * 
     * Creates a new job object
     * 
     */
    
    public CompletableFuture<CreateAtsJobResponse> createAtsJob(
            
            @Nonnull CreateAtsJobRequest request) {
        // The operation is bound to this call alone, so two overlapping createAtsJob calls run on
        // separate objects.
        Operations.AsyncRequestOperation<CreateAtsJobRequest, CreateAtsJobResponse> operation = new CreateAtsJob.Async(
                sdkConfiguration, _headers);
        // The returned future completes with the value handleResponse's stage produces, or
        // exceptionally if either stage fails.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Create a scorecard object
     * 
     * Creates a new scorecard object
     * 
     */
    
    public CreateAtsScorecardRequestBuilder createAtsScorecard() {
        // Builder route for scorecard creation. It is built fresh and is not cached in any field.
        return new CreateAtsScorecardRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a scorecard object
     * 
     * Creates a new scorecard object
     * 
     */
    
    public CompletableFuture<CreateAtsScorecardResponse> createAtsScorecard(
            
            @Nonnull CreateAtsScorecardRequest request) {
        // Uses the same configuration and header constant as every other operation constructed in
        // this class.
        Operations.AsyncRequestOperation<CreateAtsScorecardRequest, CreateAtsScorecardResponse> operation = new CreateAtsScorecard.Async(
                sdkConfiguration, _headers);
        // No blocking join or get happens here. The caller decides whether and when to wait on the
        // future.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get activity object
     * 
     * Gets activity object
     * 
     */
    
    public GetAtsActivityRequestBuilder getAtsActivity() {
        // Returns a new activity-lookup builder. Only the configuration reference is passed to it.
        return new GetAtsActivityRequestBuilder(sdkConfiguration);
    }

    /**
     * Get activity object
     * 
     * Gets activity object
     * 
     */
    
    public CompletableFuture<GetAtsActivityResponse> getAtsActivity(
            
            @Nonnull GetAtsActivityRequest request) {
        // Read operations are built in exactly the same way as writes. Only the concrete Async
        // class and the type parameters differ.
        Operations.AsyncRequestOperation<GetAtsActivityRequest, GetAtsActivityResponse> operation = new GetAtsActivity.Async(
                sdkConfiguration, _headers);
        // A failure in sending skips handleResponse. A failure thrown inside handleResponse, or a
        // failed stage it returns, also completes the returned future exceptionally.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get application object
     * 
     * Gets application object
     * 
     */
    
    public GetAtsApplicationRequestBuilder getAtsApplication() {
        // New application-lookup builder per call, independent of any earlier builder.
        return new GetAtsApplicationRequestBuilder(sdkConfiguration);
    }

    /**
     * Get application object
     * 
     * Gets application object
     * 
     */
    
    public CompletableFuture<GetAtsApplicationResponse> getAtsApplication(
            
            @Nonnull GetAtsApplicationRequest request) {
        // GetAtsApplication.Async gets the shared configuration and the shared header constant,
        // like every other operation here.
        Operations.AsyncRequestOperation<GetAtsApplicationRequest, GetAtsApplicationResponse> operation = new GetAtsApplication.Async(
                sdkConfiguration, _headers);
        // thenCompose flattens the CompletionStage that handleResponse returns, so the caller
        // never sees a future holding another future.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get candidate object
     * 
     * Gets candidate object
     * 
     */
    
    public GetAtsCandidateRequestBuilder getAtsCandidate() {
        // Each call gives back a new candidate-lookup builder that shares only the configuration
        // with other callers.
        return new GetAtsCandidateRequestBuilder(sdkConfiguration);
    }

    /**
     * Get candidate object
     * 
     * Gets candidate object
     * 
     */
    
    public CompletableFuture<GetAtsCandidateResponse> getAtsCandidate(
            
            @Nonnull GetAtsCandidateRequest request) {
        // A new operation per call keeps overlapping candidate lookups apart, since nothing about
        // the request is stored on this class.
        Operations.AsyncRequestOperation<GetAtsCandidateRequest, GetAtsCandidateResponse> operation = new GetAtsCandidate.Async(
                sdkConfiguration, _headers);
        // The bound handleResponse reference means response handling runs on the same operation
        // instance that issued the request.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get company object
     * 
     * Gets company object
     * 
     */
    
    public GetAtsCompanyRequestBuilder getAtsCompany() {
        // New company-lookup builder per call. No request is issued until the caller drives the
        // builder.
        return new GetAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Get company object
     * 
     * Gets company object
     * 
     */
    
    public CompletableFuture<GetAtsCompanyResponse> getAtsCompany(
            
            @Nonnull GetAtsCompanyRequest request) {
        // The operation type parameters fix the input to GetAtsCompanyRequest and the eventual
        // result to GetAtsCompanyResponse.
        Operations.AsyncRequestOperation<GetAtsCompanyRequest, GetAtsCompanyResponse> operation = new GetAtsCompany.Async(
                sdkConfiguration, _headers);
        // The method returns as soon as doRequest hands back its future. Response handling happens
        // later, when that future completes.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get document object
     * 
     * Gets document object
     * 
     */
    
    public GetAtsDocumentRequestBuilder getAtsDocument() {
        // Fresh document-lookup builder. It does not receive the header constant that the
        // request-taking overload passes.
        return new GetAtsDocumentRequestBuilder(sdkConfiguration);
    }

    /**
     * Get document object
     * 
     * Gets document object
     * 
     */
    
    public CompletableFuture<GetAtsDocumentResponse> getAtsDocument(
            
            @Nonnull GetAtsDocumentRequest request) {
        // Both constructor arguments come from this class's fields, so every document lookup uses
        // the client's shared configuration.
        Operations.AsyncRequestOperation<GetAtsDocumentRequest, GetAtsDocumentResponse> operation = new GetAtsDocument.Async(
                sdkConfiguration, _headers);
        // If the send stage fails, the returned future fails with a CompletionException whose
        // cause is the original error, and handleResponse is not called.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get interview object
     * 
     * Gets interview object
     * 
     */
    
    public GetAtsInterviewRequestBuilder getAtsInterview() {
        // New interview-lookup builder per call, bound only to the configuration.
        return new GetAtsInterviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Get interview object
     * 
     * Gets interview object
     * 
     */
    
    public CompletableFuture<GetAtsInterviewResponse> getAtsInterview(
            
            @Nonnull GetAtsInterviewRequest request) {
        // Typed through the interface so that doRequest and handleResponse are reached without
        // relying on members specific to GetAtsInterview.Async.
        Operations.AsyncRequestOperation<GetAtsInterviewRequest, GetAtsInterviewResponse> operation = new GetAtsInterview.Async(
                sdkConfiguration, _headers);
        // The non-async thenCompose runs handleResponse on whichever thread completes the first
        // stage.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get job object
     * 
     * Gets job object
     * 
     */
    
    public GetAtsJobRequestBuilder getAtsJob() {
        // Returns a fresh job-lookup builder. Repeated calls never return the same object.
        return new GetAtsJobRequestBuilder(sdkConfiguration);
    }

    /**
     * Get job object
     * 
     * Gets job object
     * 
     */
    
    public CompletableFuture<GetAtsJobResponse> getAtsJob(
            
            @Nonnull GetAtsJobRequest request) {
        // Constructed per call with the shared configuration and headers. It is not kept after
        // this method returns, except through the future chain.
        Operations.AsyncRequestOperation<GetAtsJobRequest, GetAtsJobResponse> operation = new GetAtsJob.Async(
                sdkConfiguration, _headers);
        // Produces a flat CompletableFuture<GetAtsJobResponse>. Cancelling it leaves the
        // underlying doRequest stage running.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get scorecard object
     * 
     * Gets scorecard object
     * 
     */
    
    public GetAtsScorecardRequestBuilder getAtsScorecard() {
        // New scorecard-lookup builder that shares only the configuration.
        return new GetAtsScorecardRequestBuilder(sdkConfiguration);
    }

    /**
     * Get scorecard object
     * 
     * Gets scorecard object
     * 
     */
    
    public CompletableFuture<GetAtsScorecardResponse> getAtsScorecard(
            
            @Nonnull GetAtsScorecardRequest request) {
        // The same two-argument construction as every other operation, so scorecard reads follow
        // whatever the shared configuration specifies.
        Operations.AsyncRequestOperation<GetAtsScorecardRequest, GetAtsScorecardResponse> operation = new GetAtsScorecard.Async(
                sdkConfiguration, _headers);
        // handleResponse only runs after doRequest completes normally. Otherwise the failure goes
        // straight to the caller's future.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get a list of activities
     * 
     * Gets a list of activity objects
     * 
     */
    
    public ListAtsActivitiesRequestBuilder listAtsActivities() {
        // Fresh builder for listing activities. List builders are created the same way as
        // single-object builders.
        return new ListAtsActivitiesRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a list of activities
     * 
     * Gets a list of activity objects
     * 
     */
    
    public CompletableFuture<ListAtsActivitiesResponse> listAtsActivities(
            
            @Nonnull ListAtsActivitiesRequest request) {
        // Listing is driven by a single doRequest and handleResponse pair, just like the
        // single-object calls.
        Operations.AsyncRequestOperation<ListAtsActivitiesRequest, ListAtsActivitiesResponse> operation = new ListAtsActivities.Async(
                sdkConfiguration, _headers);
        // The result is one ListAtsActivitiesResponse future. Any further requests a caller needs
        // must be issued through later calls.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get a list of applications
     * 
     * Gets a list of application objects
     * 
     */
    
    public ListAtsApplicationsRequestBuilder listAtsApplications() {
        // New builder per call for listing applications, holding only the configuration.
        return new ListAtsApplicationsRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a list of applications
     * 
     * Gets a list of application objects
     * 
     */
    
    public CompletableFuture<ListAtsApplicationsResponse> listAtsApplications(
            
            @Nonnull ListAtsApplicationsRequest request) {
        // A new ListAtsApplications.Async per call, so overlapping list calls do not share
        // operation objects.
        Operations.AsyncRequestOperation<ListAtsApplicationsRequest, ListAtsApplicationsResponse> operation = new ListAtsApplications.Async(
                sdkConfiguration, _headers);
        // Exceptional completion of the send stage skips handleResponse and surfaces in the
        // returned future.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get a list of application statuses
     * 
     * Gets a list of application status objects
     * 
     */
    
    public ListAtsApplicationstatusesRequestBuilder listAtsApplicationstatuses() {
        // Fresh builder for the application-status list. This is the one list that has no matching
        // create, get, patch, remove or update pair in this class.
        return new ListAtsApplicationstatusesRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a list of application statuses
     * 
     * Gets a list of application status objects
     * 
     */
    
    public CompletableFuture<ListAtsApplicationstatusesResponse> listAtsApplicationstatuses(
            
            @Nonnull ListAtsApplicationstatusesRequest request) {
        // Built like the other operations, with the shared configuration and header constant.
        Operations.AsyncRequestOperation<ListAtsApplicationstatusesRequest, ListAtsApplicationstatusesResponse> operation = new ListAtsApplicationstatuses.Async(
                sdkConfiguration, _headers);
        // thenCompose chains the response handler bound to this operation instance and returns
        // without blocking.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get a list of candidates
     * 
     * Gets a list of candidates objects
     * 
     */
    
    public ListAtsCandidatesRequestBuilder listAtsCandidates() {
        // Returns a new candidate-listing builder. Only the configuration is shared with it.
        return new ListAtsCandidatesRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a list of candidates
     * 
     * Gets a list of candidates objects
     * 
     */
    
    public CompletableFuture<ListAtsCandidatesResponse> listAtsCandidates(
            
            @Nonnull ListAtsCandidatesRequest request) {
        // The generic types link ListAtsCandidatesRequest to ListAtsCandidatesResponse for the
        // whole chain below.
        Operations.AsyncRequestOperation<ListAtsCandidatesRequest, ListAtsCandidatesResponse> operation = new ListAtsCandidates.Async(
                sdkConfiguration, _headers);
        // handleResponse runs on the thread that completes doRequest's future, or immediately on
        // the caller's thread if that future is already done.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get a list of companies
     * 
     * Gets a list of company objects
     * 
     */
    
    public ListAtsCompaniesRequestBuilder listAtsCompanies() {
        // New builder per call for listing companies, independent of earlier builders.
        return new ListAtsCompaniesRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a list of companies
     * 
     * Gets a list of company objects
     * 
     */
    
    public CompletableFuture<ListAtsCompaniesResponse> listAtsCompanies(
            
            @Nonnull ListAtsCompaniesRequest request) {
        // A per-call operation keeps company listings from sharing any request state.
        Operations.AsyncRequestOperation<ListAtsCompaniesRequest, ListAtsCompaniesResponse> operation = new ListAtsCompanies.Async(
                sdkConfiguration, _headers);
        // Failures in either stage complete the returned future exceptionally. Nothing is thrown
        // from this method for them.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get a list of documents
     * 
     * Gets a list of document objects
     * 
     */
    
    public ListAtsDocumentsRequestBuilder listAtsDocuments() {
        // Fresh document-listing builder, bound to the shared configuration only.
        return new ListAtsDocumentsRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a list of documents
     * 
     * Gets a list of document objects
     * 
     */
    
    public CompletableFuture<ListAtsDocumentsResponse> listAtsDocuments(
            
            @Nonnull ListAtsDocumentsRequest request) {
        // Receives the same header constant as every other operation. A change to that field
        // affects document listing too.
        Operations.AsyncRequestOperation<ListAtsDocumentsRequest, ListAtsDocumentsResponse> operation = new ListAtsDocuments.Async(
                sdkConfiguration, _headers);
        // The handler returns a CompletionStage that thenCompose flattens into the single future
        // given to the caller.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get a list of interviews
     * 
     * Gets a list of interview objects
     * 
     */
    
    public ListAtsInterviewsRequestBuilder listAtsInterviews() {
        // New builder each call for listing interviews.
        return new ListAtsInterviewsRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a list of interviews
     * 
     * Gets a list of interview objects
     * 
     */
    
    public CompletableFuture<ListAtsInterviewsResponse> listAtsInterviews(
            
            @Nonnull ListAtsInterviewsRequest request) {
        // ListAtsInterviews.Async is reached only through the AsyncRequestOperation interface in
        // this class.
        Operations.AsyncRequestOperation<ListAtsInterviewsRequest, ListAtsInterviewsResponse> operation = new ListAtsInterviews.Async(
                sdkConfiguration, _headers);
        // The two stages run strictly in order. The handler never sees a result unless sending
        // succeeded.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get a list of jobs
     * 
     * Gets a list of job objects
     * 
     */
    
    public ListAtsJobsRequestBuilder listAtsJobs() {
        // Returns a fresh job-listing builder sharing just the configuration.
        return new ListAtsJobsRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a list of jobs
     * 
     * Gets a list of job objects
     * 
     */
    
    public CompletableFuture<ListAtsJobsResponse> listAtsJobs(
            
            @Nonnull ListAtsJobsRequest request) {
        // The operation is constructed per call and held only by the future chain afterwards.
        Operations.AsyncRequestOperation<ListAtsJobsRequest, ListAtsJobsResponse> operation = new ListAtsJobs.Async(
                sdkConfiguration, _headers);
        // Cancelling the returned future does not cancel the doRequest stage it depends on.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * Get a list of scorecards
     * 
     * Gets a list of scorecard objects
     * 
     */
    
    public ListAtsScorecardsRequestBuilder listAtsScorecards() {
        // New builder per call for listing scorecards.
        return new ListAtsScorecardsRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a list of scorecards
     * 
     * Gets a list of scorecard objects
     * 
     */
    
    public CompletableFuture<ListAtsScorecardsResponse> listAtsScorecards(
            
            @Nonnull ListAtsScorecardsRequest request) {
        // Built with the shared configuration and header constant, like all other operations here.
        Operations.AsyncRequestOperation<ListAtsScorecardsRequest, ListAtsScorecardsResponse> operation = new ListAtsScorecards.Async(
                sdkConfiguration, _headers);
        // The returned future holds the ListAtsScorecardsResponse produced by the handler, or the
        // failure from either stage.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * patches an activity object
     * 
     * patches a activity object
     * 
     */
    
    public PatchAtsActivityRequestBuilder patchAtsActivity() {
        // New builder per call for patching an activity. It is kept separate from the update
        // builder further down.
        return new PatchAtsActivityRequestBuilder(sdkConfiguration);
    }

    /**
     * patches an activity object
     * 
     * patches a activity object
     * 
     */
    
    public CompletableFuture<PatchAtsActivityResponse> patchAtsActivity(
            
            @Nonnull PatchAtsActivityRequest request) {
        // PatchAtsActivity.Async and UpdateAtsActivity.Async are distinct classes, and this method
        // always uses the patch one.
        Operations.AsyncRequestOperation<PatchAtsActivityRequest, PatchAtsActivityResponse> operation = new PatchAtsActivity.Async(
                sdkConfiguration, _headers);
        // The same send-then-handle chain as every other operation: a failed send skips the
        // handler and fails the returned future.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * patches an application object
     * 
     * patches a application object
     * 
     */
    
    public PatchAtsApplicationRequestBuilder patchAtsApplication() {
        // Fresh application-patch builder that shares only the configuration.
        return new PatchAtsApplicationRequestBuilder(sdkConfiguration);
    }

    /**
     * patches an application object
     * 
     * patches a application object
     * 
     */
    
    public CompletableFuture<PatchAtsApplicationResponse> patchAtsApplication(
            
            @Nonnull PatchAtsApplicationRequest request) {
        // A per-call operation means two patches to the same application run on separate objects.
        // Their ordering is not controlled here.
        Operations.AsyncRequestOperation<PatchAtsApplicationRequest, PatchAtsApplicationResponse> operation = new PatchAtsApplication.Async(
                sdkConfiguration, _headers);
        // thenCompose returns at once. Completion order of overlapping patch calls depends only on
        // when each chain finishes.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * patches an candidate object
     * 
     * patches a candidate object
     * 
     */
    
    public PatchAtsCandidateRequestBuilder patchAtsCandidate() {
        // New candidate-patch builder per call.
        return new PatchAtsCandidateRequestBuilder(sdkConfiguration);
    }

    /**
     * patches an candidate object
     * 
     * patches a candidate object
     * 
     */
    
    public CompletableFuture<PatchAtsCandidateResponse> patchAtsCandidate(
            
            @Nonnull PatchAtsCandidateRequest request) {
        // The operation receives both shared fields, so candidate patches use the client-wide
        // configuration.
        Operations.AsyncRequestOperation<PatchAtsCandidateRequest, PatchAtsCandidateResponse> operation = new PatchAtsCandidate.Async(
                sdkConfiguration, _headers);
        // The handler is bound to this operation instance and runs after the send stage completes
        // normally.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * patches an company object
     * 
     * patches a company object
     * 
     */
    
    public PatchAtsCompanyRequestBuilder patchAtsCompany() {
        // Returns a fresh company-patch builder. Nothing is sent yet.
        return new PatchAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * patches an company object
     * 
     * patches a company object
     * 
     */
    
    public CompletableFuture<PatchAtsCompanyResponse> patchAtsCompany(
            
            @Nonnull PatchAtsCompanyRequest request) {
        // Typed as AsyncRequestOperation so that only doRequest and handleResponse are used.
        Operations.AsyncRequestOperation<PatchAtsCompanyRequest, PatchAtsCompanyResponse> operation = new PatchAtsCompany.Async(
                sdkConfiguration, _headers);
        // A failure in the first stage becomes a CompletionException in the returned future, and
        // handleResponse is not invoked.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * patches an document object
     * 
     * patches a document object
     * 
     */
    
    public PatchAtsDocumentRequestBuilder patchAtsDocument() {
        // New document-patch builder, bound to the shared configuration only.
        return new PatchAtsDocumentRequestBuilder(sdkConfiguration);
    }

    /**
     * patches an document object
     * 
     * patches a document object
     * 
     */
    
    public CompletableFuture<PatchAtsDocumentResponse> patchAtsDocument(
            
            @Nonnull PatchAtsDocumentRequest request) {
        // Constructed fresh for each call, with no caching of operation objects in this class.
        Operations.AsyncRequestOperation<PatchAtsDocumentRequest, PatchAtsDocumentResponse> operation = new PatchAtsDocument.Async(
                sdkConfiguration, _headers);
        // handleResponse's CompletionStage is flattened, giving the caller a single
        // CompletableFuture<PatchAtsDocumentResponse>.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * patches an interview object
     * 
     * patches a interview object
     * 
     */
    
    public PatchAtsInterviewRequestBuilder patchAtsInterview() {
        // Fresh interview-patch builder per call.
        return new PatchAtsInterviewRequestBuilder(sdkConfiguration);
    }

    /**
     * patches an interview object
     * 
     * patches a interview object
     * 
     */
    
    public CompletableFuture<PatchAtsInterviewResponse> patchAtsInterview(
            
            @Nonnull PatchAtsInterviewRequest request) {
        // The same construction as the other patch operations, differing only in the concrete
        // class and types.
        Operations.AsyncRequestOperation<PatchAtsInterviewRequest, PatchAtsInterviewResponse> operation = new PatchAtsInterview.Async(
                sdkConfiguration, _headers);
        // Returns without waiting. The handler runs on the thread that completes the send stage.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * patches an job object
     * 
     * patches a job object
     * 
     */
    
    public PatchAtsJobRequestBuilder patchAtsJob() {
        // New job-patch builder, independent of earlier builders.
        return new PatchAtsJobRequestBuilder(sdkConfiguration);
    }

    /**
     * patches an job object
     * 
     * patches a job object
     * 
     */
    
    public CompletableFuture<PatchAtsJobResponse> patchAtsJob(
            
            @Nonnull PatchAtsJobRequest request) {
        // Uses the shared configuration and header constant, so job patches follow client-wide
        // settings.
        Operations.AsyncRequestOperation<PatchAtsJobRequest, PatchAtsJobResponse> operation = new PatchAtsJob.Async(
                sdkConfiguration, _headers);
        // Cancelling the caller's future does not reach back to cancel the doRequest stage.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * patches an scorecard object
     * 
     * patches a scorecard object
     * 
     */
    
    public PatchAtsScorecardRequestBuilder patchAtsScorecard() {
        // Fresh scorecard-patch builder that shares only the configuration.
        return new PatchAtsScorecardRequestBuilder(sdkConfiguration);
    }

    /**
     * patches an scorecard object
     * 
     * patches a scorecard object
     * 
     */
    
    public CompletableFuture<PatchAtsScorecardResponse> patchAtsScorecard(
            
            @Nonnull PatchAtsScorecardRequest request) {
        // A per-call PatchAtsScorecard.Async keeps concurrent scorecard patches on separate
        // objects.
        Operations.AsyncRequestOperation<PatchAtsScorecardRequest, PatchAtsScorecardResponse> operation = new PatchAtsScorecard.Async(
                sdkConfiguration, _headers);
        // The handler runs only after a successful send. Any failure completes the returned future
        // exceptionally.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * deletes an activity object
     * 
     * deletes an activity object
     * 
     */
    
    public RemoveAtsActivityRequestBuilder removeAtsActivity() {
        // New builder per call for removing an activity. Builder methods hold no state between
        // calls.
        return new RemoveAtsActivityRequestBuilder(sdkConfiguration);
    }

    /**
     * deletes an activity object
     * 
     * deletes an activity object
     * 
     */
    
    public CompletableFuture<RemoveAtsActivityResponse> removeAtsActivity(
            
            @Nonnull RemoveAtsActivityRequest request) {
        // Removal uses the same operation pattern as reads and writes, with
        // RemoveAtsActivity.Async as the concrete class.
        Operations.AsyncRequestOperation<RemoveAtsActivityRequest, RemoveAtsActivityResponse> operation = new RemoveAtsActivity.Async(
                sdkConfiguration, _headers);
        // The future completes with the RemoveAtsActivityResponse built by handleResponse, or
        // fails if either stage fails.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * deletes an application object
     * 
     * deletes an application object
     * 
     */
    
    public RemoveAtsApplicationRequestBuilder removeAtsApplication() {
        // Fresh builder for removing an application.
        return new RemoveAtsApplicationRequestBuilder(sdkConfiguration);
    }

    /**
     * deletes an application object
     * 
     * deletes an application object
     * 
     */
    
    public CompletableFuture<RemoveAtsApplicationResponse> removeAtsApplication(
            
            @Nonnull RemoveAtsApplicationRequest request) {
        // Built per call with the shared configuration and header constant.
        Operations.AsyncRequestOperation<RemoveAtsApplicationRequest, RemoveAtsApplicationResponse> operation = new RemoveAtsApplication.Async(
                sdkConfiguration, _headers);
        // thenCompose flattens the handler's stage, and the method itself never blocks.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * deletes an candidate object
     * 
     * deletes an candidate object
     * 
     */
    
    public RemoveAtsCandidateRequestBuilder removeAtsCandidate() {
        // New candidate-removal builder sharing only the configuration.
        return new RemoveAtsCandidateRequestBuilder(sdkConfiguration);
    }

    /**
     * deletes an candidate object
     * 
     * deletes an candidate object
     * 
     */
    
    public CompletableFuture<RemoveAtsCandidateResponse> removeAtsCandidate(
            
            @Nonnull RemoveAtsCandidateRequest request) {
        // Each removal gets its own operation object, so overlapping removals do not share state
        // here.
        Operations.AsyncRequestOperation<RemoveAtsCandidateRequest, RemoveAtsCandidateResponse> operation = new RemoveAtsCandidate.Async(
                sdkConfiguration, _headers);
        // If sending fails, handleResponse is skipped and the failure is wrapped in a
        // CompletionException for the caller.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * deletes an company object
     * 
     * deletes an company object
     * 
     */
    
    public RemoveAtsCompanyRequestBuilder removeAtsCompany() {
        // Returns a fresh company-removal builder.
        return new RemoveAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * deletes an company object
     * 
     * deletes an company object
     * 
     */
    
    public CompletableFuture<RemoveAtsCompanyResponse> removeAtsCompany(
            
            @Nonnull RemoveAtsCompanyRequest request) {
        // Reached through the AsyncRequestOperation interface, like every other operation in this
        // class.
        Operations.AsyncRequestOperation<RemoveAtsCompanyRequest, RemoveAtsCompanyResponse> operation = new RemoveAtsCompany.Async(
                sdkConfiguration, _headers);
        // handleResponse runs on the thread completing the send stage, or on the caller's thread
        // if that stage is already finished.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * deletes an document object
     * 
     * deletes an document object
     * 
     */
    
    public RemoveAtsDocumentRequestBuilder removeAtsDocument() {
        // New document-removal builder per call.
        return new RemoveAtsDocumentRequestBuilder(sdkConfiguration);
    }

    /**
     * deletes an document object
     * 
     * deletes an document object
     * 
     */
    
    public CompletableFuture<RemoveAtsDocumentResponse> removeAtsDocument(
            
            @Nonnull RemoveAtsDocumentRequest request) {
        // Receives the same configuration object as every other builder and operation in this
        // client.
        Operations.AsyncRequestOperation<RemoveAtsDocumentRequest, RemoveAtsDocumentResponse> operation = new RemoveAtsDocument.Async(
                sdkConfiguration, _headers);
        // Cancelling the returned future leaves the underlying doRequest stage unaffected.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * deletes an interview object
     * 
     * deletes an interview object
     * 
     */
    
    public RemoveAtsInterviewRequestBuilder removeAtsInterview() {
        // Fresh builder for removing an interview.
        return new RemoveAtsInterviewRequestBuilder(sdkConfiguration);
    }

    /**
     * deletes an interview object
     * 
     * deletes an interview object
     * 
     */
    
    public CompletableFuture<RemoveAtsInterviewResponse> removeAtsInterview(
            
            @Nonnull RemoveAtsInterviewRequest request) {
        // A per-call operation, not stored in any field.
        Operations.AsyncRequestOperation<RemoveAtsInterviewRequest, RemoveAtsInterviewResponse> operation = new RemoveAtsInterview.Async(
                sdkConfiguration, _headers);
        // The two stages run in sequence, and the handler is bound to the instance that sent the
        // request.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * deletes an job object
     * 
     * deletes an job object
     * 
     */
    
    public RemoveAtsJobRequestBuilder removeAtsJob() {
        // New job-removal builder sharing only the configuration.
        return new RemoveAtsJobRequestBuilder(sdkConfiguration);
    }

    /**
     * deletes an job object
     * 
     * deletes an job object
     * 
     */
    
    public CompletableFuture<RemoveAtsJobResponse> removeAtsJob(
            
            @Nonnull RemoveAtsJobRequest request) {
        // Constructed with both shared fields, so job removals follow the client-wide
        // configuration and headers.
        Operations.AsyncRequestOperation<RemoveAtsJobRequest, RemoveAtsJobResponse> operation = new RemoveAtsJob.Async(
                sdkConfiguration, _headers);
        // A failed send stage completes the returned future exceptionally without calling the
        // handler.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * deletes an scorecard object
     * 
     * deletes an scorecard object
     * 
     */
    
    public RemoveAtsScorecardRequestBuilder removeAtsScorecard() {
        // Fresh scorecard-removal builder per call.
        return new RemoveAtsScorecardRequestBuilder(sdkConfiguration);
    }

    /**
     * deletes an scorecard object
     * 
     * deletes an scorecard object
     * 
     */
    
    public CompletableFuture<RemoveAtsScorecardResponse> removeAtsScorecard(
            
            @Nonnull RemoveAtsScorecardRequest request) {
        // RemoveAtsScorecard.Async is created for this call alone.
        Operations.AsyncRequestOperation<RemoveAtsScorecardRequest, RemoveAtsScorecardResponse> operation = new RemoveAtsScorecard.Async(
                sdkConfiguration, _headers);
        // The caller receives a flat future for RemoveAtsScorecardResponse and decides when to
        // wait on it.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * updates an activity object
     * 
     * updates a activity object
     * 
     */
    
    public UpdateAtsActivityRequestBuilder updateAtsActivity() {
        // New builder per call for updating an activity. It is distinct from the patch builder
        // above.
        return new UpdateAtsActivityRequestBuilder(sdkConfiguration);
    }

    /**
     * updates an activity object
     * 
     * updates a activity object
     * 
     */
    
    public CompletableFuture<UpdateAtsActivityResponse> updateAtsActivity(
            
            @Nonnull UpdateAtsActivityRequest request) {
        // UpdateAtsActivity.Async is used here, never PatchAtsActivity.Async, so the two verbs
        // stay on separate operation classes.
        Operations.AsyncRequestOperation<UpdateAtsActivityRequest, UpdateAtsActivityResponse> operation = new UpdateAtsActivity.Async(
                sdkConfiguration, _headers);
        // The same chain as every other operation: handleResponse runs only after a successful
        // doRequest, and its stage is flattened.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * updates an application object
     * 
     * updates an application object
     * 
     */
    
    public UpdateAtsApplicationRequestBuilder updateAtsApplication() {
        // Fresh application-update builder sharing only the configuration.
        return new UpdateAtsApplicationRequestBuilder(sdkConfiguration);
    }

    /**
     * updates an application object
     * 
     * updates an application object
     * 
     */
    
    public CompletableFuture<UpdateAtsApplicationResponse> updateAtsApplication(
            
            @Nonnull UpdateAtsApplicationRequest request) {
        // Built per call, so overlapping updates of one application run on separate operation
        // objects.
        Operations.AsyncRequestOperation<UpdateAtsApplicationRequest, UpdateAtsApplicationResponse> operation = new UpdateAtsApplication.Async(
                sdkConfiguration, _headers);
        // Returns immediately. Any failure from sending or handling appears only in the returned
        // future.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * updates an candidate object
     * 
     * updates an candidate object
     * 
     */
    
    public UpdateAtsCandidateRequestBuilder updateAtsCandidate() {
        // New candidate-update builder per call.
        return new UpdateAtsCandidateRequestBuilder(sdkConfiguration);
    }

    /**
     * updates an candidate object
     * 
     * updates an candidate object
     * 
     */
    
    public CompletableFuture<UpdateAtsCandidateResponse> updateAtsCandidate(
            
            @Nonnull UpdateAtsCandidateRequest request) {
        // Receives the shared configuration and header constant, like every operation in this
        // class.
        Operations.AsyncRequestOperation<UpdateAtsCandidateRequest, UpdateAtsCandidateResponse> operation = new UpdateAtsCandidate.Async(
                sdkConfiguration, _headers);
        // The handler bound to this instance runs on the thread that completes the send stage.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * updates an company object
     * 
     * updates an company object
     * 
     */
    
    public UpdateAtsCompanyRequestBuilder updateAtsCompany() {
        // Fresh company-update builder. Nothing is sent by creating it.
        return new UpdateAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * updates an company object
     * 
     * updates an company object
     * 
     */
    
    public CompletableFuture<UpdateAtsCompanyResponse> updateAtsCompany(
            
            @Nonnull UpdateAtsCompanyRequest request) {
        // Typed through the interface so that only its two-step contract is used here.
        Operations.AsyncRequestOperation<UpdateAtsCompanyRequest, UpdateAtsCompanyResponse> operation = new UpdateAtsCompany.Async(
                sdkConfiguration, _headers);
        // A failed first stage skips handleResponse and fails the caller's future with a
        // CompletionException.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * updates an document object
     * 
     * updates an document object
     * 
     */
    
    public UpdateAtsDocumentRequestBuilder updateAtsDocument() {
        // New document-update builder per call.
        return new UpdateAtsDocumentRequestBuilder(sdkConfiguration);
    }

    /**
     * updates an document object
     * 
     * updates an document object
     * 
     */
    
    public CompletableFuture<UpdateAtsDocumentResponse> updateAtsDocument(
            
            @Nonnull UpdateAtsDocumentRequest request) {
        // A per-call operation object, created with the same two shared arguments as the rest.
        Operations.AsyncRequestOperation<UpdateAtsDocumentRequest, UpdateAtsDocumentResponse> operation = new UpdateAtsDocument.Async(
                sdkConfiguration, _headers);
        // thenCompose flattens the handler's stage into a single
        // CompletableFuture<UpdateAtsDocumentResponse>.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * updates an interview object
     * 
     * updates an interview object
     * 
     */
    
    public UpdateAtsInterviewRequestBuilder updateAtsInterview() {
        // Fresh interview-update builder sharing only the configuration.
        return new UpdateAtsInterviewRequestBuilder(sdkConfiguration);
    }

    /**
     * updates an interview object
     * 
     * updates an interview object
     * 
     */
    
    public CompletableFuture<UpdateAtsInterviewResponse> updateAtsInterview(
            
            @Nonnull UpdateAtsInterviewRequest request) {
        // Each call constructs its own UpdateAtsInterview.Async, with no reuse across calls.
        Operations.AsyncRequestOperation<UpdateAtsInterviewRequest, UpdateAtsInterviewResponse> operation = new UpdateAtsInterview.Async(
                sdkConfiguration, _headers);
        // Cancelling the returned future does not cancel the doRequest stage it was composed from.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * updates an job object
     * 
     * updates an job object
     * 
     */
    
    public UpdateAtsJobRequestBuilder updateAtsJob() {
        // New job-update builder per call.
        return new UpdateAtsJobRequestBuilder(sdkConfiguration);
    }

    /**
     * updates an job object
     * 
     * updates an job object
     * 
     */
    
    public CompletableFuture<UpdateAtsJobResponse> updateAtsJob(
            
            @Nonnull UpdateAtsJobRequest request) {
        // Built with the shared configuration and header constant, so job updates follow
        // client-wide settings.
        Operations.AsyncRequestOperation<UpdateAtsJobRequest, UpdateAtsJobResponse> operation = new UpdateAtsJob.Async(
                sdkConfiguration, _headers);
        // The handler runs only after sending succeeds, and the method never blocks waiting for
        // either stage.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
    

    /**
     * updates an scorecard object
     * 
     * updates an scorecard object
     * 
     */
    
    public UpdateAtsScorecardRequestBuilder updateAtsScorecard() {
        // Fresh scorecard-update builder, the last builder method in this class, following the
        // same one-new-object-per-call rule.
        return new UpdateAtsScorecardRequestBuilder(sdkConfiguration);
    }

    /**
     * updates an scorecard object
     * 
     * updates an scorecard object
     * 
     */
    
    public CompletableFuture<UpdateAtsScorecardResponse> updateAtsScorecard(
            
            @Nonnull UpdateAtsScorecardRequest request) {
        // The final operation follows the same construction as all 48 before it, differing only in
        // class and type parameters.
        Operations.AsyncRequestOperation<UpdateAtsScorecardRequest, UpdateAtsScorecardResponse> operation = new UpdateAtsScorecard.Async(
                sdkConfiguration, _headers);
        // The caller receives the handler's UpdateAtsScorecardResponse, or an exceptional
        // completion if either the send or the handling stage fails.
        return operation.doRequest(request).thenCompose(
                operation::handleResponse);
    }
    
}
