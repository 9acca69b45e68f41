package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisDeductionsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisDeductionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisDeductionsResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeductionResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeductionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeductionResponse;
import to.unified.unified_java_sdk.operations.CreateHrisDeduction;
import to.unified.unified_java_sdk.operations.GetHrisDeduction;
import to.unified.unified_java_sdk.operations.ListHrisDeductions;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisDeduction;
import to.unified.unified_java_sdk.operations.RemoveHrisDeduction;
import to.unified.unified_java_sdk.operations.UpdateHrisDeduction;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Deduction
 *
 *   <p>
 *   Synchronous client for employee deduction operations.
 */
public class Deduction {
    
    /**
     * Default headers to be used for the requests to the API.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Final and set once, so every request from this client, its builders and its async twin uses
     * the same configuration object.
     */
    private final SDKConfiguration sdkConfiguration;

    private final AsyncDeduction asyncSDK;

    /**
     * Package-private; a Deduction is obtained from elsewhere in this package rather than
     * constructed by callers.
     */
    Deduction(SDKConfiguration sdkConfiguration) {
        // The configuration is stored before this is handed to AsyncDeduction, so it is visible
        // through this during that constructor. asyncSDK is still null until the next line
        // completes.
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncDeduction( this, sdkConfiguration);
    }

    /**
     * Get the asynchronous version of the SDK
     * @return The asynchronous version of the SDK
     */
    public AsyncDeduction async() {
        // Returns the same async client every time, never a new one.
        return asyncSDK;
    }

    /**
     * Returns a builder to configure this request
     */
    public CreateHrisDeductionRequestBuilder createHrisDeduction() {
        // The no-argument overload only prepares a request, and each call yields a separate
        // builder. The overload taking a request object sends immediately.
        return new CreateHrisDeductionRequestBuilder( sdkConfiguration);
    }

    /**
     * Create employee deduction
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public CreateHrisDeductionResponse createHrisDeduction(@Nonnull CreateHrisDeductionRequest request) {
        // A new operation object is made per call instead of being kept in a field, so concurrent
        // calls on one client do not share an operation. Headers.EMPTY is shared by all instances,
        // so no extra default headers are added at this level.
        Operations.RequestOperation<CreateHrisDeductionRequest, CreateHrisDeductionResponse> __operation = new CreateHrisDeduction.Sync(sdkConfiguration, _headers);
        // handleResponse only interprets what doRequest returned, so the two must stay in this
        // order. Exceptions from either propagate to the caller without being caught here.
        // @Nonnull is an annotation only, so a null request is not rejected here and goes on to
        // doRequest.
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public GetHrisDeductionRequestBuilder getHrisDeduction() {
        return new GetHrisDeductionRequestBuilder( sdkConfiguration);
    }

    /**
     * Get employee deduction
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public GetHrisDeductionResponse getHrisDeduction(@Nonnull GetHrisDeductionRequest request) {
        Operations.RequestOperation<GetHrisDeductionRequest, GetHrisDeductionResponse> __operation = new GetHrisDeduction.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public ListHrisDeductionsRequestBuilder listHrisDeductions() {
        return new ListHrisDeductionsRequestBuilder( sdkConfiguration);
    }

    /**
     * List employee deductions
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public ListHrisDeductionsResponse listHrisDeductions(@Nonnull ListHrisDeductionsRequest request) {
        Operations.RequestOperation<ListHrisDeductionsRequest, ListHrisDeductionsResponse> __operation = new ListHrisDeductions.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public PatchHrisDeductionRequestBuilder patchHrisDeduction() {
        return new PatchHrisDeductionRequestBuilder( sdkConfiguration);
    }

    /**
     * Patch employee deduction
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public PatchHrisDeductionResponse patchHrisDeduction(@Nonnull PatchHrisDeductionRequest request) {
        Operations.RequestOperation<PatchHrisDeductionRequest, PatchHrisDeductionResponse> __operation = new PatchHrisDeduction.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public RemoveHrisDeductionRequestBuilder removeHrisDeduction() {
        return new RemoveHrisDeductionRequestBuilder( sdkConfiguration);
    }

    /**
     * Delete employee deduction
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public RemoveHrisDeductionResponse removeHrisDeduction(@Nonnull RemoveHrisDeductionRequest request) {
        Operations.RequestOperation<RemoveHrisDeductionRequest, RemoveHrisDeductionResponse> __operation = new RemoveHrisDeduction.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public UpdateHrisDeductionRequestBuilder updateHrisDeduction() {
        return new UpdateHrisDeductionRequestBuilder( sdkConfiguration);
    }

    /**
     * Update employee deduction
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public UpdateHrisDeductionResponse updateHrisDeduction(@Nonnull UpdateHrisDeductionRequest request) {
        Operations.RequestOperation<UpdateHrisDeductionRequest, UpdateHrisDeductionResponse> __operation = new UpdateHrisDeduction.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

}
