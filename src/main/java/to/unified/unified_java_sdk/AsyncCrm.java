/*
 * Gives non-blocking access to create, get, list, patch, remove and update calls for CRM
 * companies, contacts, deals, events, leads and pipelines, and each call comes in two forms. The
 * no-argument form returns a fresh request builder bound to the shared SDK configuration. The form
 * that takes a request object builds a per-call Async operation, runs its doRequest stage and then
 * passes that result to handleResponse on the same operation, so the caller gets a single future
 * for the finished response. Every call reuses one configuration object and one empty header set,
 * and sync returns the blocking counterpart supplied when the instance was built.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmDealsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmEventsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmLeadsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmPipelinesRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmLeadRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmLeadResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmPipelineRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmPipelineResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCrmLeadRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCrmLeadResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCrmPipelineRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCrmPipelineResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCrmCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCrmCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCrmContactsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCrmContactsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCrmDealsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCrmDealsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCrmEventsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCrmEventsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCrmLeadsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCrmLeadsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCrmPipelinesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCrmPipelinesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmLeadRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmLeadResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmPipelineRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmPipelineResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmLeadRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmLeadResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmPipelineRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmPipelineResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmLeadRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmLeadResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmPipelineRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmPipelineResponse;
import to.unified.unified_java_sdk.operations.CreateCrmCompany;
import to.unified.unified_java_sdk.operations.CreateCrmContact;
import to.unified.unified_java_sdk.operations.CreateCrmDeal;
import to.unified.unified_java_sdk.operations.CreateCrmEvent;
import to.unified.unified_java_sdk.operations.CreateCrmLead;
import to.unified.unified_java_sdk.operations.CreateCrmPipeline;
import to.unified.unified_java_sdk.operations.GetCrmCompany;
import to.unified.unified_java_sdk.operations.GetCrmContact;
import to.unified.unified_java_sdk.operations.GetCrmDeal;
import to.unified.unified_java_sdk.operations.GetCrmEvent;
import to.unified.unified_java_sdk.operations.GetCrmLead;
import to.unified.unified_java_sdk.operations.GetCrmPipeline;
import to.unified.unified_java_sdk.operations.ListCrmCompanies;
import to.unified.unified_java_sdk.operations.ListCrmContacts;
import to.unified.unified_java_sdk.operations.ListCrmDeals;
import to.unified.unified_java_sdk.operations.ListCrmEvents;
import to.unified.unified_java_sdk.operations.ListCrmLeads;
import to.unified.unified_java_sdk.operations.ListCrmPipelines;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCrmCompany;
import to.unified.unified_java_sdk.operations.PatchCrmContact;
import to.unified.unified_java_sdk.operations.PatchCrmDeal;
import to.unified.unified_java_sdk.operations.PatchCrmEvent;
import to.unified.unified_java_sdk.operations.PatchCrmLead;
import to.unified.unified_java_sdk.operations.PatchCrmPipeline;
import to.unified.unified_java_sdk.operations.RemoveCrmCompany;
import to.unified.unified_java_sdk.operations.RemoveCrmContact;
import to.unified.unified_java_sdk.operations.RemoveCrmDeal;
import to.unified.unified_java_sdk.operations.RemoveCrmEvent;
import to.unified.unified_java_sdk.operations.RemoveCrmLead;
import to.unified.unified_java_sdk.operations.RemoveCrmPipeline;
import to.unified.unified_java_sdk.operations.UpdateCrmCompany;
import to.unified.unified_java_sdk.operations.UpdateCrmContact;
import to.unified.unified_java_sdk.operations.UpdateCrmDeal;
import to.unified.unified_java_sdk.operations.UpdateCrmEvent;
import to.unified.unified_java_sdk.operations.UpdateCrmLead;
import to.unified.unified_java_sdk.operations.UpdateCrmPipeline;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * All fields are final, so an instance never changes after construction; the methods below only
 * read its state and hold nothing between calls.
 */
public class AsyncCrm {
    /**
     * This field is static and shared by every instance, and each Async operation below receives
     * this same empty header set. This class never adds extra headers to any call; the builders do
     * not receive this value at all.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * This is passed unchanged to every request builder and every Async operation, so all calls
     * made through one instance run against the same configuration object.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * This is kept only so that sync can return it; none of the future-returning methods delegate
     * to it.
     */
    private final Crm syncSDK;

    /**
     * The constructor is package-private, so only code in this package can create an instance.
     * Neither argument is checked for null here.
     */
    AsyncCrm(Crm syncSDK, SDKConfiguration sdkConfi) {
        this.sdkConfiguration = sdkConfi;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the same Crm instance on every call, so a caller can switch between future-based and
     * blocking calls without building another client.
     */
    public Crm sync() {
        return syncSDK;
    }

    /**
     * A new builder is made on every call, so two callers never share half-filled builder state.
     * It receives the configuration but not the header set held in this class.
     */
    public CreateCrmCompanyRequestBuilder createCrmCompany() {
        return new CreateCrmCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * This method does not wait on the future. A failure in either stage shows up as exceptional
     * completion of the returned future, not as an exception thrown here, unless constructing the
     * operation or calling doRequest throws synchronously.
     */
    public CompletableFuture<CreateCrmCompanyResponse> createCrmCompany(
            @Nonnull final CreateCrmCompanyRequest request) {
        // The operation is a local variable, so each call, including concurrent ones, gets its own
        // instance carrying the shared configuration and headers.
        Operations.AsyncRequestOperation<CreateCrmCompanyRequest, CreateCrmCompanyResponse> op = new CreateCrmCompany.Async(sdkConfiguration, _headers);
        // thenCompose waits for the doRequest future and then calls handleResponse with its result
        // on the same op. It flattens the stage that handleResponse returns, so the caller sees
        // one future. If the doRequest future fails, handleResponse is skipped, and the returned
        // future completes exceptionally with a CompletionException that wraps the original cause.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * This works like the company builder: each call gets a fresh contact builder tied to the
     * shared configuration.
     */
    public CreateCrmContactRequestBuilder createCrmContact() {
        return new CreateCrmContactRequestBuilder(sdkConfiguration);
    }

    /**
     * This follows the same two-stage pattern as createCrmCompany, with contact request and
     * response types.
     */
    public CompletableFuture<CreateCrmContactResponse> createCrmContact(
            @Nonnull final CreateCrmContactRequest request) {
        // The generic parameters fix the request and response types, so passing another resource's
        // request object fails at compile time instead of at run time.
        Operations.AsyncRequestOperation<CreateCrmContactRequest, CreateCrmContactResponse> op = new CreateCrmContact.Async(sdkConfiguration, _headers);
        // The method reference binds to this particular op, so the response is handled by the same
        // operation object that issued the request.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A fresh deal builder is returned on each call; nothing is cached in this class.
     */
    public CreateCrmDealRequestBuilder createCrmDeal() {
        return new CreateCrmDealRequestBuilder(sdkConfiguration);
    }

    /**
     * The future completes only after both stages finish. A caller that calls get on it blocks
     * until then and receives any failure wrapped in an ExecutionException.
     */
    public CompletableFuture<CreateCrmDealResponse> createCrmDeal(
            @Nonnull final CreateCrmDealRequest request) {
        // CreateCrmDeal.Async is paired with the deal request type here, so each resource keeps
        // its own operation class.
        Operations.AsyncRequestOperation<CreateCrmDealRequest, CreateCrmDealResponse> op = new CreateCrmDeal.Async(sdkConfiguration, _headers);
        // thenCompose is used instead of thenApply because handleResponse returns a stage.
        // thenApply would yield a future nested inside a future.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new event builder is returned per call, and it is bound to the same configuration as the
     * direct overload below.
     */
    public CreateCrmEventRequestBuilder createCrmEvent() {
        return new CreateCrmEventRequestBuilder(sdkConfiguration);
    }

    /**
     * This is the direct route for events. A caller that already holds a CreateCrmEventRequest
     * skips the builder, and the result is the same kind of future.
     */
    public CompletableFuture<CreateCrmEventResponse> createCrmEvent(
            @Nonnull final CreateCrmEventRequest request) {
        // Each call makes its own event operation, so no request state leaks from one call to the
        // next.
        Operations.AsyncRequestOperation<CreateCrmEventRequest, CreateCrmEventResponse> op = new CreateCrmEvent.Async(sdkConfiguration, _headers);
        // Cancelling the returned future completes it with a CancellationException, but that alone
        // does not cancel the doRequest future it depends on.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new lead builder is returned per call.
     */
    public CreateCrmLeadRequestBuilder createCrmLead() {
        return new CreateCrmLeadRequestBuilder(sdkConfiguration);
    }

    /**
     * This is the same shape as the other create calls. Only the operation class and the request
     * and response types differ.
     */
    public CompletableFuture<CreateCrmLeadResponse> createCrmLead(
            @Nonnull final CreateCrmLeadRequest request) {
        // The shared empty headers are passed in, just as they are for every other operation in
        // this class.
        Operations.AsyncRequestOperation<CreateCrmLeadRequest, CreateCrmLeadResponse> op = new CreateCrmLead.Async(sdkConfiguration, _headers);
        // If handleResponse itself fails or returns a failed stage, that failure becomes the
        // outcome of the returned future.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new pipeline builder is returned on each call.
     */
    public CreateCrmPipelineRequestBuilder createCrmPipeline() {
        return new CreateCrmPipelineRequestBuilder(sdkConfiguration);
    }

    /**
     * This is the last of the create calls, and it uses the same two-stage chain with pipeline
     * types.
     */
    public CompletableFuture<CreateCrmPipelineResponse> createCrmPipeline(
            @Nonnull final CreateCrmPipelineRequest request) {
        // The Async class is nested inside the CreateCrmPipeline operation type, following the
        // same layout used for every operation here.
        Operations.AsyncRequestOperation<CreateCrmPipelineRequest, CreateCrmPipelineResponse> op = new CreateCrmPipeline.Async(sdkConfiguration, _headers);
        // The two stages always run in this order: doRequest first, then handleResponse once that
        // future has completed normally.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * This starts the get group. Each call returns a fresh company builder holding the shared
     * configuration.
     */
    public GetCrmCompanyRequestBuilder getCrmCompany() {
        return new GetCrmCompanyRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetCrmCompanyResponse> getCrmCompany(@Nonnull final GetCrmCompanyRequest request) {
        // The operation instance lives only for this call and can be garbage-collected once the
        // chain completes.
        Operations.AsyncRequestOperation<GetCrmCompanyRequest, GetCrmCompanyResponse> op = new GetCrmCompany.Async(sdkConfiguration, _headers);
        // The response future completes on whichever thread finishes the last stage, unless the
        // caller chains further async steps with their own executor.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A fresh contact builder is returned per call.
     */
    public GetCrmContactRequestBuilder getCrmContact() {
        return new GetCrmContactRequestBuilder(sdkConfiguration);
    }

    /**
     * This is the get variant for contacts, with the same chaining and failure behaviour as the
     * create calls.
     */
    public CompletableFuture<GetCrmContactResponse> getCrmContact(
            @Nonnull final GetCrmContactRequest request) {
        // The operation class here is GetCrmContact.Async; everything else matches the other
        // methods.
        Operations.AsyncRequestOperation<GetCrmContactRequest, GetCrmContactResponse> op = new GetCrmContact.Async(sdkConfiguration, _headers);
        // handleResponse receives the value from doRequest's future unchanged, so whatever that
        // stage produces is what gets turned into a GetCrmContactResponse.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A fresh deal builder is returned on each call.
     */
    public GetCrmDealRequestBuilder getCrmDeal() {
        return new GetCrmDealRequestBuilder(sdkConfiguration);
    }

    /**
     * This fetches one deal, and nothing in this method waits on the network.
     */
    public CompletableFuture<GetCrmDealResponse> getCrmDeal(@Nonnull final GetCrmDealRequest request) {
        // Each call creates a new GetCrmDeal.Async with the shared configuration.
        Operations.AsyncRequestOperation<GetCrmDealRequest, GetCrmDealResponse> op = new GetCrmDeal.Async(sdkConfiguration, _headers);
        // A failed doRequest means handleResponse never sees a result for this deal request.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new event builder is returned per call.
     */
    public GetCrmEventRequestBuilder getCrmEvent() {
        return new GetCrmEventRequestBuilder(sdkConfiguration);
    }

    /**
     * This fetches one event using the same doRequest and handleResponse chain.
     */
    public CompletableFuture<GetCrmEventResponse> getCrmEvent(@Nonnull final GetCrmEventRequest request) {
        // No state from earlier calls is reused in building this operation.
        Operations.AsyncRequestOperation<GetCrmEventRequest, GetCrmEventResponse> op = new GetCrmEvent.Async(sdkConfiguration, _headers);
        // The returned future has one level, so callers can chain with thenApply or join directly.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new lead builder is returned per call.
     */
    public GetCrmLeadRequestBuilder getCrmLead() {
        return new GetCrmLeadRequestBuilder(sdkConfiguration);
    }

    /**
     * This fetches one lead through the shared two-stage pattern.
     */
    public CompletableFuture<GetCrmLeadResponse> getCrmLead(@Nonnull final GetCrmLeadRequest request) {
        // The configuration and headers are the same objects used for every other call made
        // through this instance.
        Operations.AsyncRequestOperation<GetCrmLeadRequest, GetCrmLeadResponse> op = new GetCrmLead.Async(sdkConfiguration, _headers);
        // Any exception in either stage surfaces only when the caller inspects the returned
        // future.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A fresh pipeline builder is returned on each call.
     */
    public GetCrmPipelineRequestBuilder getCrmPipeline() {
        return new GetCrmPipelineRequestBuilder(sdkConfiguration);
    }

    /**
     * This fetches one pipeline and closes the get group.
     */
    public CompletableFuture<GetCrmPipelineResponse> getCrmPipeline(@Nonnull final GetCrmPipelineRequest request) {
        // The operation type is GetCrmPipeline.Async, paired with the pipeline request and
        // response types.
        Operations.AsyncRequestOperation<GetCrmPipelineRequest, GetCrmPipelineResponse> op = new GetCrmPipeline.Async(sdkConfiguration, _headers);
        // handleResponse runs only after the request stage succeeds.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * This starts the list group. A new companies builder is returned on each call.
     */
    public ListCrmCompaniesRequestBuilder listCrmCompanies() {
        return new ListCrmCompaniesRequestBuilder(sdkConfiguration);
    }

    /**
     * This lists companies. Any filtering or paging lives in the request object and is not handled
     * in this class.
     */
    public CompletableFuture<ListCrmCompaniesResponse> listCrmCompanies(
            @Nonnull final ListCrmCompaniesRequest request) {
        // The list operations are built exactly like single-record ones: a new Async instance with
        // the configuration and empty headers.
        Operations.AsyncRequestOperation<ListCrmCompaniesRequest, ListCrmCompaniesResponse> op = new ListCrmCompanies.Async(sdkConfiguration, _headers);
        // One call produces one request stage followed by one response stage. This method adds no
        // looping over results.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new contacts builder is returned per call.
     */
    public ListCrmContactsRequestBuilder listCrmContacts() {
        return new ListCrmContactsRequestBuilder(sdkConfiguration);
    }

    /**
     * This lists contacts, with the same chaining and failure behaviour as above.
     */
    public CompletableFuture<ListCrmContactsResponse> listCrmContacts(
            @Nonnull final ListCrmContactsRequest request) {
        // Each call uses a separate ListCrmContacts.Async instance.
        Operations.AsyncRequestOperation<ListCrmContactsRequest, ListCrmContactsResponse> op = new ListCrmContacts.Async(sdkConfiguration, _headers);
        // The future from doRequest is composed rather than returned, so callers never see the raw
        // first stage.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A fresh deals builder is returned on each call.
     */
    public ListCrmDealsRequestBuilder listCrmDeals() {
        return new ListCrmDealsRequestBuilder(sdkConfiguration);
    }

    /**
     * This lists deals without blocking the calling thread in this method.
     */
    public CompletableFuture<ListCrmDealsResponse> listCrmDeals(@Nonnull final ListCrmDealsRequest request) {
        // The operation is local, so concurrent listDeals calls do not interfere through this
        // class.
        Operations.AsyncRequestOperation<ListCrmDealsRequest, ListCrmDealsResponse> op = new ListCrmDeals.Async(sdkConfiguration, _headers);
        // A failure in doRequest short-circuits the chain, and handleResponse is not called.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new events builder is returned per call.
     */
    public ListCrmEventsRequestBuilder listCrmEvents() {
        return new ListCrmEventsRequestBuilder(sdkConfiguration);
    }

    /**
     * This lists events using the shared pattern.
     */
    public CompletableFuture<ListCrmEventsResponse> listCrmEvents(@Nonnull final ListCrmEventsRequest request) {
        // ListCrmEvents.Async receives the same headers object as every other operation.
        Operations.AsyncRequestOperation<ListCrmEventsRequest, ListCrmEventsResponse> op = new ListCrmEvents.Async(sdkConfiguration, _headers);
        // The result is a single-level future carrying a ListCrmEventsResponse.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new leads builder is returned per call.
     */
    public ListCrmLeadsRequestBuilder listCrmLeads() {
        return new ListCrmLeadsRequestBuilder(sdkConfiguration);
    }

    /**
     * This lists leads through the two-stage chain.
     */
    public CompletableFuture<ListCrmLeadsResponse> listCrmLeads(@Nonnull final ListCrmLeadsRequest request) {
        // A new operation is created for each call.
        Operations.AsyncRequestOperation<ListCrmLeadsRequest, ListCrmLeadsResponse> op = new ListCrmLeads.Async(sdkConfiguration, _headers);
        // The stages run strictly in sequence, and handleResponse cannot start before doRequest's
        // future completes.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A fresh pipelines builder is returned on each call.
     */
    public ListCrmPipelinesRequestBuilder listCrmPipelines() {
        return new ListCrmPipelinesRequestBuilder(sdkConfiguration);
    }

    /**
     * This lists pipelines and closes the list group.
     */
    public CompletableFuture<ListCrmPipelinesResponse> listCrmPipelines(
            @Nonnull final ListCrmPipelinesRequest request) {
        // ListCrmPipelines.Async is typed to the pipelines request and response, so mismatched
        // arguments fail at compile time.
        Operations.AsyncRequestOperation<ListCrmPipelinesRequest, ListCrmPipelinesResponse> op = new ListCrmPipelines.Async(sdkConfiguration, _headers);
        // An exceptional completion here carries the cause from whichever stage failed.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * This starts the patch group. A new company builder is returned per call.
     */
    public PatchCrmCompanyRequestBuilder patchCrmCompany() {
        return new PatchCrmCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * This sends a company patch request. How a patch differs from an update is decided by the
     * operation classes, not here.
     */
    public CompletableFuture<PatchCrmCompanyResponse> patchCrmCompany(
            @Nonnull final PatchCrmCompanyRequest request) {
        // The operation receives the shared configuration and the empty headers.
        Operations.AsyncRequestOperation<PatchCrmCompanyRequest, PatchCrmCompanyResponse> op = new PatchCrmCompany.Async(sdkConfiguration, _headers);
        // handleResponse on the same op turns the first stage's result into a
        // PatchCrmCompanyResponse.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new contact builder is returned per call.
     */
    public PatchCrmContactRequestBuilder patchCrmContact() {
        return new PatchCrmContactRequestBuilder(sdkConfiguration);
    }

    /**
     * This patches a contact using the same chain as the other calls.
     */
    public CompletableFuture<PatchCrmContactResponse> patchCrmContact(
            @Nonnull final PatchCrmContactRequest request) {
        // Each call makes its own PatchCrmContact.Async.
        Operations.AsyncRequestOperation<PatchCrmContactRequest, PatchCrmContactResponse> op = new PatchCrmContact.Async(sdkConfiguration, _headers);
        // If the request stage fails, the returned future fails too, and no response object is
        // built.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A fresh deal builder is returned on each call.
     */
    public PatchCrmDealRequestBuilder patchCrmDeal() {
        return new PatchCrmDealRequestBuilder(sdkConfiguration);
    }

    /**
     * This patches a deal without waiting in this method.
     */
    public CompletableFuture<PatchCrmDealResponse> patchCrmDeal(@Nonnull final PatchCrmDealRequest request) {
        // The operation is created per call and never stored in a field.
        Operations.AsyncRequestOperation<PatchCrmDealRequest, PatchCrmDealResponse> op = new PatchCrmDeal.Async(sdkConfiguration, _headers);
        // The composed future completes once handleResponse's stage completes.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new event builder is returned per call.
     */
    public PatchCrmEventRequestBuilder patchCrmEvent() {
        return new PatchCrmEventRequestBuilder(sdkConfiguration);
    }

    /**
     * This patches an event through the shared two-stage pattern.
     */
    public CompletableFuture<PatchCrmEventResponse> patchCrmEvent(@Nonnull final PatchCrmEventRequest request) {
        // PatchCrmEvent.Async is bound to the shared configuration and headers.
        Operations.AsyncRequestOperation<PatchCrmEventRequest, PatchCrmEventResponse> op = new PatchCrmEvent.Async(sdkConfiguration, _headers);
        // Callers should attach their own error handling to the returned future, because
        // exceptions are not thrown from here.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new lead builder is returned per call.
     */
    public PatchCrmLeadRequestBuilder patchCrmLead() {
        return new PatchCrmLeadRequestBuilder(sdkConfiguration);
    }

    /**
     * This patches a lead, with the same behaviour as the other patch calls.
     */
    public CompletableFuture<PatchCrmLeadResponse> patchCrmLead(@Nonnull final PatchCrmLeadRequest request) {
        // A fresh operation instance is created for each invocation.
        Operations.AsyncRequestOperation<PatchCrmLeadRequest, PatchCrmLeadResponse> op = new PatchCrmLead.Async(sdkConfiguration, _headers);
        // The two stages run in order, and the second one receives the first one's result.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A fresh pipeline builder is returned on each call.
     */
    public PatchCrmPipelineRequestBuilder patchCrmPipeline() {
        return new PatchCrmPipelineRequestBuilder(sdkConfiguration);
    }

    /**
     * This patches a pipeline and closes the patch group.
     */
    public CompletableFuture<PatchCrmPipelineResponse> patchCrmPipeline(
            @Nonnull final PatchCrmPipelineRequest request) {
        // The operation is typed to the pipeline patch request and response.
        Operations.AsyncRequestOperation<PatchCrmPipelineRequest, PatchCrmPipelineResponse> op = new PatchCrmPipeline.Async(sdkConfiguration, _headers);
        // A failure in either stage completes the returned future exceptionally.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * This starts the remove group. A new company builder is returned per call.
     */
    public RemoveCrmCompanyRequestBuilder removeCrmCompany() {
        return new RemoveCrmCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * This removes a company. The response type is RemoveCrmCompanyResponse, just as for other
     * calls, and not an empty future.
     */
    public CompletableFuture<RemoveCrmCompanyResponse> removeCrmCompany(
            @Nonnull final RemoveCrmCompanyRequest request) {
        // Each removal uses its own operation instance with the shared configuration.
        Operations.AsyncRequestOperation<RemoveCrmCompanyRequest, RemoveCrmCompanyResponse> op = new RemoveCrmCompany.Async(sdkConfiguration, _headers);
        // handleResponse still runs after a successful request stage, so callers always get a
        // response object on success.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new contact builder is returned per call.
     */
    public RemoveCrmContactRequestBuilder removeCrmContact() {
        return new RemoveCrmContactRequestBuilder(sdkConfiguration);
    }

    /**
     * This removes a contact through the same chain.
     */
    public CompletableFuture<RemoveCrmContactResponse> removeCrmContact(
            @Nonnull final RemoveCrmContactRequest request) {
        // RemoveCrmContact.Async is created fresh for this call.
        Operations.AsyncRequestOperation<RemoveCrmContactRequest, RemoveCrmContactResponse> op = new RemoveCrmContact.Async(sdkConfiguration, _headers);
        // If doRequest fails, handleResponse is skipped and the failure propagates to the caller's
        // future.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A fresh deal builder is returned on each call.
     */
    public RemoveCrmDealRequestBuilder removeCrmDeal() {
        return new RemoveCrmDealRequestBuilder(sdkConfiguration);
    }

    /**
     * This removes a deal without blocking in this method.
     */
    public CompletableFuture<RemoveCrmDealResponse> removeCrmDeal(@Nonnull final RemoveCrmDealRequest request) {
        // The operation is local to the call and is not shared between threads.
        Operations.AsyncRequestOperation<RemoveCrmDealRequest, RemoveCrmDealResponse> op = new RemoveCrmDeal.Async(sdkConfiguration, _headers);
        // The result is flattened into one future with thenCompose.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new event builder is returned per call.
     */
    public RemoveCrmEventRequestBuilder removeCrmEvent() {
        return new RemoveCrmEventRequestBuilder(sdkConfiguration);
    }

    /**
     * This removes an event using the shared pattern.
     */
    public CompletableFuture<RemoveCrmEventResponse> removeCrmEvent(@Nonnull final RemoveCrmEventRequest request) {
        // RemoveCrmEvent.Async receives the same configuration and headers as every other
        // operation.
        Operations.AsyncRequestOperation<RemoveCrmEventRequest, RemoveCrmEventResponse> op = new RemoveCrmEvent.Async(sdkConfiguration, _headers);
        // The stage order is fixed: request first, then response handling.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new lead builder is returned per call.
     */
    public RemoveCrmLeadRequestBuilder removeCrmLead() {
        return new RemoveCrmLeadRequestBuilder(sdkConfiguration);
    }

    /**
     * This removes a lead through the two-stage chain.
     */
    public CompletableFuture<RemoveCrmLeadResponse> removeCrmLead(@Nonnull final RemoveCrmLeadRequest request) {
        // A new operation object is created per call.
        Operations.AsyncRequestOperation<RemoveCrmLeadRequest, RemoveCrmLeadResponse> op = new RemoveCrmLead.Async(sdkConfiguration, _headers);
        // Errors from either stage reach the caller only through the returned future.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A fresh pipeline builder is returned on each call.
     */
    public RemoveCrmPipelineRequestBuilder removeCrmPipeline() {
        return new RemoveCrmPipelineRequestBuilder(sdkConfiguration);
    }

    /**
     * This removes a pipeline and closes the remove group.
     */
    public CompletableFuture<RemoveCrmPipelineResponse> removeCrmPipeline(
            @Nonnull final RemoveCrmPipelineRequest request) {
        // The operation is typed to the pipeline removal request and response.
        Operations.AsyncRequestOperation<RemoveCrmPipelineRequest, RemoveCrmPipelineResponse> op = new RemoveCrmPipeline.Async(sdkConfiguration, _headers);
        // handleResponse is called on the same op that issued the request.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * This starts the update group. A new company builder is returned per call.
     */
    public UpdateCrmCompanyRequestBuilder updateCrmCompany() {
        return new UpdateCrmCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * This sends a company update. It follows the same chain as patch, but through a separate
     * operation class.
     */
    public CompletableFuture<UpdateCrmCompanyResponse> updateCrmCompany(
            @Nonnull final UpdateCrmCompanyRequest request) {
        // UpdateCrmCompany.Async is built with the shared configuration and empty headers.
        Operations.AsyncRequestOperation<UpdateCrmCompanyRequest, UpdateCrmCompanyResponse> op = new UpdateCrmCompany.Async(sdkConfiguration, _headers);
        // A failed request stage means no UpdateCrmCompanyResponse is produced, and the future
        // fails instead.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new contact builder is returned per call.
     */
    public UpdateCrmContactRequestBuilder updateCrmContact() {
        return new UpdateCrmContactRequestBuilder(sdkConfiguration);
    }

    /**
     * This updates a contact through the shared pattern.
     */
    public CompletableFuture<UpdateCrmContactResponse> updateCrmContact(
            @Nonnull final UpdateCrmContactRequest request) {
        // A fresh operation instance is created for this call.
        Operations.AsyncRequestOperation<UpdateCrmContactRequest, UpdateCrmContactResponse> op = new UpdateCrmContact.Async(sdkConfiguration, _headers);
        // The composed future completes only after the response stage finishes.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A fresh deal builder is returned on each call.
     */
    public UpdateCrmDealRequestBuilder updateCrmDeal() {
        return new UpdateCrmDealRequestBuilder(sdkConfiguration);
    }

    /**
     * This updates a deal without waiting in this method.
     */
    public CompletableFuture<UpdateCrmDealResponse> updateCrmDeal(@Nonnull final UpdateCrmDealRequest request) {
        // The operation is local, so concurrent updates do not share it.
        Operations.AsyncRequestOperation<UpdateCrmDealRequest, UpdateCrmDealResponse> op = new UpdateCrmDeal.Async(sdkConfiguration, _headers);
        // The second stage receives the first stage's result unchanged.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new event builder is returned per call.
     */
    public UpdateCrmEventRequestBuilder updateCrmEvent() {
        return new UpdateCrmEventRequestBuilder(sdkConfiguration);
    }

    /**
     * This updates an event using the same chain as the other calls.
     */
    public CompletableFuture<UpdateCrmEventResponse> updateCrmEvent(@Nonnull final UpdateCrmEventRequest request) {
        // UpdateCrmEvent.Async is paired with the event update request and response types.
        Operations.AsyncRequestOperation<UpdateCrmEventRequest, UpdateCrmEventResponse> op = new UpdateCrmEvent.Async(sdkConfiguration, _headers);
        // Exceptions from either stage surface only through the returned future.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A new lead builder is returned per call.
     */
    public UpdateCrmLeadRequestBuilder updateCrmLead() {
        return new UpdateCrmLeadRequestBuilder(sdkConfiguration);
    }

    /**
     * This updates a lead through the two-stage chain.
     */
    public CompletableFuture<UpdateCrmLeadResponse> updateCrmLead(@Nonnull final UpdateCrmLeadRequest request) {
        // A new operation is created on each invocation.
        Operations.AsyncRequestOperation<UpdateCrmLeadRequest, UpdateCrmLeadResponse> op = new UpdateCrmLead.Async(sdkConfiguration, _headers);
        // The stage order is fixed: request first, then response handling on the same op.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * A fresh pipeline builder is returned on each call.
     */
    public UpdateCrmPipelineRequestBuilder updateCrmPipeline() {
        return new UpdateCrmPipelineRequestBuilder(sdkConfiguration);
    }

    /**
     * This updates a pipeline and is the last operation in this class.
     */
    public CompletableFuture<UpdateCrmPipelineResponse> updateCrmPipeline(
            @Nonnull final UpdateCrmPipelineRequest request) {
        // UpdateCrmPipeline.Async receives the shared configuration and headers.
        Operations.AsyncRequestOperation<UpdateCrmPipelineRequest, UpdateCrmPipelineResponse> op = new UpdateCrmPipeline.Async(sdkConfiguration, _headers);
        // This composes the two stages like every other method here, and the returned future fails
        // if either stage fails.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }
}
