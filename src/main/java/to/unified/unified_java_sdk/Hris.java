/*
 * Exposes the HRIS operations as blocking calls grouped by resource. Bank accounts, benefits,
 * companies, deductions, devices, employees, groups, locations and time shifts each get create,
 * get, list, patch, remove and update, while payslips and time-off records get only get and list.
 * Every operation comes as a pair: a no-argument method that returns a fresh request builder bound
 * to the shared SDKConfiguration, and an overload that takes a finished request, builds that
 * operation's Sync handler, runs doRequest and passes its result to handleResponse. The
 * configuration and the AsyncHris companion, both final and set in the package-private
 * constructor, are the only instance state.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.CreateHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.CreateHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.CreateHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.CreateHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.CreateHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisLocationResponse;
import to.unified.unified_java_sdk.models.operations.CreateHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisLocationResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisPayslipRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisPayslipRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisPayslipResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeoffRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeoffRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeoffResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisBankaccountsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisBankaccountsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisBankaccountsResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisBenefitsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisBenefitsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisBenefitsResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisDeductionsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisDeductionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisDeductionsResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisDevicesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisDevicesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisDevicesResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisEmployeesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisEmployeesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisEmployeesResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisGroupsResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisLocationsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisLocationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisLocationsResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisPayslipsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisPayslipsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisPayslipsResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeoffsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeoffsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeoffsResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeshiftsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeshiftsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeshiftsResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisLocationResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisLocationResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisLocationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisLocationResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisTimeshiftResponse;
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
 * HRIS operations.
 */
public class Hris {

    /**
     * A single static value shared by all instances and passed to every Sync handler in this
     * class, so no method here adds headers of its own; replacing it would affect every HRIS call
     * at once.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Never reassigned; the same object goes to every builder, every Sync handler and AsyncHris,
     * so all of them work from one shared configuration.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Created once in the constructor, which is why async() returns the same instance on every
     * call.
     */
    private final AsyncHris asyncSDK;

    /**
     * Package-private, so only classes in this package can create the group. AsyncHris is given
     * this object before asyncSDK is assigned, so its constructor must not reach back through
     * async(), which would still yield null at that point.
     */
    Hris(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncHris(this, sdkConfiguration);
    }

    /**
     * Lets a caller switch to the asynchronous view without a second configuration, because both
     * views hold the configuration passed to this class.
     */
    public AsyncHris async() {
        return asyncSDK;
    }

    /**
     * Create bankaccount
     */
    public CreateHrisBankaccountRequestBuilder createHrisBankaccount() {
        // Each call allocates a new builder bound only to the stored configuration; nothing is
        // cached on this object, so two builders taken from here never share request state through
        // Hris.
        return new CreateHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Create bankaccount
     */
    public CreateHrisBankaccountResponse createHrisBankaccount(@Nonnull CreateHrisBankaccountRequest request) {
        // The handler is built per call from the stored configuration and the shared headers, so
        // no handler state survives from one bank account request to the next.
        Operations.RequestOperation<CreateHrisBankaccountRequest, CreateHrisBankaccountResponse> operation =
                new CreateHrisBankaccount.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result is the only input handleResponse gets; if doRequest
        // throws, handleResponse is skipped and the exception reaches the caller unchanged, since
        // nothing here catches it.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create benefit
     */
    public CreateHrisBenefitRequestBuilder createHrisBenefit() {
        // Only the configuration is handed to the builder; which fields a benefit request needs is
        // set by the request model, not by this class.
        return new CreateHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Create benefit
     */
    public CreateHrisBenefitResponse createHrisBenefit(@Nonnull CreateHrisBenefitRequest request) {
        // The @Nonnull marker is annotation metadata only; this method performs no check of its
        // own before the request reaches the handler.
        Operations.RequestOperation<CreateHrisBenefitRequest, CreateHrisBenefitResponse> operation =
                new CreateHrisBenefit.Sync(sdkConfiguration, _headers);
        // The typed response comes straight from handleResponse; this method neither inspects nor
        // wraps it.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create company
     */
    public CreateHrisCompanyRequestBuilder createHrisCompany() {
        // This method only constructs the builder; it creates no handler and calls neither
        // doRequest nor handleResponse itself.
        return new CreateHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Create company
     */
    public CreateHrisCompanyResponse createHrisCompany(@Nonnull CreateHrisCompanyRequest request) {
        // Operations.RequestOperation is the same nested interface that Forms and Genai import
        // directly; writing it qualified changes nothing at runtime.
        Operations.RequestOperation<CreateHrisCompanyRequest, CreateHrisCompanyResponse> operation =
                new CreateHrisCompany.Sync(sdkConfiguration, _headers);
        // The method returns only after both doRequest and handleResponse have returned, so the
        // caller waits for the whole company request to be handled.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create deduction
     */
    public CreateHrisDeductionRequestBuilder createHrisDeduction() {
        // Each call yields an independent builder; keeping one and reusing it is up to the caller,
        // because this class holds no reference to it.
        return new CreateHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Create deduction
     */
    public CreateHrisDeductionResponse createHrisDeduction(@Nonnull CreateHrisDeductionRequest request) {
        // Each request gets its own CreateHrisDeduction.Sync, so concurrent callers on one Hris
        // instance never share a handler object.
        Operations.RequestOperation<CreateHrisDeductionRequest, CreateHrisDeductionResponse> operation =
                new CreateHrisDeduction.Sync(sdkConfiguration, _headers);
        // Exceptions from either step propagate out of this method unchanged, because the call
        // chain has no try block around it.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create device
     */
    public CreateHrisDeviceRequestBuilder createHrisDevice() {
        // The builder receives the configuration, not this Hris object, so nothing it does can
        // touch this instance's fields.
        return new CreateHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Create device
     */
    public CreateHrisDeviceResponse createHrisDevice(@Nonnull CreateHrisDeviceRequest request) {
        // The variable's generic types tie the pairing: CreateHrisDevice.Sync must accept
        // CreateHrisDeviceRequest and yield CreateHrisDeviceResponse, and the compiler rejects any
        // other handler here.
        Operations.RequestOperation<CreateHrisDeviceRequest, CreateHrisDeviceResponse> operation =
                new CreateHrisDevice.Sync(sdkConfiguration, _headers);
        // The request is passed to doRequest as given; this method does not copy, alter or
        // validate it.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create employee
     */
    public CreateHrisEmployeeRequestBuilder createHrisEmployee() {
        // Returns a builder rather than a response; the request overload below is the path that
        // actually runs the employee handler.
        return new CreateHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * Create employee
     */
    public CreateHrisEmployeeResponse createHrisEmployee(@Nonnull CreateHrisEmployeeRequest request) {
        // The handler is constructed without the request, which reaches it only through the
        // doRequest call below.
        Operations.RequestOperation<CreateHrisEmployeeRequest, CreateHrisEmployeeResponse> operation =
                new CreateHrisEmployee.Sync(sdkConfiguration, _headers);
        // The value handleResponse returns is handed back as is, with no post-processing in this
        // class.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create group
     */
    public CreateHrisGroupRequestBuilder createHrisGroup() {
        // Callers that already hold a CreateHrisGroupRequest can skip the builder and call the
        // overload below directly.
        return new CreateHrisGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Create group
     */
    public CreateHrisGroupResponse createHrisGroup(@Nonnull CreateHrisGroupRequest request) {
        // Built from the same two arguments as every other handler here, which keeps all HRIS
        // calls on one configuration and one header value.
        Operations.RequestOperation<CreateHrisGroupRequest, CreateHrisGroupResponse> operation =
                new CreateHrisGroup.Sync(sdkConfiguration, _headers);
        // Chaining both calls in one expression means the intermediate result of doRequest is
        // never stored or exposed outside this method.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create location
     */
    public CreateHrisLocationRequestBuilder createHrisLocation() {
        return new CreateHrisLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Create location
     */
    public CreateHrisLocationResponse createHrisLocation(@Nonnull CreateHrisLocationRequest request) {
        // A location handler differs from the others only in its class; the configuration and
        // headers it gets are the same shared values.
        Operations.RequestOperation<CreateHrisLocationRequest, CreateHrisLocationResponse> operation =
                new CreateHrisLocation.Sync(sdkConfiguration, _headers);
        // Argument nesting fixes the order: handleResponse cannot start until doRequest has
        // produced its result.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create timeshift
     */
    public CreateHrisTimeshiftRequestBuilder createHrisTimeshift() {
        // Time shifts are the last resource with a create method in this class; payslips and
        // time-off records have none.
        return new CreateHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Create timeshift
     */
    public CreateHrisTimeshiftResponse createHrisTimeshift(@Nonnull CreateHrisTimeshiftRequest request) {
        Operations.RequestOperation<CreateHrisTimeshiftRequest, CreateHrisTimeshiftResponse> operation =
                new CreateHrisTimeshift.Sync(sdkConfiguration, _headers);
        // Same two-step call as the other creates; only CreateHrisTimeshift.Sync and its request
        // and response types differ.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get bankaccount
     */
    public GetHrisBankaccountRequestBuilder getHrisBankaccount() {
        // Read builders follow the same rule as the create ones: a new builder per call, given
        // only the configuration.
        return new GetHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Get bankaccount
     */
    public GetHrisBankaccountResponse getHrisBankaccount(@Nonnull GetHrisBankaccountRequest request) {
        // Reads use the same handler shape as writes; everything specific to this call travels in
        // the request object, not in the handler.
        Operations.RequestOperation<GetHrisBankaccountRequest, GetHrisBankaccountResponse> operation =
                new GetHrisBankaccount.Sync(sdkConfiguration, _headers);
        // A failure inside doRequest skips handleResponse, so the caller gets the exception rather
        // than a response object.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get benefit
     */
    public GetHrisBenefitRequestBuilder getHrisBenefit() {
        // Use the overload below instead when a GetHrisBenefitRequest already exists; both end at
        // a GetHrisBenefit handler only through the request path shown here.
        return new GetHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Get benefit
     */
    public GetHrisBenefitResponse getHrisBenefit(@Nonnull GetHrisBenefitRequest request) {
        // The handler is dropped when the method returns; nothing about this read is kept on the
        // Hris object.
        Operations.RequestOperation<GetHrisBenefitRequest, GetHrisBenefitResponse> operation =
                new GetHrisBenefit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get company
     */
    public GetHrisCompanyRequestBuilder getHrisCompany() {
        return new GetHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Get company
     */
    public GetHrisCompanyResponse getHrisCompany(@Nonnull GetHrisCompanyRequest request) {
        // A new handler per read keeps repeated company lookups independent of one another at this
        // layer.
        Operations.RequestOperation<GetHrisCompanyRequest, GetHrisCompanyResponse> operation =
                new GetHrisCompany.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get deduction
     */
    public GetHrisDeductionRequestBuilder getHrisDeduction() {
        // The builder method and this overload share a name and differ only in parameters; calling
        // getHrisDeduction() with no argument only hands back a builder.
        return new GetHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Get deduction
     */
    public GetHrisDeductionResponse getHrisDeduction(@Nonnull GetHrisDeductionRequest request) {
        // Nothing here validates the request; a null passed despite the @Nonnull marker goes to
        // doRequest as is.
        Operations.RequestOperation<GetHrisDeductionRequest, GetHrisDeductionResponse> operation =
                new GetHrisDeduction.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get device
     */
    public GetHrisDeviceRequestBuilder getHrisDevice() {
        return new GetHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Get device
     */
    public GetHrisDeviceResponse getHrisDevice(@Nonnull GetHrisDeviceRequest request) {
        // GetHrisDevice.Sync receives the same shared headers value as every write in this class.
        Operations.RequestOperation<GetHrisDeviceRequest, GetHrisDeviceResponse> operation =
                new GetHrisDevice.Sync(sdkConfiguration, _headers);
        // Returns whatever handleResponse builds from the device read; no fields are checked or
        // filled in here.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get employee
     */
    public GetHrisEmployeeRequestBuilder getHrisEmployee() {
        return new GetHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * Get employee
     */
    public GetHrisEmployeeResponse getHrisEmployee(@Nonnull GetHrisEmployeeRequest request) {
        Operations.RequestOperation<GetHrisEmployeeRequest, GetHrisEmployeeResponse> operation =
                new GetHrisEmployee.Sync(sdkConfiguration, _headers);
        // The response type is fixed by the variable's generic parameters, so handleResponse
        // yields GetHrisEmployeeResponse with no cast in this method.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get group
     */
    public GetHrisGroupRequestBuilder getHrisGroup() {
        return new GetHrisGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Get group
     */
    public GetHrisGroupResponse getHrisGroup(@Nonnull GetHrisGroupRequest request) {
        // This read leaves the Hris object unchanged, since its fields are final and the method
        // writes none of them.
        Operations.RequestOperation<GetHrisGroupRequest, GetHrisGroupResponse> operation =
                new GetHrisGroup.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get location
     */
    public GetHrisLocationRequestBuilder getHrisLocation() {
        return new GetHrisLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Get location
     */
    public GetHrisLocationResponse getHrisLocation(@Nonnull GetHrisLocationRequest request) {
        // One handler object per location read, built and discarded within this call.
        Operations.RequestOperation<GetHrisLocationRequest, GetHrisLocationResponse> operation =
                new GetHrisLocation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get payslip
     */
    public GetHrisPayslipRequestBuilder getHrisPayslip() {
        // Payslips can only be read through this class: this method, its overload and the two
        // listHrisPayslips methods are the only ones for them here.
        return new GetHrisPayslipRequestBuilder(sdkConfiguration);
    }

    /**
     * Get payslip
     */
    public GetHrisPayslipResponse getHrisPayslip(@Nonnull GetHrisPayslipRequest request) {
        Operations.RequestOperation<GetHrisPayslipRequest, GetHrisPayslipResponse> operation =
                new GetHrisPayslip.Sync(sdkConfiguration, _headers);
        // Same request-then-handle chain as the other reads, with GetHrisPayslip.Sync doing the
        // work.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get timeoff
     */
    public GetHrisTimeoffRequestBuilder getHrisTimeoff() {
        // Like payslips, time-off records have only get and list methods in this class; nothing
        // here creates or changes them.
        return new GetHrisTimeoffRequestBuilder(sdkConfiguration);
    }

    /**
     * Get timeoff
     */
    public GetHrisTimeoffResponse getHrisTimeoff(@Nonnull GetHrisTimeoffRequest request) {
        Operations.RequestOperation<GetHrisTimeoffRequest, GetHrisTimeoffResponse> operation =
                new GetHrisTimeoff.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get timeshift
     */
    public GetHrisTimeshiftRequestBuilder getHrisTimeshift() {
        return new GetHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Get timeshift
     */
    public GetHrisTimeshiftResponse getHrisTimeshift(@Nonnull GetHrisTimeshiftRequest request) {
        // Time-shift reads use the same shared headers and configuration as the time-shift writes
        // further down.
        Operations.RequestOperation<GetHrisTimeshiftRequest, GetHrisTimeshiftResponse> operation =
                new GetHrisTimeshift.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all bankaccounts
     */
    public ListHrisBankaccountsRequestBuilder listHrisBankaccounts() {
        // List builders are created the same way as single-record ones, with only the
        // configuration passed in.
        return new ListHrisBankaccountsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all bankaccounts
     */
    public ListHrisBankaccountsResponse listHrisBankaccounts(@Nonnull ListHrisBankaccountsRequest request) {
        Operations.RequestOperation<ListHrisBankaccountsRequest, ListHrisBankaccountsResponse> operation =
                new ListHrisBankaccounts.Sync(sdkConfiguration, _headers);
        // This method makes exactly one doRequest and one handleResponse call; it does not loop to
        // gather further results itself.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all benefits
     */
    public ListHrisBenefitsRequestBuilder listHrisBenefits() {
        return new ListHrisBenefitsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all benefits
     */
    public ListHrisBenefitsResponse listHrisBenefits(@Nonnull ListHrisBenefitsRequest request) {
        // Whatever options the list request carries pass through untouched; this class adds
        // nothing to them.
        Operations.RequestOperation<ListHrisBenefitsRequest, ListHrisBenefitsResponse> operation =
                new ListHrisBenefits.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all companies
     */
    public ListHrisCompaniesRequestBuilder listHrisCompanies() {
        return new ListHrisCompaniesRequestBuilder(sdkConfiguration);
    }

    /**
     * List all companies
     */
    public ListHrisCompaniesResponse listHrisCompanies(@Nonnull ListHrisCompaniesRequest request) {
        Operations.RequestOperation<ListHrisCompaniesRequest, ListHrisCompaniesResponse> operation =
                new ListHrisCompanies.Sync(sdkConfiguration, _headers);
        // The companies come back inside ListHrisCompaniesResponse exactly as handleResponse built
        // it.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all deductions
     */
    public ListHrisDeductionsRequestBuilder listHrisDeductions() {
        return new ListHrisDeductionsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all deductions
     */
    public ListHrisDeductionsResponse listHrisDeductions(@Nonnull ListHrisDeductionsRequest request) {
        // A new ListHrisDeductions.Sync per call, so two list calls in flight on one Hris instance
        // use separate handlers.
        Operations.RequestOperation<ListHrisDeductionsRequest, ListHrisDeductionsResponse> operation =
                new ListHrisDeductions.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all devices
     */
    public ListHrisDevicesRequestBuilder listHrisDevices() {
        return new ListHrisDevicesRequestBuilder(sdkConfiguration);
    }

    /**
     * List all devices
     */
    public ListHrisDevicesResponse listHrisDevices(@Nonnull ListHrisDevicesRequest request) {
        Operations.RequestOperation<ListHrisDevicesRequest, ListHrisDevicesResponse> operation =
                new ListHrisDevices.Sync(sdkConfiguration, _headers);
        // Nothing catches exceptions here; a failed device listing surfaces as whatever doRequest
        // or handleResponse throws.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all employees
     */
    public ListHrisEmployeesRequestBuilder listHrisEmployees() {
        return new ListHrisEmployeesRequestBuilder(sdkConfiguration);
    }

    /**
     * List all employees
     */
    public ListHrisEmployeesResponse listHrisEmployees(@Nonnull ListHrisEmployeesRequest request) {
        Operations.RequestOperation<ListHrisEmployeesRequest, ListHrisEmployeesResponse> operation =
                new ListHrisEmployees.Sync(sdkConfiguration, _headers);
        // Only one response is produced per call; this employee listing is not merged with any
        // earlier call's result.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all groups
     */
    public ListHrisGroupsRequestBuilder listHrisGroups() {
        return new ListHrisGroupsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all groups
     */
    public ListHrisGroupsResponse listHrisGroups(@Nonnull ListHrisGroupsRequest request) {
        Operations.RequestOperation<ListHrisGroupsRequest, ListHrisGroupsResponse> operation =
                new ListHrisGroups.Sync(sdkConfiguration, _headers);
        // The group listing is returned directly, and this object keeps no copy of it between
        // calls.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all locations
     */
    public ListHrisLocationsRequestBuilder listHrisLocations() {
        return new ListHrisLocationsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all locations
     */
    public ListHrisLocationsResponse listHrisLocations(@Nonnull ListHrisLocationsRequest request) {
        Operations.RequestOperation<ListHrisLocationsRequest, ListHrisLocationsResponse> operation =
                new ListHrisLocations.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all payslips
     */
    public ListHrisPayslipsRequestBuilder listHrisPayslips() {
        // The only list method for payslips, matching the single get method above; no write
        // methods for them exist here.
        return new ListHrisPayslipsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all payslips
     */
    public ListHrisPayslipsResponse listHrisPayslips(@Nonnull ListHrisPayslipsRequest request) {
        Operations.RequestOperation<ListHrisPayslipsRequest, ListHrisPayslipsResponse> operation =
                new ListHrisPayslips.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all timeoffs
     */
    public ListHrisTimeoffsRequestBuilder listHrisTimeoffs() {
        // Time-off records are likewise listed only, with no write methods in this class.
        return new ListHrisTimeoffsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all timeoffs
     */
    public ListHrisTimeoffsResponse listHrisTimeoffs(@Nonnull ListHrisTimeoffsRequest request) {
        Operations.RequestOperation<ListHrisTimeoffsRequest, ListHrisTimeoffsResponse> operation =
                new ListHrisTimeoffs.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all timeshifts
     */
    public ListHrisTimeshiftsRequestBuilder listHrisTimeshifts() {
        return new ListHrisTimeshiftsRequestBuilder(sdkConfiguration);
    }

    /**
     * List all timeshifts
     */
    public ListHrisTimeshiftsResponse listHrisTimeshifts(@Nonnull ListHrisTimeshiftsRequest request) {
        Operations.RequestOperation<ListHrisTimeshiftsRequest, ListHrisTimeshiftsResponse> operation =
                new ListHrisTimeshifts.Sync(sdkConfiguration, _headers);
        // Single request, single response; building a follow-up request from this one is left to
        // the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Partially update bankaccount
     */
    public PatchHrisBankaccountRequestBuilder patchHrisBankaccount() {
        // Patch builders are made exactly like the update builders below; the split between the
        // two lives in the request and handler types.
        return new PatchHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update bankaccount
     */
    public PatchHrisBankaccountResponse patchHrisBankaccount(@Nonnull PatchHrisBankaccountRequest request) {
        Operations.RequestOperation<PatchHrisBankaccountRequest, PatchHrisBankaccountResponse> operation =
                new PatchHrisBankaccount.Sync(sdkConfiguration, _headers);
        // Wired identically to updateHrisBankaccount; whatever makes a patch partial lives in
        // PatchHrisBankaccount and its request model, not in this method.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Partially update benefit
     */
    public PatchHrisBenefitRequestBuilder patchHrisBenefit() {
        return new PatchHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update benefit
     */
    public PatchHrisBenefitResponse patchHrisBenefit(@Nonnull PatchHrisBenefitRequest request) {
        // Same shared configuration and headers as the full benefit update; only the handler class
        // differs.
        Operations.RequestOperation<PatchHrisBenefitRequest, PatchHrisBenefitResponse> operation =
                new PatchHrisBenefit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Partially update company
     */
    public PatchHrisCompanyRequestBuilder patchHrisCompany() {
        return new PatchHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update company
     */
    public PatchHrisCompanyResponse patchHrisCompany(@Nonnull PatchHrisCompanyRequest request) {
        Operations.RequestOperation<PatchHrisCompanyRequest, PatchHrisCompanyResponse> operation =
                new PatchHrisCompany.Sync(sdkConfiguration, _headers);
        // The company patch result is returned unchanged from handleResponse.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Partially update deduction
     */
    public PatchHrisDeductionRequestBuilder patchHrisDeduction() {
        return new PatchHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update deduction
     */
    public PatchHrisDeductionResponse patchHrisDeduction(@Nonnull PatchHrisDeductionRequest request) {
        Operations.RequestOperation<PatchHrisDeductionRequest, PatchHrisDeductionResponse> operation =
                new PatchHrisDeduction.Sync(sdkConfiguration, _headers);
        // doRequest must finish before handleResponse runs; if it throws, the deduction patch
        // yields no response from this method.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Partially update device
     */
    public PatchHrisDeviceRequestBuilder patchHrisDevice() {
        return new PatchHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update device
     */
    public PatchHrisDeviceResponse patchHrisDevice(@Nonnull PatchHrisDeviceRequest request) {
        Operations.RequestOperation<PatchHrisDeviceRequest, PatchHrisDeviceResponse> operation =
                new PatchHrisDevice.Sync(sdkConfiguration, _headers);
        // Each device patch builds its own handler, so one failed patch leaves no handler state
        // behind for the next.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Partially update employee
     */
    public PatchHrisEmployeeRequestBuilder patchHrisEmployee() {
        return new PatchHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update employee
     */
    public PatchHrisEmployeeResponse patchHrisEmployee(@Nonnull PatchHrisEmployeeRequest request) {
        Operations.RequestOperation<PatchHrisEmployeeRequest, PatchHrisEmployeeResponse> operation =
                new PatchHrisEmployee.Sync(sdkConfiguration, _headers);
        // The employee patch returns the handler's response as is; merging it with any locally
        // held employee data is up to the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Partially update group
     */
    public PatchHrisGroupRequestBuilder patchHrisGroup() {
        return new PatchHrisGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update group
     */
    public PatchHrisGroupResponse patchHrisGroup(@Nonnull PatchHrisGroupRequest request) {
        Operations.RequestOperation<PatchHrisGroupRequest, PatchHrisGroupResponse> operation =
                new PatchHrisGroup.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Partially update location
     */
    public PatchHrisLocationRequestBuilder patchHrisLocation() {
        return new PatchHrisLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially update location
     */
    public PatchHrisLocationResponse patchHrisLocation(@Nonnull PatchHrisLocationRequest request) {
        Operations.RequestOperation<PatchHrisLocationRequest, PatchHrisLocationResponse> operation =
                new PatchHrisLocation.Sync(sdkConfiguration, _headers);
        // Patching a location goes through the same single chain; nothing here retries a failed
        // call.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Partially updates a single timeshift.
     */
    public PatchHrisTimeshiftRequestBuilder patchHrisTimeshift() {
        // Time shifts complete the set of nine resources with patch methods; payslips and time-off
        // records have none.
        return new PatchHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially updates a single timeshift.
     */
    public PatchHrisTimeshiftResponse patchHrisTimeshift(@Nonnull PatchHrisTimeshiftRequest request) {
        Operations.RequestOperation<PatchHrisTimeshiftRequest, PatchHrisTimeshiftResponse> operation =
                new PatchHrisTimeshift.Sync(sdkConfiguration, _headers);
        // Same chain as the other patch calls; only PatchHrisTimeshift.Sync and its types change.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove bankaccount
     */
    public RemoveHrisBankaccountRequestBuilder removeHrisBankaccount() {
        // Removal builders are bound to the configuration like all others; obtaining one runs no
        // handler.
        return new RemoveHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove bankaccount
     */
    public RemoveHrisBankaccountResponse removeHrisBankaccount(@Nonnull RemoveHrisBankaccountRequest request) {
        // A new RemoveHrisBankaccount.Sync per call, so repeated removals go through separate
        // handler objects.
        Operations.RequestOperation<RemoveHrisBankaccountRequest, RemoveHrisBankaccountResponse> operation =
                new RemoveHrisBankaccount.Sync(sdkConfiguration, _headers);
        // What a removal returns is defined by RemoveHrisBankaccountResponse and produced by
        // handleResponse; this method adds nothing to it.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove benefit
     */
    public RemoveHrisBenefitRequestBuilder removeHrisBenefit() {
        return new RemoveHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove benefit
     */
    public RemoveHrisBenefitResponse removeHrisBenefit(@Nonnull RemoveHrisBenefitRequest request) {
        Operations.RequestOperation<RemoveHrisBenefitRequest, RemoveHrisBenefitResponse> operation =
                new RemoveHrisBenefit.Sync(sdkConfiguration, _headers);
        // If doRequest throws during a benefit removal, handleResponse never runs and the
        // exception propagates.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove company
     */
    public RemoveHrisCompanyRequestBuilder removeHrisCompany() {
        return new RemoveHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove company
     */
    public RemoveHrisCompanyResponse removeHrisCompany(@Nonnull RemoveHrisCompanyRequest request) {
        Operations.RequestOperation<RemoveHrisCompanyRequest, RemoveHrisCompanyResponse> operation =
                new RemoveHrisCompany.Sync(sdkConfiguration, _headers);
        // The company removal makes one doRequest call; a second removal of the same company needs
        // a second call to this method.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove deduction
     */
    public RemoveHrisDeductionRequestBuilder removeHrisDeduction() {
        return new RemoveHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove deduction
     */
    public RemoveHrisDeductionResponse removeHrisDeduction(@Nonnull RemoveHrisDeductionRequest request) {
        Operations.RequestOperation<RemoveHrisDeductionRequest, RemoveHrisDeductionResponse> operation =
                new RemoveHrisDeduction.Sync(sdkConfiguration, _headers);
        // The deduction removal's response passes through without any check in this class.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove device
     */
    public RemoveHrisDeviceRequestBuilder removeHrisDevice() {
        return new RemoveHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove device
     */
    public RemoveHrisDeviceResponse removeHrisDevice(@Nonnull RemoveHrisDeviceRequest request) {
        // Device removal uses the same shared headers value as every other call; no method in this
        // class passes its own.
        Operations.RequestOperation<RemoveHrisDeviceRequest, RemoveHrisDeviceResponse> operation =
                new RemoveHrisDevice.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove employee
     */
    public RemoveHrisEmployeeRequestBuilder removeHrisEmployee() {
        return new RemoveHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove employee
     */
    public RemoveHrisEmployeeResponse removeHrisEmployee(@Nonnull RemoveHrisEmployeeRequest request) {
        Operations.RequestOperation<RemoveHrisEmployeeRequest, RemoveHrisEmployeeResponse> operation =
                new RemoveHrisEmployee.Sync(sdkConfiguration, _headers);
        // Returns the handled response only after both steps complete; the employee removal is not
        // deferred inside this method.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove group
     */
    public RemoveHrisGroupRequestBuilder removeHrisGroup() {
        return new RemoveHrisGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove group
     */
    public RemoveHrisGroupResponse removeHrisGroup(@Nonnull RemoveHrisGroupRequest request) {
        Operations.RequestOperation<RemoveHrisGroupRequest, RemoveHrisGroupResponse> operation =
                new RemoveHrisGroup.Sync(sdkConfiguration, _headers);
        // The group removal's result is returned directly; this method keeps no record of removed
        // groups.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove location
     */
    public RemoveHrisLocationRequestBuilder removeHrisLocation() {
        return new RemoveHrisLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove location
     */
    public RemoveHrisLocationResponse removeHrisLocation(@Nonnull RemoveHrisLocationRequest request) {
        Operations.RequestOperation<RemoveHrisLocationRequest, RemoveHrisLocationResponse> operation =
                new RemoveHrisLocation.Sync(sdkConfiguration, _headers);
        // Location removal follows the same construction and call order as every other operation
        // here.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Removes a single timeshift.
     */
    public RemoveHrisTimeshiftRequestBuilder removeHrisTimeshift() {
        return new RemoveHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Removes a single timeshift.
     */
    public RemoveHrisTimeshiftResponse removeHrisTimeshift(@Nonnull RemoveHrisTimeshiftRequest request) {
        Operations.RequestOperation<RemoveHrisTimeshiftRequest, RemoveHrisTimeshiftResponse> operation =
                new RemoveHrisTimeshift.Sync(sdkConfiguration, _headers);
        // The last remove method in this class; like the others it makes one doRequest call and
        // hands its result to handleResponse.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update bankaccount
     */
    public UpdateHrisBankaccountRequestBuilder updateHrisBankaccount() {
        // Update builders are created like the patch ones above; the difference between an update
        // and a patch is carried by the request and handler types, not here.
        return new UpdateHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Update bankaccount
     */
    public UpdateHrisBankaccountResponse updateHrisBankaccount(@Nonnull UpdateHrisBankaccountRequest request) {
        Operations.RequestOperation<UpdateHrisBankaccountRequest, UpdateHrisBankaccountResponse> operation =
                new UpdateHrisBankaccount.Sync(sdkConfiguration, _headers);
        // Same construction and call order as patchHrisBankaccount; only
        // UpdateHrisBankaccount.Sync and its types differ.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update benefit
     */
    public UpdateHrisBenefitRequestBuilder updateHrisBenefit() {
        return new UpdateHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Update benefit
     */
    public UpdateHrisBenefitResponse updateHrisBenefit(@Nonnull UpdateHrisBenefitRequest request) {
        Operations.RequestOperation<UpdateHrisBenefitRequest, UpdateHrisBenefitResponse> operation =
                new UpdateHrisBenefit.Sync(sdkConfiguration, _headers);
        // The update's response comes straight from handleResponse, with no comparison against
        // earlier benefit state.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update company
     */
    public UpdateHrisCompanyRequestBuilder updateHrisCompany() {
        return new UpdateHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Update company
     */
    public UpdateHrisCompanyResponse updateHrisCompany(@Nonnull UpdateHrisCompanyRequest request) {
        Operations.RequestOperation<UpdateHrisCompanyRequest, UpdateHrisCompanyResponse> operation =
                new UpdateHrisCompany.Sync(sdkConfiguration, _headers);
        // The company update uses its own UpdateHrisCompany.Sync, built fresh for this call alone.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update deduction
     */
    public UpdateHrisDeductionRequestBuilder updateHrisDeduction() {
        return new UpdateHrisDeductionRequestBuilder(sdkConfiguration);
    }

    /**
     * Update deduction
     */
    public UpdateHrisDeductionResponse updateHrisDeduction(@Nonnull UpdateHrisDeductionRequest request) {
        Operations.RequestOperation<UpdateHrisDeductionRequest, UpdateHrisDeductionResponse> operation =
                new UpdateHrisDeduction.Sync(sdkConfiguration, _headers);
        // A null request is not rejected here in spite of @Nonnull; it goes to doRequest as is.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update device
     */
    public UpdateHrisDeviceRequestBuilder updateHrisDevice() {
        return new UpdateHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Update device
     */
    public UpdateHrisDeviceResponse updateHrisDevice(@Nonnull UpdateHrisDeviceRequest request) {
        Operations.RequestOperation<UpdateHrisDeviceRequest, UpdateHrisDeviceResponse> operation =
                new UpdateHrisDevice.Sync(sdkConfiguration, _headers);
        // Exceptions from the device update are left to the caller, since this method catches
        // none.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update employee
     */
    public UpdateHrisEmployeeRequestBuilder updateHrisEmployee() {
        return new UpdateHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * Update employee
     */
    public UpdateHrisEmployeeResponse updateHrisEmployee(@Nonnull UpdateHrisEmployeeRequest request) {
        Operations.RequestOperation<UpdateHrisEmployeeRequest, UpdateHrisEmployeeResponse> operation =
                new UpdateHrisEmployee.Sync(sdkConfiguration, _headers);
        // This method does not return until handleResponse has returned for the employee update.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update group
     */
    public UpdateHrisGroupRequestBuilder updateHrisGroup() {
        return new UpdateHrisGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Update group
     */
    public UpdateHrisGroupResponse updateHrisGroup(@Nonnull UpdateHrisGroupRequest request) {
        Operations.RequestOperation<UpdateHrisGroupRequest, UpdateHrisGroupResponse> operation =
                new UpdateHrisGroup.Sync(sdkConfiguration, _headers);
        // The group update passes its request through unchanged and returns the handled response
        // unchanged.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update location
     */
    public UpdateHrisLocationRequestBuilder updateHrisLocation() {
        return new UpdateHrisLocationRequestBuilder(sdkConfiguration);
    }

    /**
     * Update location
     */
    public UpdateHrisLocationResponse updateHrisLocation(@Nonnull UpdateHrisLocationRequest request) {
        Operations.RequestOperation<UpdateHrisLocationRequest, UpdateHrisLocationResponse> operation =
                new UpdateHrisLocation.Sync(sdkConfiguration, _headers);
        // Location updates share one configuration and one headers value with every other HRIS
        // call, both fixed when this object was built.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Updates a single timeshift.
     */
    public UpdateHrisTimeshiftRequestBuilder updateHrisTimeshift() {
        return new UpdateHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Updates a single timeshift.
     */
    public UpdateHrisTimeshiftResponse updateHrisTimeshift(@Nonnull UpdateHrisTimeshiftRequest request) {
        // Last operation in the class; like every request overload here, it builds a new Sync
        // handler for just this call.
        Operations.RequestOperation<UpdateHrisTimeshiftRequest, UpdateHrisTimeshiftResponse> operation =
                new UpdateHrisTimeshift.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
