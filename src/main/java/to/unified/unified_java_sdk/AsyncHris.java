/*
 * Exposes the HRIS operations of the SDK as non-blocking calls that each hand back a
 * CompletableFuture. Nine resources have create, get, list, patch, remove and update entry points;
 * payslips and timeoffs have only get and list. Every entry point comes in two forms. A
 * no-argument method returns a fresh request builder bound to the shared SDKConfiguration. An
 * overload that takes a finished request builds a per-call Async operation and chains its
 * doRequest future into handleResponse with thenCompose. The only state is the configuration, the
 * synchronous Hris given at construction, and one static empty header set passed to every
 * operation.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisPayslipRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeoffRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisBankaccountsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisBenefitsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisDeductionsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisDevicesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisEmployeesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisLocationsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisPayslipsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeoffsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeshiftsRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisLocationResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisLocationResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisPayslipRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisPayslipResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisTimeoffRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisTimeoffResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisBankaccountsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisBankaccountsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisBenefitsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisBenefitsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisDeductionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisDeductionsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisDevicesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisDevicesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisEmployeesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisEmployeesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisLocationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisLocationsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisPayslipsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisPayslipsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisTimeoffsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisTimeoffsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisTimeshiftsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisTimeshiftsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisLocationResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisLocationResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisLocationResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisTimeshiftResponse;
import to.unified.unified_java_sdk.operations.CreateHrisBankaccount;
import to.unified.unified_java_sdk.operations.CreateHrisBenefit;
import to.unified.unified_java_sdk.operations.CreateHrisCompany;
import to.unified.unified_java_sdk.operations.CreateHrisDeduction;
import to.unified.unified_java_sdk.operations.CreateHrisDevice;
import to.unified.unified_java_sdk.operations.CreateHrisEmployee;
import to.unified.unified_java_sdk.operations.CreateHrisGroup;
import to.unified.unified_java_sdk.operations.CreateHrisLocation;
import to.unified.unified_java_sdk.operations.CreateHrisTimeshift;
import to.unified.unified_java_sdk.operations.GetHrisBankaccount;
import to.unified.unified_java_sdk.operations.GetHrisBenefit;
import to.unified.unified_java_sdk.operations.GetHrisCompany;
import to.unified.unified_java_sdk.operations.GetHrisDeduction;
import to.unified.unified_java_sdk.operations.GetHrisDevice;
import to.unified.unified_java_sdk.operations.GetHrisEmployee;
import to.unified.unified_java_sdk.operations.GetHrisGroup;
import to.unified.unified_java_sdk.operations.GetHrisLocation;
import to.unified.unified_java_sdk.operations.GetHrisPayslip;
import to.unified.unified_java_sdk.operations.GetHrisTimeoff;
import to.unified.unified_java_sdk.operations.GetHrisTimeshift;
import to.unified.unified_java_sdk.operations.ListHrisBankaccounts;
import to.unified.unified_java_sdk.operations.ListHrisBenefits;
import to.unified.unified_java_sdk.operations.ListHrisCompanies;
import to.unified.unified_java_sdk.operations.ListHrisDeductions;
import to.unified.unified_java_sdk.operations.ListHrisDevices;
import to.unified.unified_java_sdk.operations.ListHrisEmployees;
import to.unified.unified_java_sdk.operations.ListHrisGroups;
import to.unified.unified_java_sdk.operations.ListHrisLocations;
import to.unified.unified_java_sdk.operations.ListHrisPayslips;
import to.unified.unified_java_sdk.operations.ListHrisTimeoffs;
import to.unified.unified_java_sdk.operations.ListHrisTimeshifts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisBankaccount;
import to.unified.unified_java_sdk.operations.PatchHrisBenefit;
import to.unified.unified_java_sdk.operations.PatchHrisCompany;
import to.unified.unified_java_sdk.operations.PatchHrisDeduction;
import to.unified.unified_java_sdk.operations.PatchHrisDevice;
import to.unified.unified_java_sdk.operations.PatchHrisEmployee;
import to.unified.unified_java_sdk.operations.PatchHrisGroup;
import to.unified.unified_java_sdk.operations.PatchHrisLocation;
import to.unified.unified_java_sdk.operations.PatchHrisTimeshift;
import to.unified.unified_java_sdk.operations.RemoveHrisBankaccount;
import to.unified.unified_java_sdk.operations.RemoveHrisBenefit;
import to.unified.unified_java_sdk.operations.RemoveHrisCompany;
import to.unified.unified_java_sdk.operations.RemoveHrisDeduction;
import to.unified.unified_java_sdk.operations.RemoveHrisDevice;
import to.unified.unified_java_sdk.operations.RemoveHrisEmployee;
import to.unified.unified_java_sdk.operations.RemoveHrisGroup;
import to.unified.unified_java_sdk.operations.RemoveHrisLocation;
import to.unified.unified_java_sdk.operations.RemoveHrisTimeshift;
import to.unified.unified_java_sdk.operations.UpdateHrisBankaccount;
import to.unified.unified_java_sdk.operations.UpdateHrisBenefit;
import to.unified.unified_java_sdk.operations.UpdateHrisCompany;
import to.unified.unified_java_sdk.operations.UpdateHrisDeduction;
import to.unified.unified_java_sdk.operations.UpdateHrisDevice;
import to.unified.unified_java_sdk.operations.UpdateHrisEmployee;
import to.unified.unified_java_sdk.operations.UpdateHrisGroup;
import to.unified.unified_java_sdk.operations.UpdateHrisLocation;
import to.unified.unified_java_sdk.operations.UpdateHrisTimeshift;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * All three fields are final and set once, so the class keeps no per-call state between calls;
 * each call's state lives in the builder or operation object it creates.
 */
public class AsyncHris {
    /**
     * Passed as-is to every builder and every operation created below, with no copy taken, so all
     * of them work against this same configuration object.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Only read by sync(); none of the asynchronous methods call into it.
     */
    private final Hris syncSDK;
    /**
     * Static, so every AsyncHris instance passes this same EMPTY header set to every operation it
     * builds. Builders never receive it, only the configuration.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Package-private, so only code in this package can create instances. Both arguments are
     * stored as given, with no null check made here.
     */
    AsyncHris(final Hris sdk, final SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = sdk;
    }

    /**
     * Returns the synchronous counterpart of this SDK.
     *
     * @return the synchronous Hris SDK
     */
    public Hris sync() {
        // Hands back the very object passed to the constructor on every call, not a new Hris.
        return syncSDK;
    }

    /**
     * Each call returns a new builder that holds only the shared configuration. Two calls give two
     * independent builders, so settings made on one never show up on the other.
     */
    public CreateHrisBankaccountRequestBuilder createHrisBankaccount() {
        return new CreateHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Create bankaccount
     */
    public CompletableFuture<CreateHrisBankaccountResponse> createHrisBankaccount(@Nonnull final CreateHrisBankaccountRequest request) {
        // A new operation is built on every call and kept only in this local, so two overlapping
        // calls never share an operation instance. The static empty header set is its only extra
        // input.
        Operations.AsyncRequestOperation<CreateHrisBankaccountRequest, CreateHrisBankaccountResponse> operation = new CreateHrisBankaccount.Async(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally, and the stage it
        // returns becomes the caller's result. If doRequest fails, handleResponse is skipped and
        // the returned future completes exceptionally with that cause wrapped in a
        // CompletionException.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a fresh benefit-creation builder on each call; the builder receives the
     * configuration but not the shared header set.
     */
    public CreateHrisBenefitRequestBuilder createHrisBenefit() {
        return new CreateHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Create benefit
     */
    public CompletableFuture<CreateHrisBenefitResponse> createHrisBenefit(@Nonnull final CreateHrisBenefitRequest request) {
        // The operation object serves both steps below: the same instance that sends the request
        // also interprets its response, through the bound method reference.
        Operations.AsyncRequestOperation<CreateHrisBenefitRequest, CreateHrisBenefitResponse> operation = new CreateHrisBenefit.Async(sdkConfiguration, _headers);
        // thenCompose flattens the stage returned by handleResponse, so the caller gets a single
        // future of the response type instead of a future of a future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * No state from earlier calls carries into the returned builder; only the shared configuration
     * is handed over.
     */
    public CreateHrisCompanyRequestBuilder createHrisCompany() {
        return new CreateHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Create company
     */
    public CompletableFuture<CreateHrisCompanyResponse> createHrisCompany(@Nonnull final CreateHrisCompanyRequest request) {
        // Generic parameters tie this operation to the company request and response types, so the
        // compiler rejects a mismatched request before anything is sent.
        Operations.AsyncRequestOperation<CreateHrisCompanyRequest, CreateHrisCompanyResponse> operation = new CreateHrisCompany.Async(sdkConfiguration, _headers);
        // If doRequest's future has already completed when thenCompose is called, handleResponse
        // runs at once on the calling thread; otherwise it runs on whichever thread completes that
        // future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Gives the builder route to the same deduction-creation call as the overload below. Each
     * invocation allocates a new builder.
     */
    public CreateHrisDeductionRequestBuilder createHrisDeduction() {
        return new CreateHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Create deduction
     */
    public CompletableFuture<CreateHrisDeductionResponse> createHrisDeduction(@Nonnull final CreateHrisDeductionRequest request) {
        // The @Nonnull marker on the parameter is not a runtime check by itself; the request goes
        // straight into doRequest with no check in this class.
        Operations.AsyncRequestOperation<CreateHrisDeductionRequest, CreateHrisDeductionResponse> operation = new CreateHrisDeduction.Async(sdkConfiguration, _headers);
        // The future handed back is the one made by thenCompose, not doRequest's own. Cancelling
        // it does not cancel the upstream future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a new device-creation builder bound to the shared configuration. Nothing is cached
     * in a field, so repeated calls never hand back the same builder.
     */
    public CreateHrisDeviceRequestBuilder createHrisDevice() {
        return new CreateHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Create device
     */
    public CompletableFuture<CreateHrisDeviceResponse> createHrisDevice(@Nonnull final CreateHrisDeviceRequest request) {
        // Built afresh per call with the shared configuration and empty headers; nothing about it
        // is stored on this class after the method returns.
        Operations.AsyncRequestOperation<CreateHrisDeviceRequest, CreateHrisDeviceResponse> operation = new CreateHrisDevice.Async(sdkConfiguration, _headers);
        // An exception thrown by handleResponse, or a failed stage it returns, makes the returned
        // future complete exceptionally instead of with a response.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * The employee-creation builder gets only the configuration. Any headers it sends come from
     * its own code, not from the static set held here.
     */
    public CreateHrisEmployeeRequestBuilder createHrisEmployee() {
        return new CreateHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * Create employee
     */
    public CompletableFuture<CreateHrisEmployeeResponse> createHrisEmployee(@Nonnull final CreateHrisEmployeeRequest request) {
        // Same two-step shape as every other asynchronous method here: build the operation, start
        // the request, then compose the response handling onto it.
        Operations.AsyncRequestOperation<CreateHrisEmployeeRequest, CreateHrisEmployeeResponse> operation = new CreateHrisEmployee.Async(sdkConfiguration, _headers);
        // The method itself does not block. It returns as soon as the chain is set up, and the
        // result arrives whenever the composed stage completes.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Each call yields an independent group-creation builder, so building two requests at once
     * needs two calls.
     */
    public CreateHrisGroupRequestBuilder createHrisGroup() {
        return new CreateHrisGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Create group
     */
    public CompletableFuture<CreateHrisGroupResponse> createHrisGroup(@Nonnull final CreateHrisGroupRequest request) {
        // A separate operation per call keeps concurrent group creations from touching each
        // other's operation objects.
        Operations.AsyncRequestOperation<CreateHrisGroupRequest, CreateHrisGroupResponse> operation = new CreateHrisGroup.Async(sdkConfiguration, _headers);
        // The bound reference operation::handleResponse fixes which operation handles the result:
        // always the one built in the line above.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a fresh location-creation builder over the shared configuration. The builder and the
     * overload below both end up using that same configuration object.
     */
    public CreateHrisLocationRequestBuilder createHrisLocation() {
        return new CreateHrisLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Create location
     */
    public CompletableFuture<CreateHrisLocationResponse> createHrisLocation(@Nonnull final CreateHrisLocationRequest request) {
        // Only the configuration and the static empty headers are passed in; the request itself
        // travels through doRequest on the next line.
        Operations.AsyncRequestOperation<CreateHrisLocationRequest, CreateHrisLocationResponse> operation = new CreateHrisLocation.Async(sdkConfiguration, _headers);
        // A failure anywhere in the chain surfaces only through the returned future; this method
        // itself does not wrap or catch anything.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * The timeshift-creation builder is created fresh per call and receives the configuration and
     * nothing else.
     */
    public CreateHrisTimeshiftRequestBuilder createHrisTimeshift() {
        return new CreateHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Create timeshift
     */
    public CompletableFuture<CreateHrisTimeshiftResponse> createHrisTimeshift(@Nonnull final CreateHrisTimeshiftRequest request) {
        // As in every overload here, the operation is local to the call and becomes unreachable
        // from this class once the method returns.
        Operations.AsyncRequestOperation<CreateHrisTimeshiftRequest, CreateHrisTimeshiftResponse> operation = new CreateHrisTimeshift.Async(sdkConfiguration, _headers);
        // Composition order matters: handleResponse must see the completed result of doRequest,
        // which is why thenCompose is used instead of calling both directly.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Builder route for fetching one bank account; each call allocates a new builder bound to the
     * shared configuration.
     */
    public GetHrisBankaccountRequestBuilder getHrisBankaccount() {
        return new GetHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Get bankaccount
     */
    public CompletableFuture<GetHrisBankaccountResponse> getHrisBankaccount(@Nonnull final GetHrisBankaccountRequest request) {
        // A new Get operation per call, given the static empty headers. The request is not
        // inspected here before it is passed on.
        Operations.AsyncRequestOperation<GetHrisBankaccountRequest, GetHrisBankaccountResponse> operation = new GetHrisBankaccount.Async(sdkConfiguration, _headers);
        // Exceptional completion of doRequest skips handleResponse entirely, so callers should
        // check the returned future for exceptions as well as for a response.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Returns an independent benefit-fetch builder. Nothing here ties it to earlier builders or to
     * earlier futures.
     */
    public GetHrisBenefitRequestBuilder getHrisBenefit() {
        return new GetHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Get benefit
     */
    public CompletableFuture<GetHrisBenefitResponse> getHrisBenefit(@Nonnull final GetHrisBenefitRequest request) {
        // Operation instance is scoped to this call and is shared by the request and response
        // steps that follow.
        Operations.AsyncRequestOperation<GetHrisBenefitRequest, GetHrisBenefitResponse> operation = new GetHrisBenefit.Async(sdkConfiguration, _headers);
        // thenCompose unwraps the stage produced by handleResponse, so the returned future
        // completes only after response handling has finished, not just the request.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Fresh company-fetch builder per call, holding the configuration object passed to this
     * class's constructor.
     */
    public GetHrisCompanyRequestBuilder getHrisCompany() {
        return new GetHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Get company
     */
    public CompletableFuture<GetHrisCompanyResponse> getHrisCompany(@Nonnull final GetHrisCompanyRequest request) {
        // The type parameters bind this operation to the company get request and response,
        // matching the method's declared return type.
        Operations.AsyncRequestOperation<GetHrisCompanyRequest, GetHrisCompanyResponse> operation = new GetHrisCompany.Async(sdkConfiguration, _headers);
        // If doRequest has already completed, handleResponse runs on the caller's thread during
        // this line; otherwise it runs later on the thread that completes doRequest's future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New deduction-fetch builder each call. The builder receives only the configuration, not the
     * header set.
     */
    public GetHrisDeductionRequestBuilder getHrisDeduction() {
        return new GetHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Get deduction
     */
    public CompletableFuture<GetHrisDeductionResponse> getHrisDeduction(@Nonnull final GetHrisDeductionRequest request) {
        // The request is passed straight to doRequest; the annotation on the parameter documents
        // intent but does not check anything at runtime.
        Operations.AsyncRequestOperation<GetHrisDeductionRequest, GetHrisDeductionResponse> operation = new GetHrisDeduction.Async(sdkConfiguration, _headers);
        // Cancelling the returned future leaves doRequest's own future untouched, because
        // CompletableFuture cancellation does not reach upstream stages.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Returns an unshared device-fetch builder bound to the shared configuration.
     */
    public GetHrisDeviceRequestBuilder getHrisDevice() {
        return new GetHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Get device
     */
    public CompletableFuture<GetHrisDeviceResponse> getHrisDevice(@Nonnull final GetHrisDeviceRequest request) {
        // Per-call operation creation means nothing from a previous device fetch can leak into
        // this one through this class.
        Operations.AsyncRequestOperation<GetHrisDeviceRequest, GetHrisDeviceResponse> operation = new GetHrisDevice.Async(sdkConfiguration, _headers);
        // A stage that handleResponse returns exceptionally, or an exception it throws, becomes
        // the failure of the future handed to the caller.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Each call hands back a new employee-fetch builder; two callers building requests at once get
     * separate objects.
     */
    public GetHrisEmployeeRequestBuilder getHrisEmployee() {
        return new GetHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * Get employee
     */
    public CompletableFuture<GetHrisEmployeeResponse> getHrisEmployee(@Nonnull final GetHrisEmployeeRequest request) {
        // Same operation shape as the rest: configuration plus the static empty headers, with
        // nothing request-specific passed to the constructor.
        Operations.AsyncRequestOperation<GetHrisEmployeeRequest, GetHrisEmployeeResponse> operation = new GetHrisEmployee.Async(sdkConfiguration, _headers);
        // The method returns without waiting for the request, and the employee response is
        // delivered only through the composed future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Independent group-fetch builder per call, tied to the configuration and nothing else held
     * here.
     */
    public GetHrisGroupRequestBuilder getHrisGroup() {
        return new GetHrisGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Get group
     */
    public CompletableFuture<GetHrisGroupResponse> getHrisGroup(@Nonnull final GetHrisGroupRequest request) {
        // The local operation is both sender and response handler for this call; no field keeps a
        // reference to it.
        Operations.AsyncRequestOperation<GetHrisGroupRequest, GetHrisGroupResponse> operation = new GetHrisGroup.Async(sdkConfiguration, _headers);
        // Because handleResponse is bound to this specific operation, a response is never handled
        // by a different call's operation.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New location-fetch builder per call; like every builder method here, it ignores the static
     * header set.
     */
    public GetHrisLocationRequestBuilder getHrisLocation() {
        return new GetHrisLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Get location
     */
    public CompletableFuture<GetHrisLocationResponse> getHrisLocation(@Nonnull final GetHrisLocationRequest request) {
        // Built with the shared configuration, so any later change visible through that
        // configuration object affects operations created after it.
        Operations.AsyncRequestOperation<GetHrisLocationRequest, GetHrisLocationResponse> operation = new GetHrisLocation.Async(sdkConfiguration, _headers);
        // Errors from either step reach the caller only as exceptional completion of the returned
        // future, not as exceptions thrown by this method.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Payslips have only fetch and list entry points in this class; this returns a fresh builder
     * for the fetch.
     */
    public GetHrisPayslipRequestBuilder getHrisPayslip() {
        return new GetHrisPayslipRequestBuilder(sdkConfiguration);
    }

    /**
     * Get payslip
     */
    public CompletableFuture<GetHrisPayslipResponse> getHrisPayslip(@Nonnull final GetHrisPayslipRequest request) {
        // One of two payslip operations here; it follows the same build, send and compose pattern
        // as the others.
        Operations.AsyncRequestOperation<GetHrisPayslipRequest, GetHrisPayslipResponse> operation = new GetHrisPayslip.Async(sdkConfiguration, _headers);
        // thenCompose chains the payslip response handling after the request finishes, and its
        // stage is flattened into the single returned future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Timeoffs, like payslips, have only fetch and list entry points; each call returns a new
     * fetch builder.
     */
    public GetHrisTimeoffRequestBuilder getHrisTimeoff() {
        return new GetHrisTimeoffRequestBuilder(sdkConfiguration);
    }

    /**
     * Get timeoff
     */
    public CompletableFuture<GetHrisTimeoffResponse> getHrisTimeoff(@Nonnull final GetHrisTimeoffRequest request) {
        // Per-call operation for fetching a timeoff, given the configuration and static empty
        // headers.
        Operations.AsyncRequestOperation<GetHrisTimeoffRequest, GetHrisTimeoffResponse> operation = new GetHrisTimeoff.Async(sdkConfiguration, _headers);
        // If doRequest completes exceptionally, the returned future fails with a
        // CompletionException wrapping that cause and handleResponse never runs.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Fresh timeshift-fetch builder per call, bound to the shared configuration.
     */
    public GetHrisTimeshiftRequestBuilder getHrisTimeshift() {
        return new GetHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Get timeshift
     */
    public CompletableFuture<GetHrisTimeshiftResponse> getHrisTimeshift(@Nonnull final GetHrisTimeshiftRequest request) {
        // As elsewhere, the operation lives only in this local and is discarded by this class once
        // the chain is returned.
        Operations.AsyncRequestOperation<GetHrisTimeshiftRequest, GetHrisTimeshiftResponse> operation = new GetHrisTimeshift.Async(sdkConfiguration, _headers);
        // The future returned here completes only after handleResponse's stage completes, so
        // awaiting it waits for both request and response handling.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Builder route for listing bank accounts; a new builder is created on every call with the
     * shared configuration.
     */
    public ListHrisBankaccountsRequestBuilder listHrisBankaccounts() {
        return new ListHrisBankaccountsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all bankaccounts
     */
    public CompletableFuture<ListHrisBankaccountsResponse> listHrisBankaccounts(@Nonnull final ListHrisBankaccountsRequest request) {
        // List operations are built exactly like single-item ones: configuration plus empty
        // headers, with the list request passed to doRequest.
        Operations.AsyncRequestOperation<ListHrisBankaccountsRequest, ListHrisBankaccountsResponse> operation = new ListHrisBankaccounts.Async(sdkConfiguration, _headers);
        // Only one doRequest call is made here, so this method issues a single request and returns
        // its handled response; any further fetching is up to other code.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New benefit-listing builder per call, holding only the configuration.
     */
    public ListHrisBenefitsRequestBuilder listHrisBenefits() {
        return new ListHrisBenefitsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all benefits
     */
    public CompletableFuture<ListHrisBenefitsResponse> listHrisBenefits(@Nonnull final ListHrisBenefitsRequest request) {
        // The operation instance is scoped to this listing call and is not reused for later calls.
        Operations.AsyncRequestOperation<ListHrisBenefitsRequest, ListHrisBenefitsResponse> operation = new ListHrisBenefits.Async(sdkConfiguration, _headers);
        // handleResponse is composed instead of applied, so it can return its own stage and the
        // caller still receives one flat future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Independent companies-listing builder per call, with no link to earlier builders.
     */
    public ListHrisCompaniesRequestBuilder listHrisCompanies() {
        return new ListHrisCompaniesRequestBuilder(sdkConfiguration);
    }

    /**
     * List all companies
     */
    public CompletableFuture<ListHrisCompaniesResponse> listHrisCompanies(@Nonnull final ListHrisCompaniesRequest request) {
        // Type parameters tie this operation to the companies list request and response, matching
        // the declared return type.
        Operations.AsyncRequestOperation<ListHrisCompaniesRequest, ListHrisCompaniesResponse> operation = new ListHrisCompanies.Async(sdkConfiguration, _headers);
        // When doRequest's future is already done at this point, handleResponse runs immediately
        // on the calling thread.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a fresh deductions-listing builder bound to the shared configuration.
     */
    public ListHrisDeductionsRequestBuilder listHrisDeductions() {
        return new ListHrisDeductionsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all deductions
     */
    public CompletableFuture<ListHrisDeductionsResponse> listHrisDeductions(@Nonnull final ListHrisDeductionsRequest request) {
        // The list request is forwarded untouched to doRequest; nothing in this class checks or
        // changes it.
        Operations.AsyncRequestOperation<ListHrisDeductionsRequest, ListHrisDeductionsResponse> operation = new ListHrisDeductions.Async(sdkConfiguration, _headers);
        // Cancelling the future returned here does not reach back to cancel doRequest's future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Each call gives a new devices-listing builder; builders are never cached or shared by this
     * class.
     */
    public ListHrisDevicesRequestBuilder listHrisDevices() {
        return new ListHrisDevicesRequestBuilder(sdkConfiguration);
    }

    /**
     * List all devices
     */
    public CompletableFuture<ListHrisDevicesResponse> listHrisDevices(@Nonnull final ListHrisDevicesRequest request) {
        // A separate operation per listing call keeps concurrent listings from sharing operation
        // objects.
        Operations.AsyncRequestOperation<ListHrisDevicesRequest, ListHrisDevicesResponse> operation = new ListHrisDevices.Async(sdkConfiguration, _headers);
        // Any exception from handleResponse turns into exceptional completion of the returned
        // future and is not thrown from this method.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Fresh employees-listing builder per call, with the configuration as its only input from
     * here.
     */
    public ListHrisEmployeesRequestBuilder listHrisEmployees() {
        return new ListHrisEmployeesRequestBuilder(sdkConfiguration);
    }

    /**
     * List all employees
     */
    public CompletableFuture<ListHrisEmployeesResponse> listHrisEmployees(@Nonnull final ListHrisEmployeesRequest request) {
        // Same pattern: construct the Async operation with the configuration and empty headers,
        // then run the two steps on it.
        Operations.AsyncRequestOperation<ListHrisEmployeesRequest, ListHrisEmployeesResponse> operation = new ListHrisEmployees.Async(sdkConfiguration, _headers);
        // The call returns immediately with the composed future; the employee list is available
        // only once that future completes.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New groups-listing builder per call, bound to the shared configuration.
     */
    public ListHrisGroupsRequestBuilder listHrisGroups() {
        return new ListHrisGroupsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all groups
     */
    public CompletableFuture<ListHrisGroupsResponse> listHrisGroups(@Nonnull final ListHrisGroupsRequest request) {
        // Local to this call; the request and response steps below both use this one instance.
        Operations.AsyncRequestOperation<ListHrisGroupsRequest, ListHrisGroupsResponse> operation = new ListHrisGroups.Async(sdkConfiguration, _headers);
        // Binding handleResponse to this operation ensures the response is handled by the
        // operation that issued the request.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Independent locations-listing builder per call; the static header set is not given to it.
     */
    public ListHrisLocationsRequestBuilder listHrisLocations() {
        return new ListHrisLocationsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all locations
     */
    public CompletableFuture<ListHrisLocationsResponse> listHrisLocations(@Nonnull final ListHrisLocationsRequest request) {
        // Built from the shared configuration, so it sees whatever state that configuration object
        // holds when this line runs.
        Operations.AsyncRequestOperation<ListHrisLocationsRequest, ListHrisLocationsResponse> operation = new ListHrisLocations.Async(sdkConfiguration, _headers);
        // Failures from either step appear only as exceptional completion of the returned future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Second of the two payslip entry points; each call returns a new listing builder.
     */
    public ListHrisPayslipsRequestBuilder listHrisPayslips() {
        return new ListHrisPayslipsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all payslips
     */
    public CompletableFuture<ListHrisPayslipsResponse> listHrisPayslips(@Nonnull final ListHrisPayslipsRequest request) {
        // Per-call payslip listing operation with the configuration and static empty headers.
        Operations.AsyncRequestOperation<ListHrisPayslipsRequest, ListHrisPayslipsResponse> operation = new ListHrisPayslips.Async(sdkConfiguration, _headers);
        // thenCompose chains the payslip list handling after the request and flattens its stage
        // into the returned future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Second of the two timeoff entry points; a new listing builder is created per call.
     */
    public ListHrisTimeoffsRequestBuilder listHrisTimeoffs() {
        return new ListHrisTimeoffsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all timeoffs
     */
    public CompletableFuture<ListHrisTimeoffsResponse> listHrisTimeoffs(@Nonnull final ListHrisTimeoffsRequest request) {
        // A timeoff listing operation created fresh for this call and not stored anywhere in this
        // class.
        Operations.AsyncRequestOperation<ListHrisTimeoffsRequest, ListHrisTimeoffsResponse> operation = new ListHrisTimeoffs.Async(sdkConfiguration, _headers);
        // If doRequest fails, handleResponse is skipped and the returned future carries the
        // failure wrapped in a CompletionException.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Fresh timeshifts-listing builder per call, bound to the shared configuration.
     */
    public ListHrisTimeshiftsRequestBuilder listHrisTimeshifts() {
        return new ListHrisTimeshiftsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all timeshifts
     */
    public CompletableFuture<ListHrisTimeshiftsResponse> listHrisTimeshifts(@Nonnull final ListHrisTimeshiftsRequest request) {
        // Operation scoped to this call, shared only by the request and response steps on the next
        // lines.
        Operations.AsyncRequestOperation<ListHrisTimeshiftsRequest, ListHrisTimeshiftsResponse> operation = new ListHrisTimeshifts.Async(sdkConfiguration, _headers);
        // The returned future completes after both steps finish, so waiting on it covers the
        // response handling as well as the request.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Builder route for the partial bank-account update; each call creates a new builder over the
     * shared configuration.
     */
    public PatchHrisBankaccountRequestBuilder patchHrisBankaccount() {
        return new PatchHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update bankaccount
     */
    public CompletableFuture<PatchHrisBankaccountResponse> patchHrisBankaccount(@Nonnull final PatchHrisBankaccountRequest request) {
        // Patch operations are built the same way as create, update and remove: configuration plus
        // empty headers, with the request passed to doRequest.
        Operations.AsyncRequestOperation<PatchHrisBankaccountRequest, PatchHrisBankaccountResponse> operation = new PatchHrisBankaccount.Async(sdkConfiguration, _headers);
        // This class sends the request exactly once; it adds no retry or fallback of its own, so
        // any such behaviour would come from the operation itself.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New benefit-patch builder per call, holding only the configuration.
     */
    public PatchHrisBenefitRequestBuilder patchHrisBenefit() {
        return new PatchHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update benefit
     */
    public CompletableFuture<PatchHrisBenefitResponse> patchHrisBenefit(@Nonnull final PatchHrisBenefitRequest request) {
        // The per-call operation keeps concurrent benefit patches from sharing an operation
        // object.
        Operations.AsyncRequestOperation<PatchHrisBenefitRequest, PatchHrisBenefitResponse> operation = new PatchHrisBenefit.Async(sdkConfiguration, _headers);
        // handleResponse's stage is flattened by thenCompose, giving callers one future of the
        // patch response.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Independent company-patch builder per call, with no state carried over from earlier calls.
     */
    public PatchHrisCompanyRequestBuilder patchHrisCompany() {
        return new PatchHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update company
     */
    public CompletableFuture<PatchHrisCompanyResponse> patchHrisCompany(@Nonnull final PatchHrisCompanyRequest request) {
        // Type parameters match the company patch request and response, so a wrong request type
        // fails at compile time.
        Operations.AsyncRequestOperation<PatchHrisCompanyRequest, PatchHrisCompanyResponse> operation = new PatchHrisCompany.Async(sdkConfiguration, _headers);
        // If the request future is already complete here, handleResponse runs synchronously on the
        // calling thread.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a fresh deduction-patch builder bound to the shared configuration.
     */
    public PatchHrisDeductionRequestBuilder patchHrisDeduction() {
        return new PatchHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update deduction
     */
    public CompletableFuture<PatchHrisDeductionResponse> patchHrisDeduction(@Nonnull final PatchHrisDeductionRequest request) {
        // The request object goes straight to doRequest without checks or changes in this class.
        Operations.AsyncRequestOperation<PatchHrisDeductionRequest, PatchHrisDeductionResponse> operation = new PatchHrisDeduction.Async(sdkConfiguration, _headers);
        // Cancelling the returned future does not cancel the upstream future produced by
        // doRequest.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Each call returns a new device-patch builder; none is cached.
     */
    public PatchHrisDeviceRequestBuilder patchHrisDevice() {
        return new PatchHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update device
     */
    public CompletableFuture<PatchHrisDeviceResponse> patchHrisDevice(@Nonnull final PatchHrisDeviceRequest request) {
        // Local operation for this patch call, built from the shared configuration and empty
        // headers.
        Operations.AsyncRequestOperation<PatchHrisDeviceRequest, PatchHrisDeviceResponse> operation = new PatchHrisDevice.Async(sdkConfiguration, _headers);
        // An exception from handleResponse makes the returned future complete exceptionally and
        // does not propagate out of this method.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New employee-patch builder per call, given only the configuration.
     */
    public PatchHrisEmployeeRequestBuilder patchHrisEmployee() {
        return new PatchHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update employee
     */
    public CompletableFuture<PatchHrisEmployeeResponse> patchHrisEmployee(@Nonnull final PatchHrisEmployeeRequest request) {
        // Same construction as every other operation here, with nothing request-specific passed to
        // the constructor.
        Operations.AsyncRequestOperation<PatchHrisEmployeeRequest, PatchHrisEmployeeResponse> operation = new PatchHrisEmployee.Async(sdkConfiguration, _headers);
        // Returns right away without blocking; the patch response arrives through the composed
        // future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Independent group-patch builder per call, bound to the shared configuration.
     */
    public PatchHrisGroupRequestBuilder patchHrisGroup() {
        return new PatchHrisGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update group
     */
    public CompletableFuture<PatchHrisGroupResponse> patchHrisGroup(@Nonnull final PatchHrisGroupRequest request) {
        // This one instance both sends the patch and handles its response; no field keeps a
        // reference to it.
        Operations.AsyncRequestOperation<PatchHrisGroupRequest, PatchHrisGroupResponse> operation = new PatchHrisGroup.Async(sdkConfiguration, _headers);
        // The method reference binds handleResponse to this operation, so responses are never
        // crossed between calls.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Fresh location-patch builder per call; the static header set is not passed to it.
     */
    public PatchHrisLocationRequestBuilder patchHrisLocation() {
        return new PatchHrisLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update location
     */
    public CompletableFuture<PatchHrisLocationResponse> patchHrisLocation(@Nonnull final PatchHrisLocationRequest request) {
        // Built from the shared configuration at call time, so it reflects that object's state
        // when this line runs.
        Operations.AsyncRequestOperation<PatchHrisLocationRequest, PatchHrisLocationResponse> operation = new PatchHrisLocation.Async(sdkConfiguration, _headers);
        // Errors from either stage surface only as exceptional completion of the returned future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New timeshift-patch builder per call, holding only the shared configuration.
     */
    public PatchHrisTimeshiftRequestBuilder patchHrisTimeshift() {
        return new PatchHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially updates a single timeshift.
     */
    public CompletableFuture<PatchHrisTimeshiftResponse> patchHrisTimeshift(@Nonnull final PatchHrisTimeshiftRequest request) {
        // Per-call operation for the timeshift patch, with the configuration and static empty
        // headers.
        Operations.AsyncRequestOperation<PatchHrisTimeshiftRequest, PatchHrisTimeshiftResponse> operation = new PatchHrisTimeshift.Async(sdkConfiguration, _headers);
        // If doRequest completes exceptionally, handleResponse never runs and the returned future
        // fails with the wrapped cause.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Builder route for removing a bank account; each call creates a new builder over the shared
     * configuration.
     */
    public RemoveHrisBankaccountRequestBuilder removeHrisBankaccount() {
        return new RemoveHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove bankaccount
     */
    public CompletableFuture<RemoveHrisBankaccountResponse> removeHrisBankaccount(@Nonnull final RemoveHrisBankaccountRequest request) {
        // Remove operations follow the same build, send and compose pattern, with the request
        // handed straight to doRequest.
        Operations.AsyncRequestOperation<RemoveHrisBankaccountRequest, RemoveHrisBankaccountResponse> operation = new RemoveHrisBankaccount.Async(sdkConfiguration, _headers);
        // Success of the returned future means handleResponse's stage completed normally; failures
        // of either step show up as exceptional completion instead.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New benefit-removal builder per call, holding only the configuration.
     */
    public RemoveHrisBenefitRequestBuilder removeHrisBenefit() {
        return new RemoveHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove benefit
     */
    public CompletableFuture<RemoveHrisBenefitResponse> removeHrisBenefit(@Nonnull final RemoveHrisBenefitRequest request) {
        // Operation scoped to this removal call; concurrent removals each get their own instance.
        Operations.AsyncRequestOperation<RemoveHrisBenefitRequest, RemoveHrisBenefitResponse> operation = new RemoveHrisBenefit.Async(sdkConfiguration, _headers);
        // thenCompose flattens the removal handling stage into the single future returned to the
        // caller.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Independent company-removal builder per call, with no reuse across calls.
     */
    public RemoveHrisCompanyRequestBuilder removeHrisCompany() {
        return new RemoveHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove company
     */
    public CompletableFuture<RemoveHrisCompanyResponse> removeHrisCompany(@Nonnull final RemoveHrisCompanyRequest request) {
        // Type parameters bind this operation to the company removal request and response types.
        Operations.AsyncRequestOperation<RemoveHrisCompanyRequest, RemoveHrisCompanyResponse> operation = new RemoveHrisCompany.Async(sdkConfiguration, _headers);
        // When doRequest has already finished, handleResponse runs immediately on the calling
        // thread during this line.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a fresh deduction-removal builder bound to the shared configuration.
     */
    public RemoveHrisDeductionRequestBuilder removeHrisDeduction() {
        return new RemoveHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove deduction
     */
    public CompletableFuture<RemoveHrisDeductionResponse> removeHrisDeduction(@Nonnull final RemoveHrisDeductionRequest request) {
        // The removal request is forwarded to doRequest with no check made by this class.
        Operations.AsyncRequestOperation<RemoveHrisDeductionRequest, RemoveHrisDeductionResponse> operation = new RemoveHrisDeduction.Async(sdkConfiguration, _headers);
        // Cancelling the returned future leaves the doRequest future running, since cancellation
        // does not move upstream.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Each call gives a new device-removal builder; builders are not cached.
     */
    public RemoveHrisDeviceRequestBuilder removeHrisDevice() {
        return new RemoveHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove device
     */
    public CompletableFuture<RemoveHrisDeviceResponse> removeHrisDevice(@Nonnull final RemoveHrisDeviceRequest request) {
        // Local operation for this removal, built with the configuration and the static empty
        // headers.
        Operations.AsyncRequestOperation<RemoveHrisDeviceRequest, RemoveHrisDeviceResponse> operation = new RemoveHrisDevice.Async(sdkConfiguration, _headers);
        // An exception inside handleResponse becomes exceptional completion of the returned
        // future, not an exception thrown here.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New employee-removal builder per call, receiving only the configuration.
     */
    public RemoveHrisEmployeeRequestBuilder removeHrisEmployee() {
        return new RemoveHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove employee
     */
    public CompletableFuture<RemoveHrisEmployeeResponse> removeHrisEmployee(@Nonnull final RemoveHrisEmployeeRequest request) {
        // Same construction as the other operations; the request's contents play no part until
        // doRequest runs.
        Operations.AsyncRequestOperation<RemoveHrisEmployeeRequest, RemoveHrisEmployeeResponse> operation = new RemoveHrisEmployee.Async(sdkConfiguration, _headers);
        // Non-blocking: the method returns the composed future straight away and the removal
        // result arrives later through it.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Independent group-removal builder per call, bound to the shared configuration.
     */
    public RemoveHrisGroupRequestBuilder removeHrisGroup() {
        return new RemoveHrisGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove group
     */
    public CompletableFuture<RemoveHrisGroupResponse> removeHrisGroup(@Nonnull final RemoveHrisGroupRequest request) {
        // This instance is used for both the request and its response handling; nothing keeps it
        // after the method returns.
        Operations.AsyncRequestOperation<RemoveHrisGroupRequest, RemoveHrisGroupResponse> operation = new RemoveHrisGroup.Async(sdkConfiguration, _headers);
        // Binding the method reference to this operation keeps each response with the call that
        // produced it.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Fresh location-removal builder per call; it is not given the static header set.
     */
    public RemoveHrisLocationRequestBuilder removeHrisLocation() {
        return new RemoveHrisLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove location
     */
    public CompletableFuture<RemoveHrisLocationResponse> removeHrisLocation(@Nonnull final RemoveHrisLocationRequest request) {
        // Built from the shared configuration as it stands when this line runs.
        Operations.AsyncRequestOperation<RemoveHrisLocationRequest, RemoveHrisLocationResponse> operation = new RemoveHrisLocation.Async(sdkConfiguration, _headers);
        // Either stage's failure is reported only through the returned future's exceptional
        // completion.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New timeshift-removal builder per call, holding only the shared configuration.
     */
    public RemoveHrisTimeshiftRequestBuilder removeHrisTimeshift() {
        return new RemoveHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Removes a single timeshift.
     */
    public CompletableFuture<RemoveHrisTimeshiftResponse> removeHrisTimeshift(@Nonnull final RemoveHrisTimeshiftRequest request) {
        // Per-call operation for the timeshift removal, built with the configuration and static
        // empty headers.
        Operations.AsyncRequestOperation<RemoveHrisTimeshiftRequest, RemoveHrisTimeshiftResponse> operation = new RemoveHrisTimeshift.Async(sdkConfiguration, _headers);
        // If doRequest fails, handleResponse is skipped and the failure reaches the caller wrapped
        // in a CompletionException.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Builder route for the bank-account update; each call creates a new builder over the shared
     * configuration.
     */
    public UpdateHrisBankaccountRequestBuilder updateHrisBankaccount() {
        return new UpdateHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Update bankaccount
     */
    public CompletableFuture<UpdateHrisBankaccountResponse> updateHrisBankaccount(@Nonnull final UpdateHrisBankaccountRequest request) {
        // Update operations are built exactly like patch ones: configuration plus empty headers,
        // with the request passed to doRequest.
        Operations.AsyncRequestOperation<UpdateHrisBankaccountRequest, UpdateHrisBankaccountResponse> operation = new UpdateHrisBankaccount.Async(sdkConfiguration, _headers);
        // The caller's future completes only after handleResponse's stage completes, so waiting on
        // it covers both steps.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New benefit-update builder per call, holding only the configuration.
     */
    public UpdateHrisBenefitRequestBuilder updateHrisBenefit() {
        return new UpdateHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Update benefit
     */
    public CompletableFuture<UpdateHrisBenefitResponse> updateHrisBenefit(@Nonnull final UpdateHrisBenefitRequest request) {
        // A separate operation per call keeps concurrent benefit updates from sharing an operation
        // object.
        Operations.AsyncRequestOperation<UpdateHrisBenefitRequest, UpdateHrisBenefitResponse> operation = new UpdateHrisBenefit.Async(sdkConfiguration, _headers);
        // handleResponse returns a stage, and thenCompose flattens it so callers see one future of
        // the update response.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Independent company-update builder per call, with no state carried over from earlier calls.
     */
    public UpdateHrisCompanyRequestBuilder updateHrisCompany() {
        return new UpdateHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Update company
     */
    public CompletableFuture<UpdateHrisCompanyResponse> updateHrisCompany(@Nonnull final UpdateHrisCompanyRequest request) {
        // Type parameters tie this operation to the company update request and response types.
        Operations.AsyncRequestOperation<UpdateHrisCompanyRequest, UpdateHrisCompanyResponse> operation = new UpdateHrisCompany.Async(sdkConfiguration, _headers);
        // If doRequest's future is already complete, handleResponse runs here on the calling
        // thread; otherwise it runs on the completing thread.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a fresh deduction-update builder bound to the shared configuration.
     */
    public UpdateHrisDeductionRequestBuilder updateHrisDeduction() {
        return new UpdateHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Update deduction
     */
    public CompletableFuture<UpdateHrisDeductionResponse> updateHrisDeduction(@Nonnull final UpdateHrisDeductionRequest request) {
        // The update request goes straight to doRequest; the parameter annotation does not check
        // anything at runtime.
        Operations.AsyncRequestOperation<UpdateHrisDeductionRequest, UpdateHrisDeductionResponse> operation = new UpdateHrisDeduction.Async(sdkConfiguration, _headers);
        // Cancelling the returned future does not cancel the future produced by doRequest.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Each call returns a new device-update builder; none is kept by this class.
     */
    public UpdateHrisDeviceRequestBuilder updateHrisDevice() {
        return new UpdateHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Update device
     */
    public CompletableFuture<UpdateHrisDeviceResponse> updateHrisDevice(@Nonnull final UpdateHrisDeviceRequest request) {
        // Local operation for this update, built from the configuration and the static empty
        // headers.
        Operations.AsyncRequestOperation<UpdateHrisDeviceRequest, UpdateHrisDeviceResponse> operation = new UpdateHrisDevice.Async(sdkConfiguration, _headers);
        // An exception thrown in handleResponse turns into exceptional completion of the returned
        // future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New employee-update builder per call, given only the configuration.
     */
    public UpdateHrisEmployeeRequestBuilder updateHrisEmployee() {
        return new UpdateHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * Update employee
     */
    public CompletableFuture<UpdateHrisEmployeeResponse> updateHrisEmployee(@Nonnull final UpdateHrisEmployeeRequest request) {
        // Same construction as the other operations, with nothing specific to the request passed
        // to the constructor.
        Operations.AsyncRequestOperation<UpdateHrisEmployeeRequest, UpdateHrisEmployeeResponse> operation = new UpdateHrisEmployee.Async(sdkConfiguration, _headers);
        // The method does not wait; the employee update result is delivered only through the
        // composed future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Independent group-update builder per call, bound to the shared configuration.
     */
    public UpdateHrisGroupRequestBuilder updateHrisGroup() {
        return new UpdateHrisGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Update group
     */
    public CompletableFuture<UpdateHrisGroupResponse> updateHrisGroup(@Nonnull final UpdateHrisGroupRequest request) {
        // This instance both sends the update and handles its response, and no field retains it.
        Operations.AsyncRequestOperation<UpdateHrisGroupRequest, UpdateHrisGroupResponse> operation = new UpdateHrisGroup.Async(sdkConfiguration, _headers);
        // Because handleResponse is bound to this operation, a response is always handled by the
        // operation that sent its request.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Fresh location-update builder per call; like every builder here, it does not receive the
     * static header set.
     */
    public UpdateHrisLocationRequestBuilder updateHrisLocation() {
        return new UpdateHrisLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Update location
     */
    public CompletableFuture<UpdateHrisLocationResponse> updateHrisLocation(@Nonnull final UpdateHrisLocationRequest request) {
        // Built from the shared configuration as it stands at call time.
        Operations.AsyncRequestOperation<UpdateHrisLocationRequest, UpdateHrisLocationResponse> operation = new UpdateHrisLocation.Async(sdkConfiguration, _headers);
        // Failures from either step reach the caller only as exceptional completion of the
        // returned future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * New timeshift-update builder per call, holding only the shared configuration.
     */
    public UpdateHrisTimeshiftRequestBuilder updateHrisTimeshift() {
        return new UpdateHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Updates a single timeshift.
     */
    public CompletableFuture<UpdateHrisTimeshiftResponse> updateHrisTimeshift(@Nonnull final UpdateHrisTimeshiftRequest request) {
        // Per-call operation for the timeshift update, given the configuration and static empty
        // headers like every other operation in this class.
        Operations.AsyncRequestOperation<UpdateHrisTimeshiftRequest, UpdateHrisTimeshiftResponse> operation = new UpdateHrisTimeshift.Async(sdkConfiguration, _headers);
        // If doRequest completes exceptionally, handleResponse never runs and the returned future
        // fails with the cause wrapped in a CompletionException; otherwise it completes with
        // whatever handleResponse's stage yields.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
