/*
 * Wraps the six bank account calls (create, get, list, patch, remove, update) for blocking use.
 * The single SDKConfiguration given to the constructor is the only state the class keeps, and
 * every builder and operation it makes receives that same object. Each call comes in two
 * overloads. One only returns a request builder bound to the configuration. The other builds a new
 * Sync operation, sends the request through doRequest and hands the raw result to handleResponse
 * for the typed response. The paired AsyncBankaccount is made once and shares the configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisBankaccountsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisBankaccountsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisBankaccountsResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBankaccountResponse;
import to.unified.unified_java_sdk.operations.CreateHrisBankaccount;
import to.unified.unified_java_sdk.operations.GetHrisBankaccount;
import to.unified.unified_java_sdk.operations.ListHrisBankaccounts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisBankaccount;
import to.unified.unified_java_sdk.operations.RemoveHrisBankaccount;
import to.unified.unified_java_sdk.operations.UpdateHrisBankaccount;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Bankaccount operations.
 */
public class Bankaccount {

    /**
     * Static and final, so every Bankaccount instance passes this one empty Headers value to each
     * Sync operation it builds, and no extra headers are added at this level.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Set once in the constructor and never replaced; the sync operations, the builders and the
     * async twin all read this one object.
     */
    private final SDKConfiguration sdkConfiguration;

    private final AsyncBankaccount asyncSDK;

    /**
     * Package-private, so callers outside this package cannot create one directly. The field is
     * assigned before AsyncBankaccount is made, so the `this` handed over already has its
     * configuration set.
     */
    Bankaccount(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncBankaccount(this, sdkConfiguration);
    }

    /**
     * Returns the instance made in the constructor, so repeated calls give back the same object
     * rather than a new one.
     */
    public AsyncBankaccount async() {
        return asyncSDK;
    }

    /**
     * Sends nothing; it only returns a new builder tied to this client's configuration.
     */
    public CreateHrisBankaccountRequestBuilder createHrisBankaccount() {
        return new CreateHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * A new Sync operation is made on every call, so nothing from one call is kept on this class.
     * doRequest must run first, because its result is the input that handleResponse turns into the
     * response object.
     */
    public CreateHrisBankaccountResponse createHrisBankaccount(@Nonnull CreateHrisBankaccountRequest request) {
        Operations.RequestOperation<CreateHrisBankaccountRequest, CreateHrisBankaccountResponse> operation =
                new CreateHrisBankaccount.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetHrisBankaccountRequestBuilder getHrisBankaccount() {
        return new GetHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Same two-step path as create: doRequest, then handleResponse on its result.
     */
    public GetHrisBankaccountResponse getHrisBankaccount(@Nonnull GetHrisBankaccountRequest request) {
        Operations.RequestOperation<GetHrisBankaccountRequest, GetHrisBankaccountResponse> operation =
                new GetHrisBankaccount.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListHrisBankaccountsRequestBuilder listHrisBankaccounts() {
        return new ListHrisBankaccountsRequestBuilder(sdkConfiguration);
    }

    /**
     * A new ListHrisBankaccounts.Sync is built per call, and its handleResponse supplies the list
     * response.
     */
    public ListHrisBankaccountsResponse listHrisBankaccounts(@Nonnull ListHrisBankaccountsRequest request) {
        Operations.RequestOperation<ListHrisBankaccountsRequest, ListHrisBankaccountsResponse> operation =
                new ListHrisBankaccounts.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchHrisBankaccountRequestBuilder patchHrisBankaccount() {
        return new PatchHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch follows the create path through its own Sync operation and the shared empty headers.
     */
    public PatchHrisBankaccountResponse patchHrisBankaccount(@Nonnull PatchHrisBankaccountRequest request) {
        Operations.RequestOperation<PatchHrisBankaccountRequest, PatchHrisBankaccountResponse> operation =
                new PatchHrisBankaccount.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveHrisBankaccountRequestBuilder removeHrisBankaccount() {
        return new RemoveHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove uses the same doRequest-then-handleResponse order.
     */
    public RemoveHrisBankaccountResponse removeHrisBankaccount(@Nonnull RemoveHrisBankaccountRequest request) {
        Operations.RequestOperation<RemoveHrisBankaccountRequest, RemoveHrisBankaccountResponse> operation =
                new RemoveHrisBankaccount.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateHrisBankaccountRequestBuilder updateHrisBankaccount() {
        return new UpdateHrisBankaccountRequestBuilder(sdkConfiguration);
    }

    /**
     * Update mirrors the other calls, with its own Sync type and the shared configuration and
     * headers.
     */
    public UpdateHrisBankaccountResponse updateHrisBankaccount(@Nonnull UpdateHrisBankaccountRequest request) {
        Operations.RequestOperation<UpdateHrisBankaccountRequest, UpdateHrisBankaccountResponse> operation =
                new UpdateHrisBankaccount.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
