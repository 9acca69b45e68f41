/*
 * Exposes company operations as non-blocking calls that return CompletableFuture results, grouped
 * by the ATS, CRM, HRIS and enrich prefixes in their names. Each operation comes as a pair: a
 * no-argument method that returns a request builder seeded with the shared SDKConfiguration, and
 * an overload that takes a finished request object and runs it at once. The overload builds a
 * fresh operation object for each call, starts the exchange with doRequest, then chains that same
 * object's handleResponse onto the resulting future. All calls read the same configuration and the
 * same empty header value, and no call depends on another having run first.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListEnrichCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAtsCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAtsCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCrmCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCrmCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListEnrichCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListEnrichCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisCompanyResponse;
import to.unified.unified_java_sdk.operations.CreateAtsCompany;
import to.unified.unified_java_sdk.operations.CreateCrmCompany;
import to.unified.unified_java_sdk.operations.CreateHrisCompany;
import to.unified.unified_java_sdk.operations.GetAtsCompany;
import to.unified.unified_java_sdk.operations.GetCrmCompany;
import to.unified.unified_java_sdk.operations.GetHrisCompany;
import to.unified.unified_java_sdk.operations.ListAtsCompanies;
import to.unified.unified_java_sdk.operations.ListCrmCompanies;
import to.unified.unified_java_sdk.operations.ListEnrichCompanies;
import to.unified.unified_java_sdk.operations.ListHrisCompanies;
import to.unified.unified_java_sdk.operations.PatchAtsCompany;
import to.unified.unified_java_sdk.operations.PatchCrmCompany;
import to.unified.unified_java_sdk.operations.PatchHrisCompany;
import to.unified.unified_java_sdk.operations.RemoveAtsCompany;
import to.unified.unified_java_sdk.operations.RemoveCrmCompany;
import to.unified.unified_java_sdk.operations.RemoveHrisCompany;
import to.unified.unified_java_sdk.operations.UpdateAtsCompany;
import to.unified.unified_java_sdk.operations.UpdateCrmCompany;
import to.unified.unified_java_sdk.operations.UpdateHrisCompany;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Its only state is three final fields set at construction; each method creates its own builder or
 * operation object, so nothing in this instance changes from one call to the next.
 */
public class AsyncCompany {
    /**
     * The same Headers.EMPTY value is passed to every operation this class creates, so each one
     * gets an identical header argument rather than one built per call.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Handed unchanged to every builder and every operation object, so whatever it holds governs
     * all of them at once.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept only so that sync() can return it; none of the asynchronous methods below delegate to
     * it.
     */
    private final Company syncSDK;

    /**
     * Package-private, so instances come from code in to.unified.unified_java_sdk, which supplies
     * both arguments; neither is checked here, so a null would only surface later, when sync()
     * returns it or a method passes the configuration on.
     */
    AsyncCompany(Company syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Get the sync representation of this SDK
     */
    public Company sync() {
        // Returns the exact object given to the constructor, so repeated calls yield the same
        // instance.
        return syncSDK;
    }

    /**
     * A new builder is returned on every call and receives only the configuration; the caller
     * fills in the request through it, and this method sends nothing itself.
     */
    public CreateAtsCompanyRequestBuilder createAtsCompany() {
        return new CreateAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Runs the call in two stages on the given request; the returned future completes with the
     * value produced by handleResponse, or exceptionally if either stage fails.
     */
    public CompletableFuture<CreateAtsCompanyResponse> createAtsCompany(@Nonnull CreateAtsCompanyRequest request) {
       // Building the operation per call ties this request's doRequest and handleResponse to one
       // instance, so results from separate calls are never handled by the same object.
       final var operation = new CreateAtsCompany.Async(sdkConfiguration, _headers);
       // thenCompose is needed because the method reference passed to it must return a completion
       // stage, which is flattened into the returned future; if the doRequest future fails,
       // handleResponse is skipped and the failure passes through to the caller.
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Same builder shape as createAtsCompany(); only the builder class differs.
     */
    public CreateCrmCompanyRequestBuilder createCrmCompany() {
        return new CreateCrmCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Same two-stage chain as createAtsCompany, but with CreateCrmCompany.Async, so only the
     * operation class and response type differ.
     */
    public CompletableFuture<CreateCrmCompanyResponse> createCrmCompany(@Nonnull CreateCrmCompanyRequest request) {
       final var operation = new CreateCrmCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public CreateHrisCompanyRequestBuilder createHrisCompany() {
        return new CreateHrisCompanyRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<CreateHrisCompanyResponse> createHrisCompany(@Nonnull CreateHrisCompanyRequest request) {
       final var operation = new CreateHrisCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public GetAtsCompanyRequestBuilder getAtsCompany() {
        return new GetAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Nothing is cached here, so two calls with the same request build two operation objects and
     * call doRequest twice.
     */
    public CompletableFuture<GetAtsCompanyResponse> getAtsCompany(@Nonnull GetAtsCompanyRequest request) {
       final var operation = new GetAtsCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public GetCrmCompanyRequestBuilder getCrmCompany() {
        return new GetCrmCompanyRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetCrmCompanyResponse> getCrmCompany(@Nonnull GetCrmCompanyRequest request) {
       final var operation = new GetCrmCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public GetHrisCompanyRequestBuilder getHrisCompany() {
        return new GetHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Follows the get pattern with GetHrisCompany.Async; the returned future is the one built by
     * thenCompose, not the one from doRequest.
     */
    public CompletableFuture<GetHrisCompanyResponse> getHrisCompany(@Nonnull GetHrisCompanyRequest request) {
       final var operation = new GetHrisCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListAtsCompaniesRequestBuilder listAtsCompanies() {
        return new ListAtsCompaniesRequestBuilder(sdkConfiguration);
    }

    /**
     * List overloads use the same chain; the request type is the only input, and any paging it
     * carries is handled by the operation, not by this class.
     */
    public CompletableFuture<ListAtsCompaniesResponse> listAtsCompanies(@Nonnull ListAtsCompaniesRequest request) {
       final var operation = new ListAtsCompanies.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListCrmCompaniesRequestBuilder listCrmCompanies() {
        return new ListCrmCompaniesRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListCrmCompaniesResponse> listCrmCompanies(@Nonnull ListCrmCompaniesRequest request) {
       final var operation = new ListCrmCompanies.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListEnrichCompaniesRequestBuilder listEnrichCompanies() {
        return new ListEnrichCompaniesRequestBuilder(sdkConfiguration);
    }

    /**
     * ListEnrichCompanies has no ATS, CRM or HRIS siblings in this class but is wired the same
     * way: a new operation, doRequest, then handleResponse.
     */
    public CompletableFuture<ListEnrichCompaniesResponse> listEnrichCompanies(@Nonnull ListEnrichCompaniesRequest request) {
       final var operation = new ListEnrichCompanies.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListHrisCompaniesRequestBuilder listHrisCompanies() {
        return new ListHrisCompaniesRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListHrisCompaniesResponse> listHrisCompanies(@Nonnull ListHrisCompaniesRequest request) {
       final var operation = new ListHrisCompanies.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchAtsCompanyRequestBuilder patchAtsCompany() {
        return new PatchAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch and update overloads use separate operation classes, such as PatchAtsCompany and
     * UpdateAtsCompany, with their own request and response types, so one cannot be passed where
     * the other is expected.
     */
    public CompletableFuture<PatchAtsCompanyResponse> patchAtsCompany(@Nonnull PatchAtsCompanyRequest request) {
       final var operation = new PatchAtsCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchCrmCompanyRequestBuilder patchCrmCompany() {
        return new PatchCrmCompanyRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchCrmCompanyResponse> patchCrmCompany(@Nonnull PatchCrmCompanyRequest request) {
       final var operation = new PatchCrmCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchHrisCompanyRequestBuilder patchHrisCompany() {
        return new PatchHrisCompanyRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<PatchHrisCompanyResponse> patchHrisCompany(@Nonnull PatchHrisCompanyRequest request) {
       final var operation = new PatchHrisCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveAtsCompanyRequestBuilder removeAtsCompany() {
        return new RemoveAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove overloads also return a typed response future, completed by handleResponse after
     * doRequest finishes, like every other overload here.
     */
    public CompletableFuture<RemoveAtsCompanyResponse> removeAtsCompany(@Nonnull RemoveAtsCompanyRequest request) {
       final var operation = new RemoveAtsCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveCrmCompanyRequestBuilder removeCrmCompany() {
        return new RemoveCrmCompanyRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<RemoveCrmCompanyResponse> removeCrmCompany(@Nonnull RemoveCrmCompanyRequest request) {
       final var operation = new RemoveCrmCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveHrisCompanyRequestBuilder removeHrisCompany() {
        return new RemoveHrisCompanyRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<RemoveHrisCompanyResponse> removeHrisCompany(@Nonnull RemoveHrisCompanyRequest request) {
       final var operation = new RemoveHrisCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateAtsCompanyRequestBuilder updateAtsCompany() {
        return new UpdateAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Uses UpdateAtsCompany.Async with the same configuration and header value as the patch
     * variant, so the two differ only in the operation class they build.
     */
    public CompletableFuture<UpdateAtsCompanyResponse> updateAtsCompany(@Nonnull UpdateAtsCompanyRequest request) {
       final var operation = new UpdateAtsCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateCrmCompanyRequestBuilder updateCrmCompany() {
        return new UpdateCrmCompanyRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<UpdateCrmCompanyResponse> updateCrmCompany(@Nonnull UpdateCrmCompanyRequest request) {
       final var operation = new UpdateCrmCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateHrisCompanyRequestBuilder updateHrisCompany() {
        return new UpdateHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Follows the same shape as every other overload here; adding an operation means adding both a
     * builder method and an overload that builds its Async operation from sdkConfiguration and
     * _headers.
     */
    public CompletableFuture<UpdateHrisCompanyResponse> updateHrisCompany(@Nonnull UpdateHrisCompanyRequest request) {
       final var operation = new UpdateHrisCompany.Async(sdkConfiguration, _headers);
       return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

}
