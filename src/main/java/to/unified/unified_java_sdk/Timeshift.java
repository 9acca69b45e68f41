/*
 * Gives synchronous access to six timeshift calls: create, get, list, patch, remove and update.
 * Each call is offered as a pair of methods. The no-argument method returns a new request builder
 * tied to the shared SDKConfiguration, so the caller can fill in fields and send it later. The
 * method taking a ready request runs it straight away. It creates a fresh Sync operation, passes
 * the result of doRequest to handleResponse, and returns the typed response. One AsyncTimeshift,
 * made in the constructor, shares this object and its configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeshiftsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeshiftsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeshiftsResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisTimeshiftResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisTimeshiftRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisTimeshiftResponse;
import to.unified.unified_java_sdk.operations.CreateHrisTimeshift;
import to.unified.unified_java_sdk.operations.GetHrisTimeshift;
import to.unified.unified_java_sdk.operations.ListHrisTimeshifts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisTimeshift;
import to.unified.unified_java_sdk.operations.RemoveHrisTimeshift;
import to.unified.unified_java_sdk.operations.UpdateHrisTimeshift;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Timeshift operations.
 */
public class Timeshift {

    /**
     * A single static Headers value is handed to every Sync operation this class creates, so any
     * change to it reaches all six calls.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncTimeshift asyncSDK;

    /**
     * Package-private, so instances come only from code in the same package that already holds an
     * SDKConfiguration.
     */
    Timeshift(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // sdkConfiguration is set on the line before, so the reference to this given to the async
        // client already carries its configuration; async() keeps returning this one object.
        this.asyncSDK = new AsyncTimeshift(this, sdkConfiguration);
    }

    public AsyncTimeshift async() {
        return asyncSDK;
    }

    /**
     * Create timeshift
     */
    public CreateHrisTimeshiftRequestBuilder createHrisTimeshift() {
        // Each call gives a new builder, so builders never share state; only the configuration
        // reference is common to them.
        return new CreateHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Create timeshift
     */
    public CreateHrisTimeshiftResponse createHrisTimeshift(@Nonnull CreateHrisTimeshiftRequest request) {
        // A new operation object is made per call rather than kept in a field, so concurrent calls
        // on one Timeshift do not share an operation.
        Operations.RequestOperation<CreateHrisTimeshiftRequest, CreateHrisTimeshiftResponse> operation =
                new CreateHrisTimeshift.Sync(sdkConfiguration, _headers);
        // doRequest must run first because handleResponse consumes its result; nothing here
        // catches exceptions, so a failure in either step reaches the caller unchanged.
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
        Operations.RequestOperation<GetHrisTimeshiftRequest, GetHrisTimeshiftResponse> operation =
                new GetHrisTimeshift.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List timeshifts
     */
    public ListHrisTimeshiftsRequestBuilder listHrisTimeshifts() {
        return new ListHrisTimeshiftsRequestBuilder(sdkConfiguration);
    }

    /**
     * List timeshifts
     */
    public ListHrisTimeshiftsResponse listHrisTimeshifts(@Nonnull ListHrisTimeshiftsRequest request) {
        Operations.RequestOperation<ListHrisTimeshiftsRequest, ListHrisTimeshiftsResponse> operation =
                new ListHrisTimeshifts.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch a single timeshift
     */
    public PatchHrisTimeshiftRequestBuilder patchHrisTimeshift() {
        return new PatchHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a single timeshift
     */
    public PatchHrisTimeshiftResponse patchHrisTimeshift(@Nonnull PatchHrisTimeshiftRequest request) {
        // Patch and update are separate operations with their own request and response types,
        // although both follow the same send-then-handle steps.
        Operations.RequestOperation<PatchHrisTimeshiftRequest, PatchHrisTimeshiftResponse> operation =
                new PatchHrisTimeshift.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove timeshift
     */
    public RemoveHrisTimeshiftRequestBuilder removeHrisTimeshift() {
        return new RemoveHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove timeshift
     */
    public RemoveHrisTimeshiftResponse removeHrisTimeshift(@Nonnull RemoveHrisTimeshiftRequest request) {
        // Remove uses the same pattern: one new Sync operation, then doRequest, then
        // handleResponse, with no local error handling.
        Operations.RequestOperation<RemoveHrisTimeshiftRequest, RemoveHrisTimeshiftResponse> operation =
                new RemoveHrisTimeshift.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update single timeshift
     */
    public UpdateHrisTimeshiftRequestBuilder updateHrisTimeshift() {
        return new UpdateHrisTimeshiftRequestBuilder(sdkConfiguration);
    }

    /**
     * Update single timeshift
     */
    public UpdateHrisTimeshiftResponse updateHrisTimeshift(@Nonnull UpdateHrisTimeshiftRequest request) {
        // Update is the last of the six pairs and has the same shape: its builder form wraps the
        // configuration, and this form runs at once.
        Operations.RequestOperation<UpdateHrisTimeshiftRequest, UpdateHrisTimeshiftResponse> operation =
                new UpdateHrisTimeshift.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
