/*
 * Provides blocking access to thirty-six CRM calls, one for each pairing of create, get, list,
 * patch, remove or update with companies, contacts, deals, events, leads or pipelines. Each call
 * has two overloads. The no-argument overload returns a request builder made from the stored
 * SDKConfiguration. The other takes a finished request, wraps it in a new Sync operation with an
 * empty header set, sends it with doRequest, and turns the raw result into a typed response with
 * handleResponse. The only state is the configuration and an AsyncCrm companion built in the
 * constructor, and neither changes after construction.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.CreateCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.CreateCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.CreateCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.CreateCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmLeadRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCrmLeadResponse;
import to.unified.unified_java_sdk.models.operations.CreateCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmPipelineRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCrmPipelineResponse;
import to.unified.unified_java_sdk.models.operations.GetCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.GetCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.GetCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.GetCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.GetCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmLeadRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCrmLeadResponse;
import to.unified.unified_java_sdk.models.operations.GetCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmPipelineRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCrmPipelineResponse;
import to.unified.unified_java_sdk.models.operations.ListCrmCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCrmCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.ListCrmContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmContactsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCrmContactsResponse;
import to.unified.unified_java_sdk.models.operations.ListCrmDealsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmDealsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCrmDealsResponse;
import to.unified.unified_java_sdk.models.operations.ListCrmEventsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmEventsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCrmEventsResponse;
import to.unified.unified_java_sdk.models.operations.ListCrmLeadsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmLeadsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCrmLeadsResponse;
import to.unified.unified_java_sdk.models.operations.ListCrmPipelinesRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmPipelinesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCrmPipelinesResponse;
import to.unified.unified_java_sdk.models.operations.PatchCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.PatchCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.PatchCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.PatchCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.PatchCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmLeadRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCrmLeadResponse;
import to.unified.unified_java_sdk.models.operations.PatchCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmPipelineRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCrmPipelineResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmLeadRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCrmLeadResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmPipelineRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCrmPipelineResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmDealRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCrmDealResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmEventRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCrmEventResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmLeadRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCrmLeadResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmPipelineRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCrmPipelineResponse;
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
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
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
 * Holds no per-call state. Every method below can be called any number of times, and each call
 * builds its own builder or operation object from the same configuration and header set.
 */
public class Crm {
    /**
     * Set once in the constructor and passed to every builder, every Sync operation and the async
     * companion, so all of them work from the same settings object.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * A single empty header set shared by all Crm instances because it is static. It is handed to
     * every Sync operation below, so this class adds no extra headers of its own to any call.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Final and assigned once, so async() always returns the same companion object for the
     * lifetime of this Crm.
     */
    private final AsyncCrm asyncSDK;

    /**
     * Package-private, so only code in this package can create a Crm. The configuration is not
     * checked for null here; it is stored as given and then passed on to AsyncCrm.
     */
    Crm(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // AsyncCrm receives both this object and the same configuration, linking the blocking and
        // async views of the CRM calls to one set of settings.
        this.asyncSDK = new AsyncCrm(this, sdkConfiguration);
    }

    /**
     * Returns the companion created in the constructor rather than building a new one, so repeated
     * calls yield the identical instance.
     */
    public AsyncCrm async() {
        return this.asyncSDK;
    }

    /**
     * Returns a new builder on every call, so separate callers never share a partly built request.
     * The builder is bound to the stored configuration.
     */
    public CreateCrmCompanyRequestBuilder createCrmCompany() {
        return new CreateCrmCompanyRequestBuilder(this.sdkConfiguration);
    }

    public CreateCrmCompanyResponse createCrmCompany(
                                                     @Nonnull CreateCrmCompanyRequest request) {
        // A fresh Sync operation is created per call from the stored configuration and the shared
        // empty headers. No operation object is kept or reused between calls.
        RequestOperation<CreateCrmCompanyRequest, CreateCrmCompanyResponse> _operation = new CreateCrmCompany.Sync(this.sdkConfiguration, _headers);
        // doRequest must run first because its raw result is the only input handleResponse
        // receives, and the typed response is produced by that conversion. Nothing here catches
        // exceptions, so whatever either step throws reaches the caller unchanged.
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Each call yields a distinct builder tied to this instance's configuration, so builders
     * obtained from different Crm objects may carry different settings.
     */
    public CreateCrmContactRequestBuilder createCrmContact() {
        return new CreateCrmContactRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Blocking: the calling thread waits for both the send and the response conversion before the
     * contact response is returned.
     */
    public CreateCrmContactResponse createCrmContact(
                                                     @Nonnull CreateCrmContactRequest request) {
        // Same construction pattern as the other calls. Only the operation class changes, which
        // selects the contact-creation request and its response type.
        RequestOperation<CreateCrmContactRequest, CreateCrmContactResponse> _operation = new CreateCrmContact.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Fluent entry point for creating a deal. The builder starts from the stored configuration and
     * does nothing until its own methods are used.
     */
    public CreateCrmDealRequestBuilder createCrmDeal() {
        return new CreateCrmDealRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Takes a fully formed deal request. The request is forwarded as given and is not altered or
     * validated in this class.
     */
    public CreateCrmDealResponse createCrmDeal(
                                               @Nonnull CreateCrmDealRequest request) {
        // The generic parameters tie the request type to the response type, so a mismatched
        // request or response type fails to compile rather than at runtime.
        RequestOperation<CreateCrmDealRequest, CreateCrmDealResponse> _operation = new CreateCrmDeal.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * A new builder instance is returned for each call. No reference to it is kept here.
     */
    public CreateCrmEventRequestBuilder createCrmEvent() {
        return new CreateCrmEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Runs the event creation to completion on the calling thread. For a non-blocking call, use
     * the companion returned by async().
     */
    public CreateCrmEventResponse createCrmEvent(
                                                 @Nonnull CreateCrmEventRequest request) {
        RequestOperation<CreateCrmEventRequest, CreateCrmEventResponse> _operation = new CreateCrmEvent.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for lead creation, carrying the same configuration as every other call made through
     * this object.
     */
    public CreateCrmLeadRequestBuilder createCrmLead() {
        return new CreateCrmLeadRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Sends the request once through a newly built operation and returns whatever handleResponse
     * produces from the result.
     */
    public CreateCrmLeadResponse createCrmLead(
                                               @Nonnull CreateCrmLeadRequest request) {
        RequestOperation<CreateCrmLeadRequest, CreateCrmLeadResponse> _operation = new CreateCrmLead.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * A new pipeline-creation builder for each call, bound to this object's configuration.
     */
    public CreateCrmPipelineRequestBuilder createCrmPipeline() {
        return new CreateCrmPipelineRequestBuilder(this.sdkConfiguration);
    }

    /**
     * The result is the value handleResponse returns. Any decision about what counts as an error
     * response is made inside the operation, not here.
     */
    public CreateCrmPipelineResponse createCrmPipeline(
                                                       @Nonnull CreateCrmPipelineRequest request) {
        RequestOperation<CreateCrmPipelineRequest, CreateCrmPipelineResponse> _operation = new CreateCrmPipeline.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for fetching one company. Like every builder here, it is constructed from the
     * configuration alone.
     */
    public GetCrmCompanyRequestBuilder getCrmCompany() {
        return new GetCrmCompanyRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Single-record read. The request object supplies whatever identifies the company, and this
     * method only sends it and converts the reply.
     */
    public GetCrmCompanyResponse getCrmCompany(
                                               @Nonnull GetCrmCompanyRequest request) {
        // Uses the same shared empty headers as the write calls, so reads and writes differ only
        // in their operation class.
        RequestOperation<GetCrmCompanyRequest, GetCrmCompanyResponse> _operation = new GetCrmCompany.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Returns a fresh builder for reading a contact each time it is called.
     */
    public GetCrmContactRequestBuilder getCrmContact() {
        return new GetCrmContactRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Blocking read of one contact, performed with one operation object that is discarded after
     * the call.
     */
    public GetCrmContactResponse getCrmContact(
                                               @Nonnull GetCrmContactRequest request) {
        RequestOperation<GetCrmContactRequest, GetCrmContactResponse> _operation = new GetCrmContact.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Read builder for a deal, made from the stored settings.
     */
    public GetCrmDealRequestBuilder getCrmDeal() {
        return new GetCrmDealRequestBuilder(this.sdkConfiguration);
    }

    /**
     * The request passes through unchanged to doRequest, and the deal response is the converted
     * result.
     */
    public GetCrmDealResponse getCrmDeal(
                                         @Nonnull GetCrmDealRequest request) {
        RequestOperation<GetCrmDealRequest, GetCrmDealResponse> _operation = new GetCrmDeal.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * New builder per call for reading an event.
     */
    public GetCrmEventRequestBuilder getCrmEvent() {
        return new GetCrmEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Waits for the event read to finish before returning the converted response.
     */
    public GetCrmEventResponse getCrmEvent(
                                           @Nonnull GetCrmEventRequest request) {
        RequestOperation<GetCrmEventRequest, GetCrmEventResponse> _operation = new GetCrmEvent.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for reading a lead, created without any request data.
     */
    public GetCrmLeadRequestBuilder getCrmLead() {
        return new GetCrmLeadRequestBuilder(this.sdkConfiguration);
    }

    /**
     * No caching: each call sends a new request even if the same lead was just fetched.
     */
    public GetCrmLeadResponse getCrmLead(
                                         @Nonnull GetCrmLeadRequest request) {
        RequestOperation<GetCrmLeadRequest, GetCrmLeadResponse> _operation = new GetCrmLead.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for reading a pipeline, returned new on every call.
     */
    public GetCrmPipelineRequestBuilder getCrmPipeline() {
        return new GetCrmPipelineRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Sends the pipeline read request and hands the raw result to handleResponse in that order.
     */
    public GetCrmPipelineResponse getCrmPipeline(
                                                 @Nonnull GetCrmPipelineRequest request) {
        RequestOperation<GetCrmPipelineRequest, GetCrmPipelineResponse> _operation = new GetCrmPipeline.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for listing companies. Any filters or paging settings it offers are applied inside
     * the builder, not in this class.
     */
    public ListCrmCompaniesRequestBuilder listCrmCompanies() {
        return new ListCrmCompaniesRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Makes one list request and returns one response. No loop here follows further pages, so any
     * paging is left to the caller or the request contents.
     */
    public ListCrmCompaniesResponse listCrmCompanies(
                                                     @Nonnull ListCrmCompaniesRequest request) {
        // Listing uses the same operation pattern as single reads. Only the Sync class and the
        // request and response types differ.
        RequestOperation<ListCrmCompaniesRequest, ListCrmCompaniesResponse> _operation = new ListCrmCompanies.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Fresh builder for listing contacts, bound to the stored configuration.
     */
    public ListCrmContactsRequestBuilder listCrmContacts() {
        return new ListCrmContactsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * One call returns one response. Repeating the call with changed request values is how a
     * caller asks for different results.
     */
    public ListCrmContactsResponse listCrmContacts(
                                                   @Nonnull ListCrmContactsRequest request) {
        RequestOperation<ListCrmContactsRequest, ListCrmContactsResponse> _operation = new ListCrmContacts.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for listing deals, made anew each time.
     */
    public ListCrmDealsRequestBuilder listCrmDeals() {
        return new ListCrmDealsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Blocking list request for deals, routed through a newly built operation.
     */
    public ListCrmDealsResponse listCrmDeals(
                                             @Nonnull ListCrmDealsRequest request) {
        RequestOperation<ListCrmDealsRequest, ListCrmDealsResponse> _operation = new ListCrmDeals.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for listing events, constructed from the shared settings.
     */
    public ListCrmEventsRequestBuilder listCrmEvents() {
        return new ListCrmEventsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Returns after a single round of doRequest and handleResponse, with no retry logic in this
     * method.
     */
    public ListCrmEventsResponse listCrmEvents(
                                               @Nonnull ListCrmEventsRequest request) {
        RequestOperation<ListCrmEventsRequest, ListCrmEventsResponse> _operation = new ListCrmEvents.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * New builder per call for listing leads.
     */
    public ListCrmLeadsRequestBuilder listCrmLeads() {
        return new ListCrmLeadsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * The list request is forwarded as is, so the returned leads depend only on the request
     * contents.
     */
    public ListCrmLeadsResponse listCrmLeads(
                                             @Nonnull ListCrmLeadsRequest request) {
        RequestOperation<ListCrmLeadsRequest, ListCrmLeadsResponse> _operation = new ListCrmLeads.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for listing pipelines, bound to this object's configuration.
     */
    public ListCrmPipelinesRequestBuilder listCrmPipelines() {
        return new ListCrmPipelinesRequestBuilder(this.sdkConfiguration);
    }

    /**
     * A single blocking list call. The response type is fixed by the operation's generic
     * parameters.
     */
    public ListCrmPipelinesResponse listCrmPipelines(
                                                     @Nonnull ListCrmPipelinesRequest request) {
        RequestOperation<ListCrmPipelinesRequest, ListCrmPipelinesResponse> _operation = new ListCrmPipelines.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for a patch request on a company. It holds no data until the caller fills it in.
     */
    public PatchCrmCompanyRequestBuilder patchCrmCompany() {
        return new PatchCrmCompanyRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch and update are separate operations with separate request and response types, so
     * choosing one over the other decides which operation class runs.
     */
    public PatchCrmCompanyResponse patchCrmCompany(
                                                   @Nonnull PatchCrmCompanyRequest request) {
        // Per-call operation for company patching, built with the same empty headers as the other
        // operations.
        RequestOperation<PatchCrmCompanyRequest, PatchCrmCompanyResponse> _operation = new PatchCrmCompany.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * New builder for patching a contact, returned on every call.
     */
    public PatchCrmContactRequestBuilder patchCrmContact() {
        return new PatchCrmContactRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Sends the contact patch request and converts the reply, all on the calling thread.
     */
    public PatchCrmContactResponse patchCrmContact(
                                                   @Nonnull PatchCrmContactRequest request) {
        RequestOperation<PatchCrmContactRequest, PatchCrmContactResponse> _operation = new PatchCrmContact.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for patching a deal, created from the stored configuration.
     */
    public PatchCrmDealRequestBuilder patchCrmDeal() {
        return new PatchCrmDealRequestBuilder(this.sdkConfiguration);
    }

    /**
     * The patch request is passed straight to doRequest without local checks.
     */
    public PatchCrmDealResponse patchCrmDeal(
                                             @Nonnull PatchCrmDealRequest request) {
        RequestOperation<PatchCrmDealRequest, PatchCrmDealResponse> _operation = new PatchCrmDeal.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Fresh builder for patching an event.
     */
    public PatchCrmEventRequestBuilder patchCrmEvent() {
        return new PatchCrmEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Blocking patch of an event through one short-lived operation object.
     */
    public PatchCrmEventResponse patchCrmEvent(
                                               @Nonnull PatchCrmEventRequest request) {
        RequestOperation<PatchCrmEventRequest, PatchCrmEventResponse> _operation = new PatchCrmEvent.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for patching a lead, made anew per call.
     */
    public PatchCrmLeadRequestBuilder patchCrmLead() {
        return new PatchCrmLeadRequestBuilder(this.sdkConfiguration);
    }

    /**
     * The lead patch request is sent once, and its converted result is returned to the caller.
     */
    public PatchCrmLeadResponse patchCrmLead(
                                             @Nonnull PatchCrmLeadRequest request) {
        RequestOperation<PatchCrmLeadRequest, PatchCrmLeadResponse> _operation = new PatchCrmLead.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * New builder for patching a pipeline, bound to the shared settings.
     */
    public PatchCrmPipelineRequestBuilder patchCrmPipeline() {
        return new PatchCrmPipelineRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Runs the pipeline patch synchronously. Its only inputs are the request and this object's
     * configuration.
     */
    public PatchCrmPipelineResponse patchCrmPipeline(
                                                     @Nonnull PatchCrmPipelineRequest request) {
        RequestOperation<PatchCrmPipelineRequest, PatchCrmPipelineResponse> _operation = new PatchCrmPipeline.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for a company removal request. Creating it sends nothing, and a request is only sent
     * through the overload that takes a request object.
     */
    public RemoveCrmCompanyRequestBuilder removeCrmCompany() {
        return new RemoveCrmCompanyRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Removal still returns a typed response, produced by handleResponse from the raw result, even
     * though no record is being returned.
     */
    public RemoveCrmCompanyResponse removeCrmCompany(
                                                     @Nonnull RemoveCrmCompanyRequest request) {
        // The removal operation is built the same way as the others. Only its class selects the
        // removal request.
        RequestOperation<RemoveCrmCompanyRequest, RemoveCrmCompanyResponse> _operation = new RemoveCrmCompany.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Fresh builder for removing a contact on every call.
     */
    public RemoveCrmContactRequestBuilder removeCrmContact() {
        return new RemoveCrmContactRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Blocking contact removal. The call returns only after the response has been converted.
     */
    public RemoveCrmContactResponse removeCrmContact(
                                                     @Nonnull RemoveCrmContactRequest request) {
        RequestOperation<RemoveCrmContactRequest, RemoveCrmContactResponse> _operation = new RemoveCrmContact.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for removing a deal, made from the stored configuration.
     */
    public RemoveCrmDealRequestBuilder removeCrmDeal() {
        return new RemoveCrmDealRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Calling this twice with the same request sends two separate removal requests, because no
     * state is kept between calls.
     */
    public RemoveCrmDealResponse removeCrmDeal(
                                               @Nonnull RemoveCrmDealRequest request) {
        RequestOperation<RemoveCrmDealRequest, RemoveCrmDealResponse> _operation = new RemoveCrmDeal.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * New builder for removing an event.
     */
    public RemoveCrmEventRequestBuilder removeCrmEvent() {
        return new RemoveCrmEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Sends the event removal request through a newly built operation and returns the converted
     * result.
     */
    public RemoveCrmEventResponse removeCrmEvent(
                                                 @Nonnull RemoveCrmEventRequest request) {
        RequestOperation<RemoveCrmEventRequest, RemoveCrmEventResponse> _operation = new RemoveCrmEvent.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for removing a lead, returned fresh each time.
     */
    public RemoveCrmLeadRequestBuilder removeCrmLead() {
        return new RemoveCrmLeadRequestBuilder(this.sdkConfiguration);
    }

    /**
     * The lead removal request goes to doRequest unchanged.
     */
    public RemoveCrmLeadResponse removeCrmLead(
                                               @Nonnull RemoveCrmLeadRequest request) {
        RequestOperation<RemoveCrmLeadRequest, RemoveCrmLeadResponse> _operation = new RemoveCrmLead.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for removing a pipeline, bound to this object's settings.
     */
    public RemoveCrmPipelineRequestBuilder removeCrmPipeline() {
        return new RemoveCrmPipelineRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Synchronous pipeline removal. Exceptions from either step propagate to the caller.
     */
    public RemoveCrmPipelineResponse removeCrmPipeline(
                                                       @Nonnull RemoveCrmPipelineRequest request) {
        RequestOperation<RemoveCrmPipelineRequest, RemoveCrmPipelineResponse> _operation = new RemoveCrmPipeline.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for an update request on a company, distinct from the patch builder above.
     */
    public UpdateCrmCompanyRequestBuilder updateCrmCompany() {
        return new UpdateCrmCompanyRequestBuilder(this.sdkConfiguration);
    }

    /**
     * The update runs through its own operation class, so its request and response types are
     * separate from those of patchCrmCompany.
     */
    public UpdateCrmCompanyResponse updateCrmCompany(
                                                     @Nonnull UpdateCrmCompanyRequest request) {
        // One update operation per call, combining the configuration with the shared empty
        // headers.
        RequestOperation<UpdateCrmCompanyRequest, UpdateCrmCompanyResponse> _operation = new UpdateCrmCompany.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * New builder for updating a contact on each call.
     */
    public UpdateCrmContactRequestBuilder updateCrmContact() {
        return new UpdateCrmContactRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Blocking contact update. The request is neither checked nor changed before sending.
     */
    public UpdateCrmContactResponse updateCrmContact(
                                                     @Nonnull UpdateCrmContactRequest request) {
        RequestOperation<UpdateCrmContactRequest, UpdateCrmContactResponse> _operation = new UpdateCrmContact.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for updating a deal, created from the stored configuration.
     */
    public UpdateCrmDealRequestBuilder updateCrmDeal() {
        return new UpdateCrmDealRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Sends the deal update once and returns the response produced by handleResponse.
     */
    public UpdateCrmDealResponse updateCrmDeal(
                                               @Nonnull UpdateCrmDealRequest request) {
        RequestOperation<UpdateCrmDealRequest, UpdateCrmDealResponse> _operation = new UpdateCrmDeal.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Fresh builder for updating an event.
     */
    public UpdateCrmEventRequestBuilder updateCrmEvent() {
        return new UpdateCrmEventRequestBuilder(this.sdkConfiguration);
    }

    /**
     * The event update runs on the calling thread until its response is converted.
     */
    public UpdateCrmEventResponse updateCrmEvent(
                                                 @Nonnull UpdateCrmEventRequest request) {
        RequestOperation<UpdateCrmEventRequest, UpdateCrmEventResponse> _operation = new UpdateCrmEvent.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for updating a lead, returned new per call.
     */
    public UpdateCrmLeadRequestBuilder updateCrmLead() {
        return new UpdateCrmLeadRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Blocking lead update using a short-lived operation object.
     */
    public UpdateCrmLeadResponse updateCrmLead(
                                               @Nonnull UpdateCrmLeadRequest request) {
        RequestOperation<UpdateCrmLeadRequest, UpdateCrmLeadResponse> _operation = new UpdateCrmLead.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    /**
     * Builder for updating a pipeline, bound to the shared settings.
     */
    public UpdateCrmPipelineRequestBuilder updateCrmPipeline() {
        return new UpdateCrmPipelineRequestBuilder(this.sdkConfiguration);
    }

    /**
     * The last of the six pipeline calls. Like the rest, it only wires the request to a new
     * operation and returns the converted response.
     */
    public UpdateCrmPipelineResponse updateCrmPipeline(
                                                       @Nonnull UpdateCrmPipelineRequest request) {
        RequestOperation<UpdateCrmPipelineRequest, UpdateCrmPipelineResponse> _operation = new UpdateCrmPipeline.Sync(this.sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }
}
