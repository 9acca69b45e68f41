package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeshiftsRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisTimeshiftsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisTimeshiftsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisTimeshiftResponse;
import to.unified.unified_java_sdk.operations.CreateHrisTimeshift;
import to.unified.unified_java_sdk.operations.GetHrisTimeshift;
import to.unified.unified_java_sdk.operations.ListHrisTimeshifts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisTimeshift;
import to.unified.unified_java_sdk.operations.RemoveHrisTimeshift;
import to.unified.unified_java_sdk.operations.UpdateHrisTimeshift;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Non-blocking counterpart of Timeshift, covering create, get, list, patch, remove and update.
 * Every request method returns at once with a CompletableFuture.
 */
public class AsyncTimeshift {

    /**
     * Static and shared by all instances. Headers.EMPTY means the operations get no extra headers
     * from here.
     */
    final private static Headers _headers = Headers.EMPTY;
    /**
     * Held by reference and passed unchanged to every builder and operation below.
     */
    final private SDKConfiguration sdkConfiguration;
    final private Timeshift syncSDK;

    /**
     * Only code in this package can construct this. The arguments are stored without validation.
     */
    AsyncTimeshift(Timeshift syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the blocking client given at construction, for callers that need synchronous calls
     * instead.
     */
    public Timeshift sync() {
        return syncSDK;
    }

    /**
     * Create timeshift
     * 
     * @return A builder to create a request object for <code>createHrisTimeshift</code> operation.
     */
    public CreateHrisTimeshiftRequestBuilder createHrisTimeshift() {
        // Each call gives a new builder bound to this configuration. Builders are not reused
        // between calls.
        return new CreateHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Create timeshift
     * 
     * Create a HRIS timeshift.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<CreateHrisTimeshiftResponse> createHrisTimeshift(@Nonnull CreateHrisTimeshiftRequest request) {
        // Operation objects are created per request and never cached, so concurrent calls never
        // share one.
        Operations.AsyncRequestOperation<CreateHrisTimeshiftRequest, CreateHrisTimeshiftResponse> operation = new CreateHrisTimeshift.Async(sdkConfiguration, _headers);
        // Both steps use the same operation instance, so response handling matches the request it
        // sent. handleResponse runs only after doRequest completes normally. A failed request
        // skips it, and the error surfaces through the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Get timeshift
     * 
     * @return A builder to create a request object for <code>getHrisTimeshift</code> operation.
     */
    public GetHrisTimeshiftRequestBuilder getHrisTimeshift() {
        return new GetHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Get timeshift
     * 
     * Get HRIS timeshift.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<GetHrisTimeshiftResponse> getHrisTimeshift(@Nonnull GetHrisTimeshiftRequest request) {
        Operations.AsyncRequestOperation<GetHrisTimeshiftRequest, GetHrisTimeshiftResponse> operation = new GetHrisTimeshift.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * List timeshifts
     * 
     * @return A builder to create a request object for <code>listHrisTimeshifts</code> operation.
     */
    public ListHrisTimeshiftsRequestBuilder listHrisTimeshifts() {
        return new ListHrisTimeshiftsRequestBuilder(sdkConfiguration);
    }

    /**
     * List timeshifts
     * 
     * List HRIS timeshifts.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<ListHrisTimeshiftsResponse> listHrisTimeshifts(@Nonnull ListHrisTimeshiftsRequest request) {
        Operations.AsyncRequestOperation<ListHrisTimeshiftsRequest, ListHrisTimeshiftsResponse> operation = new ListHrisTimeshifts.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch a single timeshift
     * 
     * @return A builder to create a request object for <code>patchHrisTimeshift</code> operation.
     */
    public PatchHrisTimeshiftRequestBuilder patchHrisTimeshift() {
        return new PatchHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a single timeshift
     * 
     * Patch a HRIS timeshift.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<PatchHrisTimeshiftResponse> patchHrisTimeshift(@Nonnull PatchHrisTimeshiftRequest request) {
        // Patch and update use separate operation classes and request types, so they are not
        // interchangeable.
        Operations.AsyncRequestOperation<PatchHrisTimeshiftRequest, PatchHrisTimeshiftResponse> operation = new PatchHrisTimeshift.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future returned by handleResponse. With thenApply the result
        // would be a nested future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Remove timeshift
     * 
     * @return A builder to create a request object for <code>removeHrisTimeshift</code> operation.
     */
    public RemoveHrisTimeshiftRequestBuilder removeHrisTimeshift() {
        return new RemoveHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove timeshift
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<RemoveHrisTimeshiftResponse> removeHrisTimeshift(@Nonnull RemoveHrisTimeshiftRequest request) {
        // Same two-step chain as the other methods: the request goes first, then response handling
        // once that stage completes.
        Operations.AsyncRequestOperation<RemoveHrisTimeshiftRequest, RemoveHrisTimeshiftResponse> operation = new RemoveHrisTimeshift.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update single timeshift
     * 
     * @return A builder to create a request object for <code>updateHrisTimeshift</code> operation.
     */
    public UpdateHrisTimeshiftRequestBuilder updateHrisTimeshift() {
        return new UpdateHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Update single timeshift
     * 
     * Update a HRIS timeshift.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<UpdateHrisTimeshiftResponse> updateHrisTimeshift(@Nonnull UpdateHrisTimeshiftRequest request) {
        Operations.AsyncRequestOperation<UpdateHrisTimeshiftRequest, UpdateHrisTimeshiftResponse> operation = new UpdateHrisTimeshift.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

}
