/*
 * Gives non-blocking access to the employee endpoints: each endpoint has two overloads, one that
 * returns a request builder carrying the shared configuration and one that takes a finished
 * request and sends it at once. Every sending overload takes the same path: it builds a new
 * operation object from the configuration and the empty header set, starts the call with
 * doRequest, and chains handleResponse with thenCompose to produce the typed response future. The
 * configuration and the paired blocking Employee are fixed at construction and never replaced, and
 * sync() hands that blocking object back.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisEmployeesRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisEmployeesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisEmployeesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisEmployeeResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisEmployeeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisEmployeeResponse;
import to.unified.unified_java_sdk.operations.CreateHrisEmployee;
import to.unified.unified_java_sdk.operations.GetHrisEmployee;
import to.unified.unified_java_sdk.operations.ListHrisEmployees;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisEmployee;
import to.unified.unified_java_sdk.operations.RemoveHrisEmployee;
import to.unified.unified_java_sdk.operations.UpdateHrisEmployee;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncEmployee {
    /**
     * Static and shared by every instance; each operation receives this same empty set, so no
     * method here adds headers of its own.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Passed both to every builder and to every operation, so calls made either way from one
     * instance use identical settings.
     */
    private final SDKConfiguration sdkConfiguration;
    private final Employee syncSDK;
    
    /**
     * Package-private, so callers get instances from elsewhere in this package rather than
     * constructing them, and each one is tied to the blocking object given here.
     */
    AsyncEmployee(Employee syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }
    
    /**
     * Returns the very instance passed to the constructor, not a new one, so switching between the
     * two styles keeps the same configuration.
     */
    public Employee sync() {
        return this.syncSDK;
    }
    
    /**
     * This api creates an Employee
     */
    public CreateHrisEmployeeRequestBuilder createHrisEmployee() {
        // Nothing is sent here; the builder only holds the configuration until the caller fills in
        // the request and runs it.
        return new CreateHrisEmployeeRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * This api creates an Employee
     */
    public CompletableFuture<CreateHrisEmployeeResponse> createHrisEmployee(@Nonnull CreateHrisEmployeeRequest request) {
        // A new operation object is made on every call instead of being kept in a field, so two
        // calls never reuse one operation.
        Operations.AsyncRequestOperation<CreateHrisEmployeeRequest, CreateHrisEmployeeResponse> operation = new CreateHrisEmployee.Async(this.sdkConfiguration, _headers);
        // thenCompose calls handleResponse only after doRequest completes normally and flattens
        // the future it returns into the result; if doRequest fails, the returned future completes
        // exceptionally and handleResponse never runs.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
    
    /**
     * This api gets an Employee
     */
    public GetHrisEmployeeRequestBuilder getHrisEmployee() {
        return new GetHrisEmployeeRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * This api gets an Employee
     */
    public CompletableFuture<GetHrisEmployeeResponse> getHrisEmployee(@Nonnull GetHrisEmployeeRequest request) {
        // Same path as the create call: a new operation is built, then doRequest is chained into
        // handleResponse on that same operation.
        Operations.AsyncRequestOperation<GetHrisEmployeeRequest, GetHrisEmployeeResponse> operation = new GetHrisEmployee.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
    
    /**
     * This api returns a list of Employee objects
     */
    public ListHrisEmployeesRequestBuilder listHrisEmployees() {
        return new ListHrisEmployeesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * This api returns a list of Employee objects
     */
    public CompletableFuture<ListHrisEmployeesResponse> listHrisEmployees(@Nonnull ListHrisEmployeesRequest request) {
        Operations.AsyncRequestOperation<ListHrisEmployeesRequest, ListHrisEmployeesResponse> operation = new ListHrisEmployees.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
    
    /**
     * This api patches an Employee
     */
    public PatchHrisEmployeeRequestBuilder patchHrisEmployee() {
        return new PatchHrisEmployeeRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * This api patches an Employee
     */
    public CompletableFuture<PatchHrisEmployeeResponse> patchHrisEmployee(@Nonnull PatchHrisEmployeeRequest request) {
        // The request type decides what is sent; this method only selects the patch operation and
        // chains its two steps.
        Operations.AsyncRequestOperation<PatchHrisEmployeeRequest, PatchHrisEmployeeResponse> operation = new PatchHrisEmployee.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
    
    /**
     * This api removes an Employee
     */
    public RemoveHrisEmployeeRequestBuilder removeHrisEmployee() {
        return new RemoveHrisEmployeeRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * This api removes an Employee
     */
    public CompletableFuture<RemoveHrisEmployeeResponse> removeHrisEmployee(@Nonnull RemoveHrisEmployeeRequest request) {
        // The response future completes only after handleResponse has processed the removal
        // result, not when the request is first sent.
        Operations.AsyncRequestOperation<RemoveHrisEmployeeRequest, RemoveHrisEmployeeResponse> operation = new RemoveHrisEmployee.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
    
    /**
     * This api updates an Employee
     */
    public UpdateHrisEmployeeRequestBuilder updateHrisEmployee() {
        return new UpdateHrisEmployeeRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * This api updates an Employee
     */
    public CompletableFuture<UpdateHrisEmployeeResponse> updateHrisEmployee(@Nonnull UpdateHrisEmployeeRequest request) {
        // Built from the same configuration and headers as the other five operations, so only the
        // operation class differs between them.
        Operations.AsyncRequestOperation<UpdateHrisEmployeeRequest, UpdateHrisEmployeeResponse> operation = new UpdateHrisEmployee.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
