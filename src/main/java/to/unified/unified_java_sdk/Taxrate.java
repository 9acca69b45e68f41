/*
 * Exposes the blocking calls for accounting tax rates: create, get, list, patch, remove and
 * update, each as a pair of overloads sharing one SDKConfiguration. The no-argument form returns a
 * new request builder bound to that configuration, and the request-taking form builds a fresh Sync
 * operation, sends the request through doRequest and returns what handleResponse makes of the
 * result. An AsyncTaxrate built in the constructor from the same configuration is reachable
 * through async().
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingTaxratesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTaxratesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingTaxratesResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTaxrateResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingTaxrate;
import to.unified.unified_java_sdk.operations.GetAccountingTaxrate;
import to.unified.unified_java_sdk.operations.ListAccountingTaxrates;
import to.unified.unified_java_sdk.operations.PatchAccountingTaxrate;
import to.unified.unified_java_sdk.operations.RemoveAccountingTaxrate;
import to.unified.unified_java_sdk.operations.UpdateAccountingTaxrate;
import to.unified.unified_java_sdk.utils.Headers;

public class Taxrate {
    /**
     * Static and shared by all Taxrate instances; this one Headers.EMPTY value is handed to every
     * Sync operation created below.
     */
    private final static Headers _headers = Headers.EMPTY;
    /**
     * Assigned once in the constructor; every builder, every Sync operation and the async
     * companion receive this same reference.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per Taxrate and returned unchanged by async() on each call.
     */
    private final AsyncTaxrate asyncSDK;

    /**
     * Package-private constructor; the configuration is stored first, then the AsyncTaxrate is
     * built with both this object and that configuration.
     */
    Taxrate(SDKConfiguration sdkC) {
        this.sdkConfiguration = sdkC;
        this.asyncSDK = new AsyncTaxrate(this, sdkC);
    }

    public AsyncTaxrate async() {
        return this.asyncSDK;
    }

    
    /**
     * Each call yields a new builder carrying only the shared configuration, with no values kept
     * from earlier builders.
     */
    public CreateAccountingTaxrateRequestBuilder createAccountingTaxrate() {
        return new CreateAccountingTaxrateRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * A new CreateAccountingTaxrate.Sync is made for every call, so no operation object is reused
     * across requests.
     */
    public CreateAccountingTaxrateResponse createAccountingTaxrate(@Nonnull CreateAccountingTaxrateRequest request) {
        // REQUEST
        var operation = new CreateAccountingTaxrate.Sync(sdkConfiguration, _headers);
        // doRequest must run before handleResponse, which takes its result; nothing here catches
        // exceptions from either step, so they reach the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public GetAccountingTaxrateRequestBuilder getAccountingTaxrate() {
        return new GetAccountingTaxrateRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Single tax-rate read through GetAccountingTaxrate.Sync, following the same build, send,
     * handle sequence.
     */
    public GetAccountingTaxrateResponse getAccountingTaxrate(@Nonnull GetAccountingTaxrateRequest request) {
        // REQUEST
        var operation = new GetAccountingTaxrate.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public ListAccountingTaxratesRequestBuilder listAccountingTaxrates() {
        return new ListAccountingTaxratesRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * One doRequest call per invocation; any paging over further results is not handled in this
     * method.
     */
    public ListAccountingTaxratesResponse listAccountingTaxrates(@Nonnull ListAccountingTaxratesRequest request) {
        // REQUEST
        var operation = new ListAccountingTaxrates.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public PatchAccountingTaxrateRequestBuilder patchAccountingTaxrate() {
        return new PatchAccountingTaxrateRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Patch and update use separate operation classes, PatchAccountingTaxrate here and
     * UpdateAccountingTaxrate below, selected only by the request type passed in.
     */
    public PatchAccountingTaxrateResponse patchAccountingTaxrate(@Nonnull PatchAccountingTaxrateRequest request) {
        // REQUEST
        var operation = new PatchAccountingTaxrate.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public RemoveAccountingTaxrateRequestBuilder removeAccountingTaxrate() {
        return new RemoveAccountingTaxrateRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Removal still returns a response object, the value handleResponse produces for
     * RemoveAccountingTaxrate.
     */
    public RemoveAccountingTaxrateResponse removeAccountingTaxrate(@Nonnull RemoveAccountingTaxrateRequest request) {
        // REQUEST
        var operation = new RemoveAccountingTaxrate.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public UpdateAccountingTaxrateRequestBuilder updateAccountingTaxrate() {
        return new UpdateAccountingTaxrateRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Update path via a fresh UpdateAccountingTaxrate.Sync with the shared configuration and empty
     * headers.
     */
    public UpdateAccountingTaxrateResponse updateAccountingTaxrate(@Nonnull UpdateAccountingTaxrateRequest request) {
        // REQUEST
        var operation = new UpdateAccountingTaxrate.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

}
