/*
 * Gives blocking access to the six benefit calls: create, get, list, patch, remove and update.
 * Each one either returns a request builder bound to the stored SDKConfiguration or runs a new
 * Sync operation at once. Running one calls doRequest with the request, then passes that result to
 * handleResponse, whose value is returned. The configuration passed in at construction is shared
 * by every builder, every operation and the AsyncBenefit made in the constructor. All operations
 * get the same static empty header set.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisBenefitsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisBenefitsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisBenefitsResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBenefitResponse;
import to.unified.unified_java_sdk.operations.CreateHrisBenefit;
import to.unified.unified_java_sdk.operations.GetHrisBenefit;
import to.unified.unified_java_sdk.operations.ListHrisBenefits;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisBenefit;
import to.unified.unified_java_sdk.operations.RemoveHrisBenefit;
import to.unified.unified_java_sdk.operations.UpdateHrisBenefit;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Benefit operations.
 */
public class Benefit {

    /**
     * Shared by all Benefit instances and passed unchanged into every Sync operation built below.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * The only per-instance state used for requests; it is final and handed as-is to each builder
     * and operation.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Built once alongside this object, so async() never creates a new instance.
     */
    private final AsyncBenefit asyncSDK;

    /**
     * The configuration is stored before AsyncBenefit is built, so the reference passed to it
     * already holds its configuration field.
     */
    Benefit(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncBenefit(this, sdkConfiguration);
    }

    public AsyncBenefit async() {
        return asyncSDK;
    }

    /**
     * Returns a new builder each call and sends no request.
     */
    public CreateHrisBenefitRequestBuilder createHrisBenefit() {
        return new CreateHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * doRequest must come before handleResponse, since handleResponse only processes the result it
     * is given.
     */
    public CreateHrisBenefitResponse createHrisBenefit(@Nonnull CreateHrisBenefitRequest request) {
        Operations.RequestOperation<CreateHrisBenefitRequest, CreateHrisBenefitResponse> operation =
                new CreateHrisBenefit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetHrisBenefitRequestBuilder getHrisBenefit() {
        return new GetHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * A new GetHrisBenefit.Sync is built per call, with nothing cached between calls.
     */
    public GetHrisBenefitResponse getHrisBenefit(@Nonnull GetHrisBenefitRequest request) {
        Operations.RequestOperation<GetHrisBenefitRequest, GetHrisBenefitResponse> operation =
                new GetHrisBenefit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListHrisBenefitsRequestBuilder listHrisBenefits() {
        return new ListHrisBenefitsRequestBuilder(sdkConfiguration);
    }

    /**
     * Lists through its own Sync operation, following the same two-step order.
     */
    public ListHrisBenefitsResponse listHrisBenefits(@Nonnull ListHrisBenefitsRequest request) {
        Operations.RequestOperation<ListHrisBenefitsRequest, ListHrisBenefitsResponse> operation =
                new ListHrisBenefits.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchHrisBenefitRequestBuilder patchHrisBenefit() {
        return new PatchHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch takes the same path as the other calls, using the shared headers.
     */
    public PatchHrisBenefitResponse patchHrisBenefit(@Nonnull PatchHrisBenefitRequest request) {
        Operations.RequestOperation<PatchHrisBenefitRequest, PatchHrisBenefitResponse> operation =
                new PatchHrisBenefit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveHrisBenefitRequestBuilder removeHrisBenefit() {
        return new RemoveHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove runs doRequest and then handleResponse, like the other calls.
     */
    public RemoveHrisBenefitResponse removeHrisBenefit(@Nonnull RemoveHrisBenefitRequest request) {
        Operations.RequestOperation<RemoveHrisBenefitRequest, RemoveHrisBenefitResponse> operation =
                new RemoveHrisBenefit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateHrisBenefitRequestBuilder updateHrisBenefit() {
        return new UpdateHrisBenefitRequestBuilder(sdkConfiguration);
    }

    /**
     * Update builds its own Sync operation with the shared configuration and empty headers.
     */
    public UpdateHrisBenefitResponse updateHrisBenefit(@Nonnull UpdateHrisBenefitRequest request) {
        Operations.RequestOperation<UpdateHrisBenefitRequest, UpdateHrisBenefitResponse> operation =
                new UpdateHrisBenefit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
