/*
 * Exposes the interview resource's calls as synchronous methods, each in two forms: a no-argument
 * method that returns a request builder bound to the shared SDKConfiguration, and a method that
 * takes a built request and runs it at once. The direct form creates a fresh Sync operation per
 * call, handing it the configuration and the class-wide header set. It then calls doRequest with
 * the request and feeds that result straight into handleResponse. An AsyncInterview counterpart is
 * built once in the constructor and returned by async(), so both paths use one configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.GetAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.ListAtsInterviewsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsInterviewsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAtsInterviewsResponse;
import to.unified.unified_java_sdk.models.operations.PatchAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAtsInterviewResponse;
import to.unified.unified_java_sdk.operations.CreateAtsInterview;
import to.unified.unified_java_sdk.operations.GetAtsInterview;
import to.unified.unified_java_sdk.operations.ListAtsInterviews;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAtsInterview;
import to.unified.unified_java_sdk.operations.RemoveAtsInterview;
import to.unified.unified_java_sdk.operations.UpdateAtsInterview;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Interview resource
 */
public class Interview {
    /**
     * One header set passed to every operation this class creates; being static, it is the same
     * object for all Interview instances.
     */
    private static final Headers _headers = Headers.EMPTY;
    
    /**
     * Passed unchanged to every builder and operation, so all calls made through this object share
     * one configuration.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Created once per Interview, so repeated async() calls hand back the same wrapper.
     */
    private final AsyncInterview asyncSDK;

    /**
     * Package-private, so instances are created by code in this package rather than by callers.
     */
    Interview(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The async wrapper gets this object as well as the configuration, so it is built only
        // after the field above is set.
        this.asyncSDK = new AsyncInterview(this, sdkConfiguration);
    }

    public AsyncInterview async() {
        return this.asyncSDK;
    }

    /**
     * Returns a new builder on every call, so builders are never shared between callers.
     */
    public CreateAtsInterviewRequestBuilder createAtsInterview() {
        return new CreateAtsInterviewRequestBuilder(this.sdkConfiguration);
    }
    
    public CreateAtsInterviewResponse createAtsInterview(@Nonnull CreateAtsInterviewRequest request) {
        // A new operation object per call, so nothing held by an operation carries over from one
        // call to the next.
        final Operations.RequestOperation<CreateAtsInterviewRequest, CreateAtsInterviewResponse> operation = new CreateAtsInterview.Sync(sdkConfiguration, _headers);
        // doRequest must run first, since its raw result is the only input handleResponse gets;
        // whatever handleResponse returns or throws reaches the caller unchanged.
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetAtsInterviewRequestBuilder getAtsInterview() {
        return new GetAtsInterviewRequestBuilder(this.sdkConfiguration);
    }
    
    public GetAtsInterviewResponse getAtsInterview(@Nonnull GetAtsInterviewRequest request) {
        // Same doRequest-then-handleResponse sequence as create, with the get operation.
        final Operations.RequestOperation<GetAtsInterviewRequest, GetAtsInterviewResponse> operation = new GetAtsInterview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListAtsInterviewsRequestBuilder listAtsInterviews() {
        return new ListAtsInterviewsRequestBuilder(this.sdkConfiguration);
    }
    
    public ListAtsInterviewsResponse listAtsInterviews(@Nonnull ListAtsInterviewsRequest request) {
        // Same sequence, with the list operation.
        final Operations.RequestOperation<ListAtsInterviewsRequest, ListAtsInterviewsResponse> operation = new ListAtsInterviews.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchAtsInterviewRequestBuilder patchAtsInterview() {
        return new PatchAtsInterviewRequestBuilder(this.sdkConfiguration);
    }
    
    public PatchAtsInterviewResponse patchAtsInterview(@Nonnull PatchAtsInterviewRequest request) {
        // Same sequence, with the patch operation.
        final Operations.RequestOperation<PatchAtsInterviewRequest, PatchAtsInterviewResponse> operation = new PatchAtsInterview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveAtsInterviewRequestBuilder removeAtsInterview() {
        return new RemoveAtsInterviewRequestBuilder(this.sdkConfiguration);
    }
    
    public RemoveAtsInterviewResponse removeAtsInterview(@Nonnull RemoveAtsInterviewRequest request) {
        // Same sequence, with the remove operation.
        final Operations.RequestOperation<RemoveAtsInterviewRequest, RemoveAtsInterviewResponse> operation = new RemoveAtsInterview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateAtsInterviewRequestBuilder updateAtsInterview() {
        return new UpdateAtsInterviewRequestBuilder(this.sdkConfiguration);
    }
    
    public UpdateAtsInterviewResponse updateAtsInterview(@Nonnull UpdateAtsInterviewRequest request) {
        // Same sequence, with the update operation.
        final Operations.RequestOperation<UpdateAtsInterviewRequest, UpdateAtsInterviewResponse> operation = new UpdateAtsInterview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
