/*
 * Offers six blocking employee calls: create, get, list, patch, remove and update. Each is
 * available as a pair of overloads. The first returns a new request builder seeded with the SDK
 * configuration. The second takes a complete request, creates a Sync operation for that call,
 * hands the request to doRequest and passes the result on to handleResponse to produce the typed
 * response. All calls share only the configuration and a static empty header set; the matching
 * async object is created once in the constructor and reused.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisEmployeesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisEmployeesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisEmployeesResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisEmployeeResponse;
import to.unified.unified_java_sdk.operations.CreateHrisEmployee;
import to.unified.unified_java_sdk.operations.GetHrisEmployee;
import to.unified.unified_java_sdk.operations.ListHrisEmployees;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisEmployee;
import to.unified.unified_java_sdk.operations.RemoveHrisEmployee;
import to.unified.unified_java_sdk.operations.UpdateHrisEmployee;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Employee operations.
 */
public class Employee {

    /**
     * A single static empty header set, passed to each operation created by any Employee instance.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Set once and never reassigned; each builder, operation and the async counterpart receives
     * this same configuration object.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Built together with this object so that async() always returns the same counterpart.
     */
    private final AsyncEmployee asyncSDK;

    /**
     * Package-private: construction happens inside this package, which supplies the configuration;
     * the async object is given both this instance and the constructor argument.
     */
    Employee(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncEmployee(this, sdkConfiguration);
    }

    /**
     * Returns the counterpart built in the constructor; no new object is made per call.
     */
    public AsyncEmployee async() {
        return asyncSDK;
    }

    /**
     * This api creates an Employee
     */
    public CreateHrisEmployeeRequestBuilder createHrisEmployee() {
        // Each call yields a fresh builder holding the configuration, so separate callers never
        // share one builder.
        return new CreateHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * This api creates an Employee
     */
    public CreateHrisEmployeeResponse createHrisEmployee(@Nonnull CreateHrisEmployeeRequest request) {
        // A new operation per call; it is referenced through Operations.RequestOperation, so only
        // the interface's doRequest and handleResponse are used.
        Operations.RequestOperation<CreateHrisEmployeeRequest, CreateHrisEmployeeResponse> operation =
                new CreateHrisEmployee.Sync(sdkConfiguration, _headers);
        // The order is fixed: handleResponse takes doRequest's result as its only input, and its
        // output is returned as is.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * This api gets an Employee
     */
    public GetHrisEmployeeRequestBuilder getHrisEmployee() {
        return new GetHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * This api gets an Employee
     */
    public GetHrisEmployeeResponse getHrisEmployee(@Nonnull GetHrisEmployeeRequest request) {
        Operations.RequestOperation<GetHrisEmployeeRequest, GetHrisEmployeeResponse> operation =
                new GetHrisEmployee.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * This api returns a list of Employee objects
     */
    public ListHrisEmployeesRequestBuilder listHrisEmployees() {
        return new ListHrisEmployeesRequestBuilder(sdkConfiguration);
    }

    /**
     * This api returns a list of Employee objects
     */
    public ListHrisEmployeesResponse listHrisEmployees(@Nonnull ListHrisEmployeesRequest request) {
        // The list call uses the same one-operation-per-call path as the single-object calls; this
        // method adds nothing to the operation's result.
        Operations.RequestOperation<ListHrisEmployeesRequest, ListHrisEmployeesResponse> operation =
                new ListHrisEmployees.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * This api patches an Employee
     */
    public PatchHrisEmployeeRequestBuilder patchHrisEmployee() {
        return new PatchHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * This api patches an Employee
     */
    public PatchHrisEmployeeResponse patchHrisEmployee(@Nonnull PatchHrisEmployeeRequest request) {
        Operations.RequestOperation<PatchHrisEmployeeRequest, PatchHrisEmployeeResponse> operation =
                new PatchHrisEmployee.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * This api removes an Employee
     */
    public RemoveHrisEmployeeRequestBuilder removeHrisEmployee() {
        return new RemoveHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * This api removes an Employee
     */
    public RemoveHrisEmployeeResponse removeHrisEmployee(@Nonnull RemoveHrisEmployeeRequest request) {
        Operations.RequestOperation<RemoveHrisEmployeeRequest, RemoveHrisEmployeeResponse> operation =
                new RemoveHrisEmployee.Sync(sdkConfiguration, _headers);
        // Whatever handleResponse returns for the remove call is handed back unchanged; no extra
        // handling is added here.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * This api updates an Employee
     */
    public UpdateHrisEmployeeRequestBuilder updateHrisEmployee() {
        return new UpdateHrisEmployeeRequestBuilder(sdkConfiguration);
    }

    /**
     * This api updates an Employee
     */
    public UpdateHrisEmployeeResponse updateHrisEmployee(@Nonnull UpdateHrisEmployeeRequest request) {
        Operations.RequestOperation<UpdateHrisEmployeeRequest, UpdateHrisEmployeeResponse> operation =
                new UpdateHrisEmployee.Sync(sdkConfiguration, _headers);
        // Last of the six calls; the operation object is not kept, so each update starts from a
        // new instance.
        return operation.handleResponse(operation.doRequest(request));
    }
}
