/*
 * Offers the six benefit operations (create, get, list, patch, remove, update) asynchronously,
 * each as a builder factory and as a direct call. A direct call builds a new operation from the
 * shared configuration and the static empty headers, sends the request with doRequest, and hands
 * the outcome to handleResponse once it completes. The instance holds only the configuration and
 * the matching synchronous client, both set in the constructor and never changed.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisBenefitsRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisBenefitsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisBenefitsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisBenefitResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisBenefitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisBenefitResponse;
import to.unified.unified_java_sdk.operations.CreateHrisBenefit;
import to.unified.unified_java_sdk.operations.GetHrisBenefit;
import to.unified.unified_java_sdk.operations.ListHrisBenefits;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisBenefit;
import to.unified.unified_java_sdk.operations.RemoveHrisBenefit;
import to.unified.unified_java_sdk.operations.UpdateHrisBenefit;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncBenefit {
    /**
     * Shared by every builder and operation made here, so one instance's calls all use the same
     * settings.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * One static value reused by all instances; no call adds headers of its own.
     */
    private final static Headers _headers = Headers.EMPTY;

    /**
     * Returned as-is by sync() and not used for any request here.
     */
    private final Benefit syncSDK;

    /**
     * Package-private, so instances are created only inside this package, with the synchronous
     * client and configuration supplied together.
     */
    AsyncBenefit(Benefit syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the same synchronous client on every call, so both styles can share one
     * configuration.
     */
    public Benefit sync() {
        return syncSDK;
    }

    /**
     * A fresh builder per call, so separate callers never mutate the same pending request.
     */
    public CreateHrisBenefitRequestBuilder createHrisBenefit() {
        return new CreateHrisBenefitRequestBuilder(this.sdkConfiguration);
    }

    /**
     * handleResponse runs only after the request future completes normally; if it completes
     * exceptionally, that exception flows straight to the returned future. thenCompose flattens
     * the stage that handleResponse returns into a single future.
     */
    public CompletableFuture<CreateHrisBenefitResponse> createHrisBenefit(@Nonnull CreateHrisBenefitRequest request) {
        // Built per call, so no operation object is shared between concurrent requests.
        Operations.AsyncRequestOperation<CreateHrisBenefitRequest, CreateHrisBenefitResponse> operation = new CreateHrisBenefit.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public GetHrisBenefitRequestBuilder getHrisBenefit() {
        return new GetHrisBenefitRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same two-step chain as createHrisBenefit, using the get operation.
     */
    public CompletableFuture<GetHrisBenefitResponse> getHrisBenefit(@Nonnull GetHrisBenefitRequest request) {
        Operations.AsyncRequestOperation<GetHrisBenefitRequest, GetHrisBenefitResponse> operation = new GetHrisBenefit.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public ListHrisBenefitsRequestBuilder listHrisBenefits() {
        return new ListHrisBenefitsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same chain, using the list operation and its request type.
     */
    public CompletableFuture<ListHrisBenefitsResponse> listHrisBenefits(@Nonnull ListHrisBenefitsRequest request) {
        Operations.AsyncRequestOperation<ListHrisBenefitsRequest, ListHrisBenefitsResponse> operation = new ListHrisBenefits.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public PatchHrisBenefitRequestBuilder patchHrisBenefit() {
        return new PatchHrisBenefitRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same chain, using the patch operation.
     */
    public CompletableFuture<PatchHrisBenefitResponse> patchHrisBenefit(@Nonnull PatchHrisBenefitRequest request) {
        Operations.AsyncRequestOperation<PatchHrisBenefitRequest, PatchHrisBenefitResponse> operation = new PatchHrisBenefit.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public RemoveHrisBenefitRequestBuilder removeHrisBenefit() {
        return new RemoveHrisBenefitRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same chain, using the remove operation and its request type.
     */
    public CompletableFuture<RemoveHrisBenefitResponse> removeHrisBenefit(@Nonnull RemoveHrisBenefitRequest request) {
        Operations.AsyncRequestOperation<RemoveHrisBenefitRequest, RemoveHrisBenefitResponse> operation = new RemoveHrisBenefit.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public UpdateHrisBenefitRequestBuilder updateHrisBenefit() {
        return new UpdateHrisBenefitRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same chain, using the update operation; errors from either step reach the caller through the
     * future.
     */
    public CompletableFuture<UpdateHrisBenefitResponse> updateHrisBenefit(@Nonnull UpdateHrisBenefitRequest request) {
        Operations.AsyncRequestOperation<UpdateHrisBenefitRequest, UpdateHrisBenefitResponse> operation = new UpdateHrisBenefit.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


}
